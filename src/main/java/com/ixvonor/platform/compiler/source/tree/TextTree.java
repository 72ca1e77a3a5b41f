package com.ixvonor.platform.compiler.source.tree;

/**
 * Ixvonor：文字
 */
public interface TextTree extends ExpressionTree {
    /**
     * 获取文字的内容
     */
    String getText();
}
