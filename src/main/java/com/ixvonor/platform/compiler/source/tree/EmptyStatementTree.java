package com.ixvonor.platform.compiler.source.tree;

/**
 * 空语句
 */
public interface EmptyStatementTree extends StatementTree {
}
