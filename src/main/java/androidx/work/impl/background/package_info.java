package androidx.work.impl.background;

/**
 * Contains APIs that help with background scheduling
 * {@link androidx.work.impl.Scheduler}s used by {@link androidx.work.WorkManager}
 */
interface package_info {}
