/*
 * Mutable source span, given as start and end line and column, each settable on its own.
 */
package com.ixvonor.platform.compiler.api.descriptor;

public interface Position {

    int getStartLine();

    int getStartColumn();

    int getEndLine();

    int getEndColumn();

    void setStartLine(int line);

    void setStartColumn(int column);

    void setEndLine(int line);

    void setEndColumn(int column);
}
