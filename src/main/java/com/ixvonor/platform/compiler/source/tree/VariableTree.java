package com.ixvonor.platform.compiler.source.tree;

/**
 * Ixvonor：变量
 */
public interface VariableTree extends AnnotatedTree {
    /**
     * 是否为参数类型
     *
     * @return true 为参数
     */
    boolean isParameter();

    /**
     * 获取初始化值
     *
     * @return 表达式，注意可能为 {@code null}
     */
    ExpressionTree getInitializer();

    /**
     * 获取类型
     *
     * @return Tree，注意可能为 {@code null}
     */
    Tree getType();
}
