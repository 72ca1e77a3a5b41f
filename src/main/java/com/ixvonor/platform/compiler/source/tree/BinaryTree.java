package com.ixvonor.platform.compiler.source.tree;

/**
 * 二元操作
 */
public interface BinaryTree extends ExpressionTree {
    /**
     * 获取左部操作数
     * @return 左部操作数，不为 {@code null}
     */
    ExpressionTree getLeftOperand();

    /**
     * 获取右部操作数
     * @return 右部操作数，不为 {@code null}
     */
    ExpressionTree getRightOperand();

    /**
     * 获取运算符的 Token
     * @return 运算符的 Token
     */
    int getOperatorToken();
}
