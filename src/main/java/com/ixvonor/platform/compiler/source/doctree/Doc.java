/*
 * Documentation comment with processed and raw text, a position, and an int kind named by
 * TextKind: LINE is 0, LONG is 1.
 */
package com.ixvonor.platform.compiler.source.doctree;

import com.ixvonor.platform.compiler.api.descriptor.Position;

public interface Doc {

    String getCommentText();

    String getRawCommentText();

    Position getPosition();

    int getTextKind();

    interface TextKind {
        int LINE = 0;
        int LONG = 1;
    }
}
