package com.ixvonor.platform.compiler.source.tree;

/**
 * 类型强制转换
 */
public interface TypeCastTree extends ExpressionTree {
    /**
     * 获取类型转换表达式
     * @return 表达式，不为 {@code null}
     */
    ExpressionTree getExpression();

    /**
     * 获取目标类型的表达式
     * @return 类型的表达式，不为 {@code null}
     */
    Tree getType();
}
