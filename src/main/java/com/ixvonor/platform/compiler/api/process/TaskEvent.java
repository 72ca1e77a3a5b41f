package com.ixvonor.platform.compiler.api.process;

/**
 * 编译任务事件
 */
public class TaskEvent {
}
