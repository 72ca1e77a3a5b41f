package com.ixvonor.plugin.api.lifecycle;

import android.content.Intent;

import androidx.annotation.Nullable;

/**
 * 窗口片段(Fragment)生命周期事件
 */
public interface FragmentLifecycle {

	/**
	 * 转至后台
	 */
	void onPause();

	/**
	 * 界面消失
	 */
	void onStop();

	/**
	 * 获取界面焦点
	 */
	void onResume();

	/**
	 * 窗口销毁
	 */
	void onDestroy();

	/**
	 * 接收回调
	 * @param requestCode 请求码
	 * @param resultCode 结果码
	 * @param data 数据
	 */
	void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);
}
