package com.ixvonor.plugin.action;

/**
 * 事件控制器
 */
public class ActionController {
}
