/**
 * Contains logic for android.app.AlarmManager backed
 * {@link androidx.work.impl.Scheduler}s used by {@link androidx.work.WorkManager}
 */
package androidx.work.impl.background.systemalarm;
