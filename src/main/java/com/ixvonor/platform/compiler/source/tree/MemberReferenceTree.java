package com.ixvonor.platform.compiler.source.tree;

import com.ixvonor.platform.compiler.api.descriptor.Name;

import java.util.List;

/**
 * Ixvonor：成员引用
 */
public interface MemberReferenceTree extends ExpressionTree {
    /**
     * 获取成员名称
     *
     * @return 名称，不为 {@code null}
     */
    Name getName();

    /**
     * 获取参数列表
     * @return 参数列表，不为 {@code null}，可能为空
     */
    List<? extends ExpressionTree> getArguments();

    /**
     * 获取成员引用的类型
     * @return 一项 {@link Category} 的值
     * @see Category
     */
    int getCategory();

    /**
     * 获取成员引用的方式
     * @return 一项 {@link ReferenceMode} 的值
     * @see ReferenceMode
     */
    int getReferenceMode();

    /**
     * 成员引用类型种类
     */
    interface Category {
        /**
         * 引用当前类的成员
         */
        int THIS = 0;
        /**
         * 引用父类的成员
         */
        int SUPER = 1;
    }

    /**
     * 类成员引用方式
     */
    interface ReferenceMode {
        /**
         * 访问成员
         */
        int ACCESS = 0;
        /**
         * 调用成员
         */
        int INVOKE = 1;
    }
}
