package com.ixvonor.platform.compiler.toolchain.tree.symbol;

/**
 * 修饰符集合，见 {@link Modifier}
 */
public class Modifiers {
}
