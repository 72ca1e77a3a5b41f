package com.ixvonor.platform.compiler.source.tree;

/**
 * Ixvonor：循环
 */
public interface LoopTree extends StatementTree {
    /**
     * 获取循环体
     * @return 语句块
     */
    BlockTree getBlock();
}
