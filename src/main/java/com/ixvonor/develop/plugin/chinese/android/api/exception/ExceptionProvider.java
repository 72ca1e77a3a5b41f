/*
 * Registry of ExceptionProcessor instances keyed by Throwable subclass, with operations to
 * register one, check whether one exists, and fetch it.
 */
package com.ixvonor.develop.plugin.chinese.android.api.exception;

public interface ExceptionProvider {

    void registerProcessor(Class<? extends Throwable> throwable, ExceptionProcessor processor);

    boolean hasProcessor(Class<? extends Throwable> throwable);

    ExceptionProcessor getProcessor(Class<? extends Throwable> throwable);
}
