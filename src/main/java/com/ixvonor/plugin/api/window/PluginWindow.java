package com.ixvonor.plugin.api.window;

/**
 * 插件窗口
 */
public interface PluginWindow {
}
