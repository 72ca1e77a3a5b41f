package com.ixvonor.plugin.api.log.model;

import java.net.URI;

/**
 * 诊断信息接口
 */
public interface Diagnostic {

	/**
	 * 无位置信息
	 */
	long POS_NON = -1;

	/**
	 * 错误诊断消息
	 */
	int KIND_ERROR = 0;

	/**
	 * 警告诊断消息
	 */
	int KIND_WARNING = 1;

	/**
	 * 强制警告诊断消息
	 */
	int KIND_MANDATORY_WARNING = 2;

	/**
	 * 提示诊断消息
	 */
	int KIND_NOTE = 3;

	/**
	 * 其他诊断消息
	 */
	int KIND_OTHER = 4;

	/**
	 * 获取诊断类型
	 * @return 诊断类型
	 */
	int getKind();

	/**
	 * 获取路径
	 * @return 路径
	 */
	URI getSource();

	/**
	 * 获取名称
	 * @return 名称
	 */
	String getName();

	/**
	 * 获取位置
	 * @return 位置
	 */
	long getPosition();

	/**
	 * 获取开始位置
	 * @return 开始位置
	 */
	long getStartPosition();

	/**
	 * 获取结束位置
	 * @return 结束位置
	 */
	long getEndPosition();

	/**
	 * 获取行号
	 * @return 行号
	 */
	int getLineNumber();

	/**
	 * 获取列号
	 * @return 列号
	 */
	int getColumnNumber();

	/**
	 * 获取代码
	 * @return 代码
	 */
	String getCode();

	String getMessage();
}
