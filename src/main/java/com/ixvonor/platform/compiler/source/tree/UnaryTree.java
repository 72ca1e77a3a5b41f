package com.ixvonor.platform.compiler.source.tree;

/**
 * 一元操作
 */
public interface UnaryTree extends ExpressionTree {
    /**
     * 获取运算符的 opToken
     * @return Token常量
     */
    public int getOpToken();

    /**
     * 获取被操作的表达式
     * @return 被操作的表达式，不为 {@code null}
     */
    ExpressionTree getExpression();
}
