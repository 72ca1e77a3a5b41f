package com.ixvonor.platform.compiler.source.tree;

/**
 * 小括号表达式
 */
public interface ParenthesizedTree extends ExpressionTree {
    /**
     * 获取小括号内表达式
     * @return 表达式，不为 {@code null}
     */
    ExpressionTree getExpression();
}
