/*
 * Produces the Android View for a TreeNode<T>, given a context and a reuseView argument.
 */
package com.ixvonor.develop.component.widget.tree.base;

import android.content.Context;
import android.view.View;

import com.ixvonor.develop.component.api.tree.TreeNode;

public interface NodeViewBinder<T> {
    View onBindView(Context context, TreeNode<T> node, View reuseView);
}
