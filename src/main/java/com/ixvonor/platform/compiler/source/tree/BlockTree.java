package com.ixvonor.platform.compiler.source.tree;

import java.util.List;

/**
 * Ixvonor：语句块
 */
public interface BlockTree extends StatementTree {
    /**
     * 获取语句列表
     *
     * @return 列表，不为 {@code null}，可能为空
     */
    List<? extends StatementTree> getStatements();
}
