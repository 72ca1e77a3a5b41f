/*
 * Declares fifty-one int constants numbered 0 to 50 with no gaps and no duplicates, so each value
 * is distinct and they fill one dense range. The blank lines split them into groups: brackets and
 * punctuation, operators, shifts and compound assignments, then the literal, layout and end kinds.
 */
package com.ixvonor.platform.compiler.toolchain.parser;

public interface ErrorToken {
    /**
     * Values 0 to 9 are the bracket pairs and single punctuation marks. To insert a constant
     * anywhere before EOF, every later one must be renumbered to keep the range gapless and free
     * of duplicates.
     */
    int LPAREN                  = 0;
    int RPAREN                  = 1;
    int LBRACE                  = 2;
    int RBRACE                  = 3;
    int LBRACK                  = 4;
    int RBRACK                  = 5;
    int SEMICOLON               = 6;
    int COMMA                   = 7;
    int DOT                     = 8;
    int AT                      = 9;

    /**
     * Values 10 to 31 are operators. The two-character comparison and logical forms, EQEQ to OROR,
     * sit between the single-character ones.
     */
    int EQ                      = 10;
    int GT                      = 11;
    int LT                      = 12;
    int NOT                     = 13;
    int COMP                    = 14;
    int QUESTION                = 15;
    int COLON                   = 16;
    int EQEQ                    = 17;
    int LTEQ                    = 18;
    int GTEQ                    = 19;
    int NOTEQ                   = 20;
    int ANDAND                  = 21;
    int OROR                    = 22;
    int PLUS                    = 23;
    int MINUS                   = 24;
    int MULT                    = 25;
    int DIV                     = 26;
    int AND                     = 27;
    int OR                      = 28;
    int XOR                     = 29;
    int MOD                     = 30;
    int SHARP                   = 31;

    /**
     * Values 32 to 43 are the shifts and the compound assignments. Each compound name is its base
     * operator's name followed by EQ.
     */
    int LSHIFT                  = 32;
    int RSHIFT                  = 33;
    int PLUSEQ                  = 34;
    int MINUSEQ                 = 35;
    int MULTEQ                  = 36;
    int DIVEQ                   = 37;
    int ANDEQ                   = 38;
    int OREQ                    = 39;
    int XOREQ                   = 40;
    int MODEQ                   = 41;
    int LSHIFTEQ                = 42;
    int RSHIFTEQ                = 43;

    int INTEGER_LITERAL         = 44;
    int FLOATING_POINT_LITERAL  = 45;
    int WHITESPACE              = 46;
    int NEWLINE                 = 47;
    int NAME                    = 48;
    int BAD_CHARACTER           = 49;
    /**
     * EOF holds the highest value, so the number of constants is EOF + 1, which is 51.
     */
    int EOF                     = 50;
}
