package com.ixvonor.platform.compiler.source.tree;

/**
 * Await表达式
 */
public interface AwaitTree extends ExpressionTree {
    /**
     * 获取表达式
     */
    ExpressionTree getExpression();
}
