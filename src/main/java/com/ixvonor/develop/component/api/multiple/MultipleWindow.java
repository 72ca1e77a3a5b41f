package com.ixvonor.develop.component.api.multiple;

import com.ixvonor.develop.component.api.message.MessageParam;

import java.io.File;
import java.net.URI;
import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 标签式多重窗口管理
 */
public interface MultipleWindow extends Navigable {

    interface OnWindowSelectListener {
        /**
         * 选中标签时回调
         * @param window 被选中的窗口
         */
        void onWindowSelect(Window window);
    }

    interface OnWindowRemoveListener {
        /**
         *  删除标签时回调
         * @param window 被移除的窗口
         */
        void onWindowRemove(Window window);
    }

    interface OnKeyboardChangeListener {
        void onKeyboardChange(boolean visible);
    }

    interface OnCreateWindowListener {
        /**
         * 创建新标签时回调
         * @param uri 标识
         * @return 标签式窗口
         */
        Window onCreateWindow(URI uri);
    }

    /**
     * 检查指定路径的窗口是否已经打开。
     */
    boolean hadOpened(URI uri);

    /**
     * 更新窗口标签
     * @param from 旧标识
     * @param to 新标识
     */
    void updateURI(URI from, URI to);

    /**
     * 更新目录窗口标签
     * @param from 旧标识
     * @param to 新标识
     */
    void updateDirectory(File from, File to);

    /**
     * 选中指定标识窗口
     * @param uri 标识
     * @return Window or null
     */
    Window openURI(URI uri);

    /**
     * 移除指定标识窗口
     * @param uri 标识
     */
    void removeWindow(URI uri);

    /**
     * 保存当前选中的窗口
     */
    void saveCurrent();

    /**
     * 保存当前所有窗口
     */
    void saveAll();

    void closeAll();

    /**
     * 获取未关闭的窗口列表
     * @return json数组
     */
    JSONArray getNonClosedState() throws JSONException;

    void hideMessage();

    void showMessage(MessageParam param);

    /**
     * 根据标识获取窗口
     * @param uri 标识
     * @return Window or null
     */
    Window getWindowByURI(URI uri);

    /**
     * 获取当前选中的窗口
     * @return Window or null
     */
    Window getCurrentWindow();

    /**
     * 获取所有窗口
     * @return 窗口列表
     */
    Collection<Window> getWindows();

    int getWindowCount();

    void setOnCreateWindowListener(OnCreateWindowListener listener);

    void setOnWindowRemoveListener(OnWindowRemoveListener listener);

    void setOnWindowSelectListener(OnWindowSelectListener listener);

    void setOnKeyboardChangeListener(OnKeyboardChangeListener listener);
}
