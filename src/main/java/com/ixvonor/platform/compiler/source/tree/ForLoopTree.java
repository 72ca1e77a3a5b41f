package com.ixvonor.platform.compiler.source.tree;

/**
 * For 语句
 */
public interface ForLoopTree extends LoopTree {
    /**
     * 获取循环变量
     *
     * @return 变量
     */
    ExpressionTree getTarget();

    /**
     * 获取开始值
     *
     * @return 表达式
     */
    ExpressionTree getStart();

    /**
     * 获取结束值
     *
     * @return 表达式
     */
    ExpressionTree getEnd();

    /**
     * 获取步进值
     *
     * @return 表达式
     */
    ExpressionTree getStep();

    /**
     * 是否倒序步进
     *
     * @return {@code true} 表示倒序步进
     */
    boolean isStepDown();
}
