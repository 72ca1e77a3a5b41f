/*
 * Layout tree nodes accept a visitor and report one of the Kind codes below.
 */
package com.ixvonor.develop.plugin.chinese.android.layout.tree;

public interface TLYTree {

    void accept(TLYTreeVisitor visitor);

    int getKind();

    interface Kind {
        int NODE = 0;
        int CLASS = 1;
        int PROPERTY = 2;
    }
}
