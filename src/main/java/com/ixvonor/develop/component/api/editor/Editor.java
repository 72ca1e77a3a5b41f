/*
 * Operations an editor exposes: reading its text, replacing it from a CharSequence or a File,
 * checking for changes, jumping to a row and column, and attaching action menus.
 */
package com.ixvonor.develop.component.api.editor;

import com.ixvonor.develop.component.api.option.TieItem;

import java.io.File;

public interface Editor  {

    CharSequence getText_2();

    /**
     * 获取编辑框文本是否发生变化
     */
    boolean isContentChanged();

    /**
     * 设置文件内容
     */
    void setTextFromFile(File f);

    void setText(CharSequence c);

    /**
     * 跳转到指定位置
     */
    void gotoPosition(int row, int column);

    void registerTextActionMenu(TextActionMenu menu);

    void  registerMenu(TieItem item, OnMenuPerformListener listener);


    /**
     * Callback registered through registerMenu; it receives two ints, an action and an index.
     */
    interface OnMenuPerformListener {
        void onMenuPerform(int action, int index);
    }

}
