/*
 * Accepts PropertyApplicator registrations, each under a string name.
 */
package com.ixvonor.develop.plugin.chinese.android.api.layout.applicator;

public interface PropertyApplicatorProvider {

    void registerApplicator(String name, PropertyApplicator applicator);
}
