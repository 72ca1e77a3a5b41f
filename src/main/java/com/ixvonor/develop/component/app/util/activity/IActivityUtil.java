/*
 * Theme helper for a TieActivity: build ties it to an activity and returns the helper to call
 * next, after which the getters return int colors and setFontTypeFace applies a font to text
 * views.
 */
package com.ixvonor.develop.component.app.util.activity;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixvonor.develop.component.app.TieActivity;

public interface IActivityUtil {

    IActivityUtil build(TieActivity activity);

    void setFontTypeFace(String s,AppCompatTextView... v);

    int getColor(int i);

    int getColorPrimary();

    int getColorPrimaryDark();

    int getColorForeground();

    int getColorBackground();

    int getColorWinBackground();

    int getColorButtonNormal();

    int getTextPrimaryColor();

    int getTextSecondaryColor();

    int getTextColor();

}
