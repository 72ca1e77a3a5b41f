package com.ixvonor.platform.compiler.source.tree;

/**
 * 事件（代码中定义的）
 */
public interface EventTree extends MethodTree {
    /**
     * 获取目标表达式
     *
     * @return 目标表达式，注意: 可能为 {@code null}
     */
    ExpressionTree getTarget();
}
