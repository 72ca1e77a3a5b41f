package com.ixvonor.platform.compiler.toolchain.tree.symbol;

/**
 * 变量/成员参数附加数据体
 */
public class ExtraData {
}
