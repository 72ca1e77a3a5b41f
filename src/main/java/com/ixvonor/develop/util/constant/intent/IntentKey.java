/*
 * Keys for Intent extras and Intent action strings, covering file selection, project templates,
 * crash logs, console commands, layout design, web pages, plugins and local code. Every value is
 * distinct, so several extras can share one Intent without overwriting each other.
 */
package com.ixvonor.develop.util.constant.intent;

public interface IntentKey {

    /**
     * 文件管理，选择文件的路径
     */
    String FILE_SELECT_PATH = "path";

    /**
     * 文件管理，选择文件的后缀
     */
    String FILE_SELECT_SUFFIX = "suffixes";

    /**
     * 项目模板界面选择的分类Id
     */
    String PROJECT_CLASSIFICATION_ID = "project_classificationId";

    /**
     * 项目模板界面选择的项目模板序号
     */
    String PROJECT_TEMPLATE_INDEX = "project_template_index";

    /**
     * 崩溃页面，错误日志所在路径
     */
    String CRASH_LOG_PATH = "crash_path";

    /**
     * 控制台命令
     */
    String CONSOLE_COMMAND = "command";


    /**
     * 布局编辑，保存的文件
     */
    String DESIGN_LAYOUT_FILE = "layout_file";

    /**
     * 布局编辑，布局数据
     */
    String DESIGN_LAYOUT_DATA = "layout_data";

    /**
     * 布局编辑，TLYNode 数据
     */
    String DESIGN_LAYOUT_PARCEL = "layout_parcel";

    /**
     * 打开网页的链接
     */
    String WEB_URL = "url";

    /**
     * 插件的下标
     */
    String PLUGIN_INDEX = "plugin_index";

    /**
     * 本地源码管理的 toolbar 标题
     */
    String LOCAL_CODE_TITLE = "local_code_title";

    /**
     * These three action values are namespaced strings, unlike the short extra keys above.
     */
    String ACTION_LOG = "com.ixvonor.LOGCAT";
    String ACTION_CRASH = "com.ixvonor.CRASH";
    String ACTION_MEMORY = "com.ixvonor.MEMORY";
}
