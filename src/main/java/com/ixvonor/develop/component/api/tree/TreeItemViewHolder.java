/*
 * Binding contract for a project tree row: it sets the label, loads an icon from a drawable
 * resource, a Drawable or a File, and hides or shows a state view.
 */
package com.ixvonor.develop.component.api.tree;

import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import java.io.File;

/**
 * 项目树RecyclerView的Item视图ViewHolder。
 */
public interface TreeItemViewHolder {

    void setText(String s);

    void loadIcon(@DrawableRes int res);

    void loadIcon(Drawable drawable);

    void loadIcon(File file);

    void hideStateView();

    void showStateView();

}
