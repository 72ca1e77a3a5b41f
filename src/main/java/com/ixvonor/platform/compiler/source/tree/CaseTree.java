package com.ixvonor.platform.compiler.source.tree;

/**
 * Ixvonor：分支(变量是对应Tiecode源代码中的条件)
 */
public interface CaseTree extends Tree {
    /**
     * 获取条件，空表示默认
     *
     * @return 条件，空表示默认
     */
    ExpressionTree getExpression();

    /**
     * 获取分支内容
     *
     * @return 语句块，不为 {@code null}
     */
    BlockTree getBlock();
}
