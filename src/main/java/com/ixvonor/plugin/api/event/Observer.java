package com.ixvonor.plugin.api.event;

public interface Observer {

	/**
	 * Observable 变化回调
	 * @param observable 持有对象
	 */
	void update(Observable observable);
}
