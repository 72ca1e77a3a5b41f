package com.ixvonor.plugin.api.event;

/**
 * 界面事件
 */
public interface ActivityEvent {

	/**
	 * 主界面`Exit`事件
	 */
	void onExit();
}
