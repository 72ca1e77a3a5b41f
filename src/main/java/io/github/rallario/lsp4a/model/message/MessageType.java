/*
 * Integer message severities, numbered from 1 for errors up to 4 for logs.
 */
package io.github.rallario.lsp4a.model.message;

public interface MessageType {
    int ERROR = 1;
    int WARNING = 2;
    int INFO = 3;
    int LOG = 4;
}
