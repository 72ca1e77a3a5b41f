/*
 * A titled settings group that builds its own rows: switch rows keyed by a string and arrow rows
 * with a click handler, each made from a title and an optional description, or added as ready-made
 * views.
 */
package com.ixvonor.develop.component.api.item;

import android.view.View;

public interface ISettingItemView {

    String getTitle();

    void setTitle(String title);

    /**
     * The overloads that return ITextSwitchItemView build the row from the given fields and hand
     * it back for later changes, while the void overload attaches a row built elsewhere.
     */
    ITextSwitchItemView addSwitchItem(String key, String title, boolean isChecked);

    ITextSwitchItemView addSwitchItem(String key, String title, boolean isChecked, ITextSwitchItemView.OnCheckedChangeListener onCheckedChange);

    ITextSwitchItemView addSwitchItem(String key, String title, String description, boolean isChecked);

    ITextSwitchItemView addSwitchItem(String key, String title, String description, boolean isChecked, ITextSwitchItemView.OnCheckedChangeListener onCheckedChange);

    void addSwitchItem(ITextSwitchItemView textSwitchItem);

    /**
     * As with switches, the returning overloads build the row and the void overload attaches one
     * already built.
     */
    ITextArrowItemView addArrowItem(String title, String defaultText, View.OnClickListener onClick);

    ITextArrowItemView addArrowItem(String title, String description, String defaultText, View.OnClickListener onClick);

    void addArrowItem(ITextArrowItemView arrowItem);

}
