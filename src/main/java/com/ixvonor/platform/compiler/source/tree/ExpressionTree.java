package com.ixvonor.platform.compiler.source.tree;

/**
 * Ixvonor：表达式
 */
public interface ExpressionTree extends Tree {
}
