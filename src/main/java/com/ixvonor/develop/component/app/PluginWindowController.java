package com.ixvonor.develop.component.app;

import android.content.Intent;

import com.ixvonor.plugin.api.window.PluginWindow;

/**
 * 插件窗口管理
 */
public interface PluginWindowController {


    /**
     * 启动指定窗口
     */
    void startWindow(PluginWindow window);

    /**
     * 启动指定窗口
     */
    void startWindow(PluginWindow window, Intent intent);

    /**
     * 启动指定窗口
     * @param requestCode 申请码，可以通过窗口的返回方法进行返回
     */
    void  startWindowForResult(PluginWindow window, int requestCode);

    /**
     * 启动指定窗口
     * @param requestCode 申请码，可以通过窗口的返回方法进行返回
     */
    void  startWindowForResult(PluginWindow window, int requestCode,Intent intent);
}
