package com.ixvonor.plugin.api.page;

import com.ixvonor.plugin.api.Actionable;

/**
 * 页面事件接收器
 */
public interface ActionablePage extends Actionable {
}
