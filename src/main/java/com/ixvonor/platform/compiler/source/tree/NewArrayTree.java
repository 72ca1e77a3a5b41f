package com.ixvonor.platform.compiler.source.tree;

import java.util.List;

/**
 * Ixvonor：新建数组
 */
public interface NewArrayTree extends ExpressionTree {
    /**
     * 获取初始化元素
     *
     * @return List,不为 {@code null}，可能为空
     */
    List<? extends ExpressionTree> getInitializers();
}
