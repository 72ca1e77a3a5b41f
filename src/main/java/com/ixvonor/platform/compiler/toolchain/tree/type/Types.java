package com.ixvonor.platform.compiler.toolchain.tree.type;

/**
 * 类型工具
 */
public class Types {
}
