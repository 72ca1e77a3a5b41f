package com.ixvonor.develop.component.api.multiple;

import android.view.View;

import java.net.URI;

/**
 * 标签式窗口对象
 */
public interface Window {

    View getView();

    String getName();

    /**
     * 获取打开的数据标识
     */
    URI getOpenedURI();

    /**
     * 当标签被选中时调用
     * @param name URI
     */
    void openURI(URI name);


    /**
     * 重新打开
     * @param name URI
     */
    void updateURI(URI name);

    /**
     * 当标签被移除时调用
     */
    void onClose();
}
