/*
 * Holds a piece of documentation text, returned by getText.
 */
package com.ixvonor.platform.compiler.source.doctree;

/**
 * 表示文档内容
 *
 */
public interface TextTree{

    String getText();
}
