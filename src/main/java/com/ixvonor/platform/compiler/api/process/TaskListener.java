/*
 * Callback pair that receives a TaskEvent when a task starts and when it finishes.
 */
package com.ixvonor.platform.compiler.api.process;

public interface TaskListener {

    void started(TaskEvent event);

    void finished(TaskEvent event);
}
