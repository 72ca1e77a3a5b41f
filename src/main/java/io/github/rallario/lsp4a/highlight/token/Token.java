/*
 * Integer codes for the token kinds a highlighter reports, each constant a distinct value.
 */
package io.github.rallario.lsp4a.highlight.token;

/**
 * Non-context sensitive tokens.
*/
public interface Token {
    /**
     * 0xffffffff is -1 as an int, apart from the 200–208 range.
     */
    int EOF = 0xffffffff;
    int NEWLINE = 200;
    int WHITESPACE = 201;
    int IDENTIFIER = 202;
    int COMMENT = 203;
    int INTEGER_LITERAL = 204;
    int FLOATING_POINT_LITERAL = 205;
    int CHARACTER_LITERAL = 206;
    int STRING = 207;
    int UNKNOWN = 208;
}
