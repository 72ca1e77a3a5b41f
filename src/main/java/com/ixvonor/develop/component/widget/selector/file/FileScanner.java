package com.ixvonor.develop.component.widget.selector.file;

import java.util.List;

/**
 * 文件扫描器
 */
public interface FileScanner {
    /**
     * 获取符合规则的文件
     *
     * @param file   文件目录
     * @param filter 过滤器
     * @return 列表
     */
    List<FileItem> scanFiles(FileItem file, FileFilter filter);
}
