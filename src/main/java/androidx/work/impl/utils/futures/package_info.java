package androidx.work.impl.utils.futures;

/**
 * This package contains AbstractFuture, a General Future, SettableFuture and ListenableFuture.
 */
interface package_info {}
