package com.ixvonor.develop.component.module;

/**
 * Tie 视图
 */
public interface ITieView {
}
