package com.ixvonor.platform.compiler.source.tree;

import java.util.List;

/**
 * Ixvonor：条件
 */
public interface SwitchTree extends StatementTree {
    /**
     * 获取所有分支
     *
     * @return 分支列表，不为 {@code null}，可能为空
     */
    List<? extends CaseTree> getCases();

    /**
     * 获取条件选择变量
     * @return 表达式，注意可能为 {@code null}
     */
    ExpressionTree getSelector();
}
