/*
 * Marker type for a tab layout; it adds nothing to ITieView.
 */
package com.ixvonor.develop.component.module.tab;

import com.ixvonor.develop.component.module.ITieView;

public interface ITieTabLayout extends ITieView {
}
