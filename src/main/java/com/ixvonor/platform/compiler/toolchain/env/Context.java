package com.ixvonor.platform.compiler.toolchain.env;

/**
 * 编译环境上下文
 */
public class Context {
}
