package com.ixvonor.platform.compiler.toolchain.exporter;

/**
 * 生成代码与源代码的行号映射
 */
public class LineMaps {
}
