/*
 * Contract for a settings row with an on/off button, identified by a string key alongside its
 * title and description.
 */
package com.ixvonor.develop.component.api.item;

public interface ITextSwitchItemView {

    String getKey();

    void setKey(String key);

    String getTitle();

    void setTitle(String title);

    String getDescription();

    void setDescription(String description);

    boolean isButtonChecked();

    void setButtonChecked(boolean isChecked);

    void setItemEnabled(boolean enabled);

    /**
     * The row itself is passed as sender, so one listener can serve many rows and tell them apart
     * by getKey.
     */
    interface OnCheckedChangeListener {
        void onChange(ITextSwitchItemView sender, boolean isChecked);
    }

    void setButtonListener(OnCheckedChangeListener onCheckedChangeListener);

}
