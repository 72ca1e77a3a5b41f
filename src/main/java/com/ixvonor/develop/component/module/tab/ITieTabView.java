package com.ixvonor.develop.component.module.tab;

import com.ixvonor.develop.component.module.ITieView;

/**
 * tab view
 */
public interface ITieTabView extends ITieView {
}
