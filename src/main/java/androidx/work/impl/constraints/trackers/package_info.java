package androidx.work.impl.constraints.trackers;

/**
 * This package contains the modules that track the the {@link androidx.work.Constraints}.
 */
interface package_info {}
