package com.ixvonor.plugin.action;

/**
 * 事件实例持有通用接口，所有行为接口应继承此接口以提供<br>
 * 事件接收和回调的配置
 * @param <T> 行为回调接口
 */
public interface Accessible<T> {

	/**
	 * 获取 Actionable
	 * @return Actionable
	 */
	T getActionable();
}
