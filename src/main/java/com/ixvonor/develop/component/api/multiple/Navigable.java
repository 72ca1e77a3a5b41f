package com.ixvonor.develop.component.api.multiple;

/**
 * 可进行多重状态切换的导航
 */
public interface Navigable {

    /**
     * 启用导航模式
     */
    void startNavigation();

    /**
     * 关闭导航模式
     */
    void finishNavigation();

    /**
     * @return 导航模式是否已开始
     */
    boolean isNavigationMode();

}
