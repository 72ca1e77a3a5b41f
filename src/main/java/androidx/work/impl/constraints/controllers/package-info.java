/**
 * This package contains the modules that track the the {@link androidx.work.Constraints}.
 */
package androidx.work.impl.constraints.controllers;
