/*
 * Applies a TLYProperty to a target object; applyParent does the same with a parent object and a
 * Class argument as extra context.
 */
package com.ixvonor.develop.plugin.chinese.android.api.layout.applicator;

import com.ixvonor.develop.plugin.chinese.android.layout.tree.TLYProperty;

public interface PropertyApplicator {

    void apply(Object object, TLYProperty property);

    void applyParent(Object object, Object parent, Class<?> classs, TLYProperty property);
}
