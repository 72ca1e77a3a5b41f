/*
 * Contract for a clickable settings row holding a title, a description and default text, with
 * click and long-click handlers and an enabled flag.
 */
package com.ixvonor.develop.component.api.item;

import android.view.View;

public interface ITextArrowItemView {
    
    String getTitle();

    void setTitle(String title);

    String getDescription();

    void setDescription(String description);

    String getDefaultText();

    void setDefaultText(String value);

    void setClick(View.OnClickListener onClick);

    void setItemEnabled(boolean enabled);

    void setLongClick(View.OnLongClickListener onLongClick);
}
