package androidx.work.impl.constraints;

/**
 * Contains common logic for managing
 * {@link androidx.work.Constraints}
 */
interface package_info {}
