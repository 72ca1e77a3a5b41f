package com.ixvonor.plugin.action;

import com.ixvonor.plugin.api.ActionControllable;

/**
 * 事件注册器，所有插件事件、运行事件和窗口事件必须提供一个此接口实例以监听事件回调
 */
public interface Action<T> extends ActionControllable {

	/**
	 * 此方法必须且应该始终被调用在构造函数之后，实现者应该在此提供允许实例化事件回调接收器的方法参数并处理
	 */
	void onCreate();

	/**
	 * 此接口实现的均为对事件的注册实现，其命名均应该符合类型的命名规则，此方法获取其类型名称
	 * @return 类型名称
	 */
	String getName();
}
