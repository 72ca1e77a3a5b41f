/**
 * Contains APIs that help with background scheduling
 * {@link androidx.work.impl.Scheduler}s used by {@link androidx.work.WorkManager}
 */
package androidx.work.impl.background;
