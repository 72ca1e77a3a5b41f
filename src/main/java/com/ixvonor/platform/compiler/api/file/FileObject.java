package com.ixvonor.platform.compiler.api.file;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.URI;

public interface FileObject {

    String getName();

    /**
     * 获取一个时间戳，该时间戳用于表明最后修改此文件的时间
     *
     * @return 一个long值，表明最后修改文件的时间，和{@link System#currentTimeMillis}所使用的语义相同
     */
    public long lastModified();

    /**
     * 获取一个CharSequence，它包含文件的内容
     *
     * @return 包含文件内容的CharSequence
     * @throws IOException 如果发现读取错误
     */
    public CharSequence getContent() throws IOException;

    /**
     * 打开一个读取器对象，从该读取器对象可以读取文件的内容
     *
     * @return 读取器对象
     * @throws IOException 如果发生读取错误
     */
    public Reader openReader() throws IOException;

    /**
     * 打开一个写入器对象，可以使用该对象将内容写入文件
     *
     * @return 写入器对象
     */
    public Writer openWriter();

    /**
     * 获取文件的URI
     *
     * @return 文件URI
     */
    public URI toURI();

    /**
     * 获取文件的路径
     *
     * @return 文件路径
     */
    public String toPathString();

}
