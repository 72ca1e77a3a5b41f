package com.ixvonor.platform.compiler.source.tree;

/**
 * 代码引用定位
 */
public interface CodeReferenceTree extends ExpressionTree {
    /**
     * 获取引用定位的目标
     *
     * @return 目标，注意可能为 {@code null}
     */
    ExpressionTree getTarget();

    /**
     * 获取引用定位的类型
     *
     * @return 一项 {@link Category} 的值
     * @see Category
     */
    int getCategory();

    /**
     * 代码引用类型
     */
    interface Category {
        /**
         * 代码块所在成员
         */
        int THIS = 0;
        /**
         * 指定成员
         */
        int MEMBER = 1;
        /**
         * 代码块所在父类
         */
        int CLASS = 2;
        /**
         * 指定类的指定成员
         */
        int CLASS_MEMBER = 3;
        /**
         * 指定类
         */
        int TARGET_CLASS = 4;
        /**
         * 特殊引用
         */
        int SPECIAL = 5;
    }
}
