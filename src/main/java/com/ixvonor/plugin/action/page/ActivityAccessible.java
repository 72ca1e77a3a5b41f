package com.ixvonor.plugin.action.page;

import android.app.Activity;
import android.content.Intent;

import com.ixvonor.plugin.action.Accessible;
import com.ixvonor.plugin.api.page.ActionablePage;
import com.ixvonor.plugin.api.window.PluginWindow;

/**
 * 基础窗口事件行为接口, 只能调用绑定行为事件与该事件 Activity 的操作, Fragment 将无法使用窗口相关操作项
 */
public interface ActivityAccessible<T extends ActionablePage> extends Accessible<T> {

	/**
	 * 获取绑定行为事件的Activity
	 */
	Activity getActivity();

	/**
	 * 打开界面
	 * @param pluginWindow
	 */
	void startWindow(PluginWindow pluginWindow);

	/**
	 * 打开界面并带意图
	 * @param pluginWindow
	 * @param intent
	 */
	void startWindow(PluginWindow pluginWindow, Intent intent);

	/**
	 * 打开界面并要求返回
	 * @param pluginWindow
	 * @param requestCode
	 */
	void startWindowForResult(PluginWindow pluginWindow, int requestCode);

	/**
	 * 打开界面并要求返回和带意图
	 * @param pluginWindow
	 * @param requestCode
	 * @param intent
	 */
	void startWindowForResult(PluginWindow pluginWindow, int requestCode, Intent intent);

	/**
	 * 启动其他程序的 Activity
	 */
	void startActivity(Intent intent);

	/**
	 * 启动其他程序的 Activity 并要求返回
	 */
	void startActivityForResult(Intent intent, int requestCode);

	/**
	 * 打开控制台并执行指令
	 */
	void openConsole(String cmd);

	/**
	 * 打开源代码页
	 */
	void openLocalCodePage(int requestCode, Intent intent);

	/**
	 * 打开文件选择器, MIMETypes 用于过滤文件类型
	 */
	void openFileSelector(int requestCode, String[] MIMETypes);

	/**
	 * 打开浏览器到指定 URL
	 * @param url
	 */
	void openBrowser(String url);

	/**
	 * 设置返回的结果
	 * @param resultCode
	 * @param intent
	 */
	void setResult(int resultCode, Intent intent);

	/**
	 * 获取绑定行为事件的意图
	 */
	Intent getIntent();

}
