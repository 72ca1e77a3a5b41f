/*
 * Generic visitor type, with R result and P parameter, that declares no methods.
 */
package com.ixvonor.platform.compiler.source.doctree;

public interface DocTreeVisitor<R, P> {
}
