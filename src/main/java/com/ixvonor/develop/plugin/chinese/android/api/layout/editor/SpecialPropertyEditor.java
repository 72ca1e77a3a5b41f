/*
 * A PropertyEditor that also answers, through isSpecialFor, whether it applies to a TLYProperty
 * together with a method symbol and a Types instance; it is registered through
 * registerSpecialEditor.
 */
package com.ixvonor.develop.plugin.chinese.android.api.layout.editor;

import com.ixvonor.develop.plugin.chinese.android.layout.tree.TLYProperty;
import com.ixvonor.platform.compiler.toolchain.tree.symbol.Symbol;
import com.ixvonor.platform.compiler.toolchain.tree.type.Types;

public interface SpecialPropertyEditor extends PropertyEditor {

    boolean isSpecialFor(TLYProperty property, Symbol.MethodSymbol method, Types types);
}
