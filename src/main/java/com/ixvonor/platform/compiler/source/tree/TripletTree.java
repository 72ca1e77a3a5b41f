package com.ixvonor.platform.compiler.source.tree;

/**
 * 三元表达式
 */
public interface TripletTree extends ExpressionTree {
    /**
     * 第一个表达式
     * @return 表达式，不为 {@code null}
     */
    ExpressionTree getFirst();

    /**
     * 第二个表达式
     * @return 表达式，不为 {@code null}
     */
    ExpressionTree getSecond();

    /**
     * 第三个表达式
     * @return 表达式，不为 {@code null}
     */
    ExpressionTree getThird();

    /**
     * 获取第一个连接符
     * @return Token常量
     */
    int getFirstToken();

    /**
     * 获取第二个连接符
     * @return Token常量
     */
    int getSecondToken();
}
