/*
 * Empty interface with no members; it serves only as a type.
 */
package com.ixvonor.develop.component.module.text;

public interface ITieLinkTextView  {
}
