package com.ixvonor.platform.compiler.source.tree;

import java.util.List;

/**
 * Erroneous表达式
 */
public interface ErroneousTree extends ExpressionTree {
    /**
     * 获取所有错误的Error树
     * @return 错误的Error树
     */
    List<? extends Tree> getErrorTrees();
}
