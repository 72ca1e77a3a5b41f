/**
 * Contains logic that helps with scheduling using
 * {@link android.app.job.JobScheduler}.
 */
package androidx.work.impl.background.systemjob;
