package com.ixvonor.platform.compiler.source.tree;

import java.util.List;

/**
 * Ixvonor：方法
 */
public interface MethodTree extends AnnotatedTree {
    /**
     * 获取方法主体
     *
     * @return BlockTree, 注意可能为 {@code null}
     */
    BlockTree getBody();

    /**
     * 获取方法参数
     *
     * @return 参数列表,不为 {@code null},可能为空
     */
    List<? extends VariableTree> getParameters();

    /**
     * 获取返回值
     *
     * @return Tree, 注意可能为 {@code null}
     */
    Tree getReturnType();

    /**
     * 获取属性
     *
     * @return {@link Category}
     */
    int getCategory();

    /**
     * 方法类型
     */
    interface Category {
        int NORMAL = 0;
        int GETTER = 1;
        int SETTER = 2;
        int EVENT_DECLARE = 3;
    }
}
