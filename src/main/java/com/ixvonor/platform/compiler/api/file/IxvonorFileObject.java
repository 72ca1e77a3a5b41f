package com.ixvonor.platform.compiler.api.file;

/**
 * Ixvonor：源文件
 */
public interface IxvonorFileObject extends FileObject {
}
