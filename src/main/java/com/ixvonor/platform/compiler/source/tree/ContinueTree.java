package com.ixvonor.platform.compiler.source.tree;

/**
 * Continue循环
 */
public interface ContinueTree extends StatementTree {
}
