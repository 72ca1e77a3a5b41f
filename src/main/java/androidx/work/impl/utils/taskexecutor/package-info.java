/**
 * This package contains SerialExecutor, an Executor that runs tasks one at a time
 * and TaskExecutor, an ExecutorService for asynchronous tasks
 */
package androidx.work.impl.utils.taskexecutor;
