/*
 * A lexical scope in the source tree, linked outward through getEnclosingScope, exposing its
 * enclosing class, method and block trees and its variables.
 */
package com.ixvonor.platform.compiler.api.descriptor;

import com.ixvonor.platform.compiler.source.tree.BlockTree;
import com.ixvonor.platform.compiler.source.tree.ClassTree;
import com.ixvonor.platform.compiler.source.tree.MethodTree;
import com.ixvonor.platform.compiler.source.tree.VariableTree;

import java.util.List;

public interface Scope {

    Scope getEnclosingScope();

    ClassTree getEnclosingClass();

    MethodTree getEnclosingMethod();

    BlockTree getEnclosingBlock();

    List<? extends VariableTree> getVariables();

    /**
     * Callback pair signalled on entering and leaving a scope.
     */
    interface ScopeListener {

        void enter();

        void leave();
    }

}
