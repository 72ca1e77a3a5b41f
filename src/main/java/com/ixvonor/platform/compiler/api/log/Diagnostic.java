/*
 * Compiler message with source, code, text, start and end positions, and an int kind whose values
 * 0, 1 and 2 are named in Kind.
 */
package com.ixvonor.platform.compiler.api.log;

public interface Diagnostic<S> {

    S getSource();

    String getCode();

    String getMessage();

    int getKind();

    int getStartLine();

    int getStartColumn();

    int getEndLine();

    int getEndColumn();

    interface Kind {
        int INFO = 0;
        int WARNING = 1;
        int ERROR = 2;
    }
}
