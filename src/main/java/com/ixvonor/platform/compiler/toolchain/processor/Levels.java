package com.ixvonor.platform.compiler.toolchain.processor;

/**
 * 注解可用级别，见 {@link AnnotationLevel}
 */
public class Levels {
}
