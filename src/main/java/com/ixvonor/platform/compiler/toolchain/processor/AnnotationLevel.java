/*
 * Single-bit flags that can be OR-combined: ALL is 1 and VAR is 16.
 */
package com.ixvonor.platform.compiler.toolchain.processor;

public interface AnnotationLevel {
    int ALL = 1;
    int PACKAGE = 1 << 1;
    int CLASS = 1 << 2;
    int METHOD = 1 << 3;
    int VAR = 1 << 4;
}
