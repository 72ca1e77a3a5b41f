package com.ixvonor.platform.compiler.source.tree;

/**
 * Break循环
 */
public interface BreakTree extends StatementTree {
}
