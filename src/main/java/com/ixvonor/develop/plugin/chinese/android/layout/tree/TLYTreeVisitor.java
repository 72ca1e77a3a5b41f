/*
 * Visitor with one callback each for TLYNode, TLYClass and TLYProperty trees.
 */
package com.ixvonor.develop.plugin.chinese.android.layout.tree;

public interface TLYTreeVisitor {

    void visitNode(TLYNode tree);

    void visitClass(TLYClass tree);

    void visitProperty(TLYProperty tree);
}
