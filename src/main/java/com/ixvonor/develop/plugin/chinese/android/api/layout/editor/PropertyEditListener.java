/*
 * Reports an edit's outcome: onSuccess with no data, or onFail with a message string.
 */
package com.ixvonor.develop.plugin.chinese.android.api.layout.editor;

public interface PropertyEditListener {

    void onSuccess();

    void onFail(String message);
}
