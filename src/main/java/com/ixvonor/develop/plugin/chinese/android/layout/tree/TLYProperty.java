/*
 * Layout-tree property element: accept calls visitor.visitProperty with itself, and getKind
 * returns Kind.PROPERTY.
 */
package com.ixvonor.develop.plugin.chinese.android.layout.tree;

/**
 * 布局节点的属性
 */
public class TLYProperty implements TLYTree {

    @Override
    public void accept(TLYTreeVisitor visitor) {
        visitor.visitProperty(this);
    }

    @Override
    public int getKind() {
        return Kind.PROPERTY;
    }
}
