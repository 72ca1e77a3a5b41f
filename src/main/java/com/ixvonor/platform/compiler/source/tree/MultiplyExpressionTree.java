package com.ixvonor.platform.compiler.source.tree;

import java.util.List;

/**
 * Ixvonor：多表达式组
 */
public interface MultiplyExpressionTree extends ExpressionTree {
    /**
     * 获取表达式列表
     *
     * @return ExpressionTree列表，不为 {@code null}
     */
    List<? extends ExpressionTree> getExpressions();
}
