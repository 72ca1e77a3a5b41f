package com.ixvonor.plugin.api.log;

import com.ixvonor.plugin.api.log.model.Diagnostic;
import com.ixvonor.plugin.api.log.model.LogMessage;

/**
 * 日志输出器，与 {@link android.util.Log } 类似，但是增加了更多功能。
 */
public interface Logger {

	/**
	 * 输出信息类型日志
	 * @param msg 日志信息
	 */
	void log(LogMessage msg);

	/**
	 * 输出诊断信息类型日志
	 * @param diagnostic 诊断信息
	 */
	void diagnostic(Diagnostic diagnostic);

	/**
	 * 输出异常日志
	 * @param throwable 异常
	 */
	void trace(Throwable throwable);

	/**
	 * 异步输出消息日志
	 * @param msg 消息日志
	 */
	void postLog(LogMessage msg);

	/**
	 * 异步输出诊断信息日志
	 * @param diagnostic 诊断信息
	 */
	void postDiagnostic(Diagnostic diagnostic);

	/**
	 * 异步输出异常日志
	 * @param throwable 异常
	 */
	void postTrace(Throwable throwable);

	/**
	 * 为这个日志设置输出时回调，提供给其他控制器来<br>
	 * 自定义自己的输出行为和处理方式
	 * @param onPrintListener {@link OnPrintListener}
	 */
	void setOnPrintListener(OnPrintListener onPrintListener);

	/**
	 * 停止日志记录
	 */
	void shutdown();
}
