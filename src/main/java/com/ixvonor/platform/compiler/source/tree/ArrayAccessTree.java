package com.ixvonor.platform.compiler.source.tree;

/**
 * 数组访问器
 */
public interface ArrayAccessTree extends ExpressionTree {
    /**
     * 获取数组变量/表达式
     * @return 数组变量/表达式，不为 {@code null}
     */
    ExpressionTree getExpression();

    /**
     * 获取访问的索引
     * @return 访问的数组索引，不为 {@code null}
     */
    ExpressionTree getIndex();
}
