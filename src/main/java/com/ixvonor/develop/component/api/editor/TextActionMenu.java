/*
 * Callback contract that follows Android's ActionMode lifecycle for the text selection menu:
 * creation with its Menu, item clicks, then destruction.
 */
package com.ixvonor.develop.component.api.editor;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * 文本编辑区的ActionMenu监听器。<br>
 * <h1>注意：</h1>
 * *如果使用内置TextActionMode不会因为先前生命周期而生成TextActionMode故需要清空标识使再次生成TextActionMode*。
 * 自己管理API命令等无需添加ActionMenu<br>
 * 如果需要切换到另一种ActionMode必须使用startActionMode(Callback, int)并且sdk版本至少为M（23）。<br>
 */
public interface TextActionMenu {

    void onCreateActionMode(ActionMode mode, Menu menu);

    /**
     * Returns void, unlike the boolean methods of ActionMode.Callback, so an implementation cannot
     * report whether it handled the click.
     */
    void onActionItemClicked(ActionMode mode, MenuItem item);

    void onDestroyActionMode(ActionMode mode);

}
