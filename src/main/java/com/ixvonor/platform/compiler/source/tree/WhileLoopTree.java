package com.ixvonor.platform.compiler.source.tree;

/**
 * While语句
 */
public interface WhileLoopTree extends LoopTree {
    /**
     * 获取while的条件表达式
     * @return 条件表达式，不为 {@code null}
     */
    ExpressionTree getCondition();
}
