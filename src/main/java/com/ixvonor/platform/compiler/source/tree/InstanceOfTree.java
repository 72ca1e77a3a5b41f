package com.ixvonor.platform.compiler.source.tree;

/**
 * InstanceOf表达式
 */
public interface InstanceOfTree extends ExpressionTree {
    /**
     * 获取InstanceOf的表达式
     *
     * @return 表达式,不为 {@code null}
     */
    ExpressionTree getExpression();

    /**
     * 获取类型
     *
     * @return 类型Tree,不为 {@code null}
     */
    Tree getType();
}
