package androidx.work.impl.constraints.controllers;

/**
 * This package contains the modules that track the the {@link androidx.work.Constraints}.
 */
interface package_info {}
