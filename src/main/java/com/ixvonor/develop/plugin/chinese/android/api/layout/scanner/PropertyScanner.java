/*
 * Accepts PropertyFilter instances through registerFilter and declares no scanning method of its
 * own.
 */
package com.ixvonor.develop.plugin.chinese.android.api.layout.scanner;

public interface PropertyScanner {

    void registerFilter(PropertyFilter filter);
}
