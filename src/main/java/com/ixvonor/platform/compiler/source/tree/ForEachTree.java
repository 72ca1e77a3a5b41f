package com.ixvonor.platform.compiler.source.tree;

/**
 * ForEach 循环
 */
public interface ForEachTree extends LoopTree {
    /**
     * 获取 ForEach 的变量1
     * @return 变量或赋值
     */
    Tree getVariable1();

    /**
     * 获取 ForEach 的变量2
     * @return 变量或赋值
     */
    Tree getVariable2();

    /**
     * 获取 ForEach 的表达式
     * @return 表达式
     */
    ExpressionTree getExpression();
}
