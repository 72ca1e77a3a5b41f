package com.ixvonor.plugin.api.lifecycle;

import android.content.Context;

/**
 * 此接口为插件生命周期事件，实现此接口的方法均为插件生命周期回调，并且<br>
 * 从上到下按照生命周期回调顺序排列
 */
public interface PluginLifecycle {

	/**
	 * 初始化操作，此操作先于{@link PluginLifecycle#onInstall(Context)}被调用<br>
	 * 在这里可以对将要安装的插件<br>
	 * 进行资源分配、内存申请、等初始化内容
	 * @param context 安装插件的<code>Context</code>
	 */
	void onInitPlugin(Context context);

	/**
	 * {@link PluginLifecycle#onInitPlugin(Context)}方法在结束后被调用，这里是插件安装<br>
	 * 过程中系统调用此方法，可以在此方法进行插件的安装引导
	 * @param context 安装插件的<code>Context</code>
	 */
	void onInstall(Context context);

	/**
	 * 由系统调用并决定此插件卸载，此方法必须被调用在卸载插件之前，并且<br>
	 * 实现此方法时必须由此方法进行必要的、必须的退出插件、跳转界面、卸载引导<br>
	 * 在此处进行当前插件资源释放等内容
	 * @param context 安装插件的<code>Context</code>
	 */
	void onUninstall(Context context);
}
