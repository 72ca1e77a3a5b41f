/*
 * Contract for an annotation handler. It reports the name suffixes it accepts, a description, its
 * allowed Levels, the period it runs in and an argument type, and then process applies an
 * annotation tree to its annotated target within a Context.
 */
package com.ixvonor.platform.compiler.toolchain.processor;

import com.ixvonor.platform.compiler.api.descriptor.Name;
import com.ixvonor.platform.compiler.toolchain.env.Context;
import com.ixvonor.platform.compiler.toolchain.tree.TCTree;
import com.ixvonor.platform.compiler.toolchain.tree.type.Type;
import com.ixvonor.platform.compiler.toolchain.tree.type.Types;

public interface AnnotationProcessor {
    /**
     * Numbered 0 to 3 in the order PARSE, ENTER, TAG, FINAL.
     */
    interface Period {
        int PARSE = 0;
        int ENTER = 1;
        int TAG = 2;
        int FINAL = 3;
    }

    interface LevelChecker {
        boolean check(TCTree.TCAnnotation annotation, Levels levels);
    }

    boolean supportSuffix();

    Name[] getSuffixes();

    String getDescription();

    Levels getLevels();

    int getPeriod();

    /**
     * The argument type is obtained through the supplied Types.
     */
    Type getArgType(Types types);

    void process(TCTree.TCAnnotation tree, TCTree.TCAnnotated target, Context context);
}
