/**
 * Contains common logic for managing
 * {@link androidx.work.Constraints}
 */
package androidx.work.impl.constraints;
