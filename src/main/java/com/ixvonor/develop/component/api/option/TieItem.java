package com.ixvonor.develop.component.api.option;

import android.graphics.drawable.Drawable;

public interface TieItem {
	
	int getId();

	/**
	 * 策略文字
	 * @return String
	 */
	String getTitle();

	/**
	 * 策略图标
	 * @return Drawable图标
	 */
	Drawable getIcon();

	/**
	 * 是否可用
	 */
	boolean isEnabled();
	
}
