/*
 * Doc tree node accepting a generic DocTreeVisitor, with an int comment kind named by Kind
 * constants.
 */
package com.ixvonor.platform.compiler.source.doctree;

public interface DocTree {

    <R, P> R accept(DocTreeVisitor<R, P> visitor);

    int getCommentKind();

    interface Kind {
        int TEXT = 0;
        int PARAM = 1;
        int RETURN = 2;
    }
}
