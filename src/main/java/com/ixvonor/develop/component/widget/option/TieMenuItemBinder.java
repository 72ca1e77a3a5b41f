/*
 * Supplies a menu item's views: getRootView gives the root for a Context, and the other getters
 * expose its title, its icon and the icon's container.
 */
package com.ixvonor.develop.component.widget.option;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public interface TieMenuItemBinder {

	View getRootView(@NonNull Context context);

	TextView getTitleView();

	ImageView getIconView();

	View getIconRootView();

}
