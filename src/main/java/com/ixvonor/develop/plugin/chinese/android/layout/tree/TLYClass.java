/*
 * Layout-tree class element: accept calls visitor.visitClass with itself, and getKind returns
 * Kind.CLASS.
 */
package com.ixvonor.develop.plugin.chinese.android.layout.tree;

/**
 * 布局节点的类
 */
public class TLYClass implements TLYTree {

    @Override
    public void accept(TLYTreeVisitor visitor) {
        visitor.visitClass(this);
    }

    @Override
    public int getKind() {
        return Kind.CLASS;
    }
}
