/*
 * Parsing entry points that each return a tree node: a whole compilation unit, one statement, a
 * type or an expression.
 */
package com.ixvonor.platform.compiler.toolchain.parser;

import com.ixvonor.platform.compiler.toolchain.tree.TCTree;

public interface Parser {
    TCTree.TCCompilationUnit parseCompilationUnit();

    TCTree.TCStatement parseStatement();

    TCTree.TCExpression parseType();

    TCTree.TCExpression parseExpression();
}
