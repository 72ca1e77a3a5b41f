package com.ixvonor.develop.component.api.message;

/**
 * 窗口消息参数
 */
public class MessageParam {
}
