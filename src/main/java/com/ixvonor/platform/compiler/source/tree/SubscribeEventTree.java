package com.ixvonor.platform.compiler.source.tree;

import java.util.List;

/**
 * 订阅事件
 */
public interface SubscribeEventTree extends ExpressionTree {
    /**
     * 获取订阅的变量
     */
    List<? extends IdentifierTree> getVariables();
}
