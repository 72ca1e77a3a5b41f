package com.ixvonor.platform.compiler.source.tree;

/**
 * Ixvonor：类实例化
 */
public interface NewClassTree extends ExpressionTree {
    /**
     * 获取Identifier
     *
     * @return 表达式，不为 {@code null}
     */
    ExpressionTree getIdentifier();
}
