/*
 * Holds property editors registered by name, and special editors registered with no name that are
 * looked up per property instead.
 */
package com.ixvonor.develop.plugin.chinese.android.api.layout.editor;

import com.ixvonor.develop.plugin.chinese.android.layout.tree.TLYProperty;
import com.ixvonor.platform.compiler.toolchain.tree.symbol.Symbol;
import com.ixvonor.platform.compiler.toolchain.tree.type.Types;

public interface PropertyEditorProvider {

    /**
     * Takes the same property, method symbol and Types arguments as
     * SpecialPropertyEditor.isSpecialFor.
     */
    SpecialPropertyEditor getSpecialEditorFor(TLYProperty property, Symbol.MethodSymbol method, Types types);

    void registerSpecialEditor(SpecialPropertyEditor editor);

    void registerEditor(String name, PropertyEditor editor);


}
