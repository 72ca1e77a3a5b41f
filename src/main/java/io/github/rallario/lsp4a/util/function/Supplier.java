/*
 * Functional interface producing a T from get, so lambdas can implement it.
 */
package io.github.rallario.lsp4a.util.function;

@FunctionalInterface
public interface Supplier<T> {
    T get();
}
