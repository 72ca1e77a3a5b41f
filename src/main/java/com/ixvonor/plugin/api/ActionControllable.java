package com.ixvonor.plugin.api;

import com.ixvonor.plugin.action.ActionController;

/**
 * 事件处理的所有资源对象持有者接口，用于获取和设置<br>
 * {@link ActionController}，实现此接口必须密切且安全的<br>
 * 利用事件资源对象：<br>
 * {@link ActionController}，否则将会带来内存泄漏问题
 */
public interface ActionControllable {

	/**
	 * 获取事件控制器
	 * @return 事件控制器
	 */
	ActionController getActionController();

	/**
	 * 由系统决策使用设置事件类
	 * @param controller 事件控制器
	 */
	void setActionController(ActionController controller);
}
