package com.ixvonor.plugin.api.broadcast;

/**
 * LOG 输出事件，所有从程序获取的日志需要回调的事件
 */
public interface LogReceiver extends ActionableReceiver {

	/**
	 * LOG 信息字段
	 */
	public static final String KEY_LOG = "log_line";

	/**
	 * 崩溃汇总字段
	 */
	public static final String KEY_CRASH = "crash";

	/**
	 * 内存区域字段
	 */
	public static final String KEY_MEMORY_RSS = "memory_rss";

	/**
	 * 内存区域字段
	 */
	public static final String KEY_MEMORY_HEAP = "memory_heap";

	/**
	 * 内存区域字段
	 */
	public static final String KEY_MEMORY_FREE = "memory_free";
}
