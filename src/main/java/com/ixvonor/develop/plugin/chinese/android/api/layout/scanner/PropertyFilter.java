/*
 * Boolean test over a TLYNode, a method symbol and a Types instance; instances are handed to
 * PropertyScanner.registerFilter.
 */
package com.ixvonor.develop.plugin.chinese.android.api.layout.scanner;

import com.ixvonor.develop.plugin.chinese.android.layout.tree.TLYNode;
import com.ixvonor.platform.compiler.toolchain.tree.symbol.Symbol;
import com.ixvonor.platform.compiler.toolchain.tree.type.Types;

public interface PropertyFilter {
    boolean test(TLYNode node, Symbol.MethodSymbol methodSymbol, Types types);
}
