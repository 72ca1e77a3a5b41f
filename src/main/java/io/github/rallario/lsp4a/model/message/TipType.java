/*
 * Integer codes for two tip kinds, numbered from zero.
 */
package io.github.rallario.lsp4a.model.message;

public interface TipType {
    int PROPERTY_SYNC = 0;
    int OPERATION_FINISHED = 1;
}
