package com.ixvonor.plugin.action.page;

import androidx.fragment.app.Fragment;

import com.ixvonor.plugin.api.page.ActionablePage;

/**
 * 拓展窗口事件行为接口, 能够调用与当前 Fragment 相关的操作
 */
public interface FragmentAccessible<T extends ActionablePage> extends ActivityAccessible<T> {

	/**
	 * 获取绑定行为事件的Fragment
	 */
	Fragment getFragment();
}
