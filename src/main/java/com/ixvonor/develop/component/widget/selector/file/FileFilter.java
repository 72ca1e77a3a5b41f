package com.ixvonor.develop.component.widget.selector.file;

/**
 * 文件过滤器
 */
public interface FileFilter {

    /**
     * 筛选文件
     *
     * @param file 文件
     * @return 是否包含该文件
     */
    boolean filter(FileItem file);
}
