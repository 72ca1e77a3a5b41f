/*
 * Generic predicate: test tells whether the given object passes.
 */
package com.ixvonor.platform.compiler.api.process;

public interface Filter<T> {

    boolean test(T obj);
}
