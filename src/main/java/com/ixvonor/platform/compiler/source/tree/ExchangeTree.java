package com.ixvonor.platform.compiler.source.tree;

/**
 * 交换表达式
 */
public interface ExchangeTree extends ExpressionTree {
    /**
     * 获取左侧表达式
     * @return 左侧表达式，不为 {@code null}
     */
    public ExpressionTree getLeft();

    /**
     * 获取右侧表达式
     * @return 右侧表达式，不为 {@code null}
     */
    public ExpressionTree getRight();
}
