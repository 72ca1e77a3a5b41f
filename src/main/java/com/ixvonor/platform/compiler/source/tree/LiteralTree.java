package com.ixvonor.platform.compiler.source.tree;

/**
 * Ixvonor：字面量
 */
public interface LiteralTree extends ExpressionTree {
    /**
     * 获取字面量的值
     *
     * @return Object
     */
    Object getValue();

    /**
     * 获取字面量种类
     *
     * @return Token常量
     */
    int getToken();
}
