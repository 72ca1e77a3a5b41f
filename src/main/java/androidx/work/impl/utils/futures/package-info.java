/**
 * This package contains AbstractFuture, a General Future, SettableFuture and ListenableFuture.
 */
package androidx.work.impl.utils.futures;
