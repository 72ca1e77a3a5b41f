/*
 * Single-method interface for objects that offer a clean operation.
 */
package com.ixvonor.platform.compiler.api.util;

public interface Cleanable {

    /**
     * 清理对象
     */
    public void clean();
}
