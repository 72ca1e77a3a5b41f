package com.ixvonor.plugin.api;

/**
 * 事件接收器持有接口，所有事件接收器必须直接或间接继承此接口以代表其所能接收的事件类型
 */
public interface Actionable {
}
