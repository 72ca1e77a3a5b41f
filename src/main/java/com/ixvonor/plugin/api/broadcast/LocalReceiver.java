package com.ixvonor.plugin.api.broadcast;

/**
 * IDE 消息处理事件，此事件通常为触发时需要回调的消息事件
 */
public interface LocalReceiver extends ActionableReceiver {

	/**
	 * 消息事件动作标记 Key
	 */
	String ACTION_PLUGIN = "ixvonor.intent.action.PLUGIN";

	String ACTION_RESULT = "ixvonor.intent.action.RESULT";

	/**
	 * [extra_key] 检查安卓平台工具链错误数组的关键字 @android.check.toolchains<br>
	 * [extra_value] 返回安卓平台工具链错误数组的通知
	 */
	String EXTRA_ANDROID_CHECK_TOOLCHAINS = "@android.check.toolchains";

	/**
	 * [extra_key] 请求安卓平台安装指定SDK版本事件的关键字 @android.toolchains.sdk
	 */
	String EXTRA_ANDROID_TOOLCHAINS_SDK = "@android.toolchains.sdk";

	/**
	 * [extra_key] 请求安装 Linux 平台 gcc 工具的关键字 @linux.toolchains.gcc
	 */
	String EXTRA_LINUX_TOOLCHAINS_GCC = "@linux.toolchains.gcc";

	/**
	 * [extra_key] 请求安装 Linux 平台 g++ 工具的关键字 @linux.toolchains.g++
	 */
	String EXTRA_LINUX_TOOLCHAINS_GXX = "@linux.toolchains.g++";

	/**
	 * [extra_key] 检查 Linux 平台工具链错误数组的关键字 @linux.check.toolchains 	<br>
	 * [extra_value] 返回 Linux 平台工具链错误数组的通知
	 */
	String EXTRA_LINUX_CHECK_TOOLCHAINS = "@linux.check.toolchains";
}
