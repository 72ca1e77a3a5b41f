package com.ixvonor.platform.compiler.source.tree;

/**
 * 赋值表达式
 */
public interface AssignmentTree extends ExpressionTree {
    /**
     * 获取被赋值表达式
     * @return 被赋值表达式，不为 {@code null}
     */
    ExpressionTree getVariable();

    /**
     * 获取赋值表达式
     * @return 赋值表达式，不为 {@code null}
     */
    ExpressionTree getExpression();
}
