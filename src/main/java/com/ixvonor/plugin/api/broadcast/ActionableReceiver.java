package com.ixvonor.plugin.api.broadcast;

import com.ixvonor.plugin.api.Actionable;

/**
 *  事件接收器，实现及继承此接口将作为一个事件接收器
 */
public interface ActionableReceiver extends Actionable {

	/**
	 * 接收到此事件结果代码
	 * @return 结果代码
	 */
	int getResultCode();
}
