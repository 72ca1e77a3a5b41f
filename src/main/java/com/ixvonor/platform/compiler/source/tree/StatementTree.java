package com.ixvonor.platform.compiler.source.tree;

/**
 * Ixvonor：语句
 */
public interface StatementTree extends Tree {
}
