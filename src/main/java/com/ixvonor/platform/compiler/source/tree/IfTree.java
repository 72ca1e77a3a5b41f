package com.ixvonor.platform.compiler.source.tree;

/**
 * IF表达式
 */
public interface IfTree extends StatementTree {
    /**
     * 获取条件
     * @return IF的表达式，不为 {@code null}
     */
    ExpressionTree getCondition();

    /**
     * 获取Then部分
     * @return Then部分的表达式，不为 {@code null}
     */
    StatementTree getThenPart();

    /**
     * 获取Else部分
     * @return Else部分的表达式，注意可能为 {@code null}
     */
    StatementTree getElsePart();
}
