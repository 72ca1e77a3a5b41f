package com.ixvonor.develop.plugin.chinese.android.api.tool;

import android.view.View;

import com.ixvonor.develop.plugin.chinese.android.api.tool.graphics.StyleNode;

/**
 * 用于转换生成的 StyleNode 为 View 等
 */
public interface StyleApplicator {

    /**
     * 应用 StyleNode 到 View 上
     *
     * @param view       要应用的 View
     * @param styleNode  StyleNode
     */
    void applyView(View view, StyleNode styleNode);
}
