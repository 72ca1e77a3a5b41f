package com.ixvonor.platform.compiler.source.tree;

/**
 * Ixvonor：Return语句
 */
public interface ReturnTree extends StatementTree {
    /**
     * 获取返回值表达式
     * @return 表达式，注意可能为 {@code null}
     */
    ExpressionTree getExpression();
}
