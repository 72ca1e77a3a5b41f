package androidx.work.impl.background.systemjob;

/**
 * Contains logic that helps with scheduling using
 * {@link android.app.job.JobScheduler}.
 */
interface package_info {}
