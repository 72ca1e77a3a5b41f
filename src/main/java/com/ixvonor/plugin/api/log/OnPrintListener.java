package com.ixvonor.plugin.api.log;

import com.ixvonor.plugin.api.log.model.Diagnostic;
import com.ixvonor.plugin.api.log.model.LogMessage;

/**
 * 日志输出回调
 */
public interface OnPrintListener {

	/**
	 * 记录输出信息日志
	 * @param msg 信息
	 */
	void onPrintMessage(LogMessage msg);

	/**
	 * 记录输出诊断信息日志
	 * @param diagnostic 诊断信息
	 */
	void onPrintDiagnostic(Diagnostic diagnostic);

	/**
	 * 记录输出异常日志
	 * @param t 异常
	 */
	void onPrintTrace(Throwable t);
}
