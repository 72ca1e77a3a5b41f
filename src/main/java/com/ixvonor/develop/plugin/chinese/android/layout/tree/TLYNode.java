/*
 * Layout-tree node element: accept calls visitor.visitNode with itself, and getKind returns
 * Kind.NODE.
 */
package com.ixvonor.develop.plugin.chinese.android.layout.tree;

/**
 * 布局节点
 */
public class TLYNode implements TLYTree {

    @Override
    public void accept(TLYTreeVisitor visitor) {
        visitor.visitNode(this);
    }

    @Override
    public int getKind() {
        return Kind.NODE;
    }
}
