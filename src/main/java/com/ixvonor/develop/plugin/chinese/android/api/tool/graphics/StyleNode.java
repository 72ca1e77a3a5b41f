package com.ixvonor.develop.plugin.chinese.android.api.tool.graphics;

/**
 * 样式节点
 */
public class StyleNode {
}
