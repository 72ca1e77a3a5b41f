/*
 * Supplies a translated exception name, and a translated message built from a class-name string
 * and LineMaps.
 */
package com.ixvonor.develop.plugin.chinese.android.api.exception;

import com.ixvonor.platform.compiler.toolchain.exporter.LineMaps;

public interface ExceptionProcessor {

    String getTranslationName();

    String getTranslationMessage(String thrCls, LineMaps maps);
}
