package com.ixvonor.plugin.api.log.model;

public interface LogMessage {

	/**
	 *信息 LOG
	 */
	int INFO = 0;
	
	/**
	 * 警告 LOG
	 */
	int WARNING = 1;
	
	/**
	 * 错误 LOG
	 */
	int ERROR = 2;
	
	/**
	 * 调试 LOG
	 */
	int DEBUG = 3;
	
	/**
	 * 断言 LOG
	 */
	int ASSERT = 4;
	
	/**
	 * 获取名字
	 * @return 名字
	 */
	String getName();
	
	/**
	 * 设置名字
	 * @param name 名字
	 */
	void setName(String name);
	
	/**
	 * 获取信息
	 * @return 信息
	 */
	String getInfo();
	
	/**
	 * 设置信息
	 * @param info 信息
	 */
	void setInfo(String info);
	
	/**
	 * 获取发生日期
	 * @return 日期
	 */
	String getDate();
	
	/**
	 * 设置发生日期
	 * @param dateString 日期
	 */
	void setDate(String dateString);
	
	/**
	 * 获取发生时间
	 * @return 时间
	 */
	String getTime();
	
	/**
	 * 设置发生时间
	 * @param timeString 时间
	 */
	void setTime(String timeString);
	
	/**
	 * 获取PID
	 * @return PID
	 */
	String getPID();
	
	/**
	 * 设置PID
	 * @param pid
	 */
	void setPID(String pid);
	
	/**
	 * 获取TID
	 * @return TID
	 */
	String getTID();
	
	/**
	 * 设置 TID
	 * @param tid
	 */
	void setTID(String tid);
	
	/**
	 * 获取 LOG 的类型
	 * @return 类型
	 */
	int getKind();
	
	/**
	 * 设置 LOG 的类型
	 * @param kind
	 */
	void setKind(int kind);
	
	/**
	 * 获取 KIND 对应的类型名称
	 * @return 类型名称
	 */
	String getTypeName();
}
