package com.ixvonor.platform.compiler.source.tree;

/**
 * Ixvonor：数组类型
 */
public interface ArrayTypeTree extends Tree {
    /**
     * 获取数组类型表达式
     *
     * @return 数组类型表达式，不为 {@code null}
     */
    ExpressionTree getExpression();

    /**
     * 获取数组长度
     * @return 数组长度，注意可能为 {@code null}
     */
    ExpressionTree getSize();
}
