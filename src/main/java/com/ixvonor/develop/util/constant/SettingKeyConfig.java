/*
 * String keys for stored app settings such as theme choices, plugin state, marked directories and
 * user data; as interface fields each is implicitly public, static and final. Most values equal
 * their constant's name, but APP_FIRST_START does not, so its stored string, not the name, decides
 * which entry is read.
 */
package com.ixvonor.develop.util.constant;

public interface SettingKeyConfig {
    /**
     * 应用基础配置
     */
    String APP_BASE_CONFIG = "APP_BASE_CONFIG";
    /**
     * 安装首次启动验证
     */
    String APP_FIRST_START = "APP_FIRST_START_2021010110000";

    /**
     * 帮助文档-不再显示标识
     */
    String USER_SCHEME_READ = "USER_SCHEME_READ";

    /**
     * 用户登陆信息
     */
    String APP_USER = "APP_USER";

    /**
     * 用户资料信息
     */
    String USER_BEAN_DATA = "USER_BEAN_DATA";

    /**
     * 编辑器主题:浅色
     */
    String THEME_EDITOR_LIGHT = "THEME_EDITOR_LIGHT";
    /**
     * 编辑器主题:深色
     */
    String THEME_EDITOR_DARK = "THEME_EDITOR_DARK";
    /**
     * APP主题：跟随系统
     */
    String THEME_APP_AUTO_DARK = "THEME_APP_AUTO_DARK";

    /**
     * APP主题:深色
     */
    String THEME_APP_DARK = "THEME_APP_DARK";

    /**
     * 开启默认开启插件
     */
    String DEFAULT_PLUGIN_ENABLED = "DEFAULT_PLUGIN_ENABLED";

    /**
     * 编辑器代码块线
     */
    String EDITOR_BLOCK_LINE = "EDITOR_BLOCK_LINE";

    /**
     * 已安装插件
     */
    String PLUGIN_INSTALLED = "PLUGIN_INSTALLED";

    /**
     * 标记目录
     */
    String FILE_MARKED_DIRS = "FILE_MARKED_DIRS";
}
