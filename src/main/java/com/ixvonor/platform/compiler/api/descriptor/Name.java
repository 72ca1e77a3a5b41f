/*
 * Serializable character sequence for compiler names that re-declares equals, hashCode and length,
 * and adds contentEquals and indexOf.
 */
package com.ixvonor.platform.compiler.api.descriptor;

import java.io.Serializable;

public interface Name extends CharSequence, Serializable {
    long serialVersionUID = 20191127;

    @Override
    boolean equals(Object obj);

    boolean contentEquals(CharSequence csq);

    @Override
    int hashCode();

    @Override
    int length();

    int indexOf(char ch);
}
