package com.ixvonor.develop.component.api.editor;

/**
 * 该类用于跟Editor录制的Action进行通信。
 * 不要修改该类
 */
public interface EditorKey {

	/**
	 * 补全触发字符
	 * 具体请查看Character.class
	 * 数据类型：int
	 */
	String COMPLETION_TRIGGER_CHAR = "triggerChar";
	
	/**
	 * 补全列的Uri
	 * 数据类型：Uri
	 */
	String COMPLETION_URI = "uri";
	
	/**
	 * 补全部分
	 * 数据类型：CharSequence
	 */
	String COMPLETION_PARTIAL = "partial";

}
