/*
 * Saves and restores window state as a JSONObject: getNonClosedState captures it and onUpdateState
 * applies one back, and both may throw JSONException.
 */
package com.ixvonor.develop.component.api.multiple;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public interface StateRecoverable {


    /**
     * 获取未关闭时的状态，方便窗口恢复
     */
    @NonNull
    JSONObject getNonClosedState() throws JSONException ;


    /**
     * 更新状态
     */
    void onUpdateState(JSONObject state) throws JSONException ;

}
