package com.ixvonor.develop.component.widget.selector.file;

/**
 * 文件选择器中的文件项
 */
public class FileItem {
}
