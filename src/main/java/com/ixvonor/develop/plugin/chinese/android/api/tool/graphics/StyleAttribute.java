/*
 * A single attribute exposed as a string name and a string value.
 */
package com.ixvonor.develop.plugin.chinese.android.api.tool.graphics;

/**
 * android 属性
 */
public interface StyleAttribute {

    String getName();

    String getValue();
}
