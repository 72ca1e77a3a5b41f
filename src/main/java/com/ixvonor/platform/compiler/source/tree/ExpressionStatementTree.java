package com.ixvonor.platform.compiler.source.tree;

/**
 * Ixvonor：表达式语句
 */
public interface ExpressionStatementTree extends StatementTree {
    /**
     * 获取表达式
     *
     * @return 表达式，不为 {@code null}
     */
    ExpressionTree getExpression();
}
