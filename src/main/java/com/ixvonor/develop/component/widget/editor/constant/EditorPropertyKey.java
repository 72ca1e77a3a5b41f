/*
 * String key constants for editor properties: uri, line, column, scroll offsets, text size and
 * position. Interface fields are implicitly public static final.
 */
package com.ixvonor.develop.component.widget.editor.constant;

public interface EditorPropertyKey {

    String URI = "uri";

    String LINE = "line";

    String COLUMN = "column";

    String SCROLL_X = "scrollX";

    String SCROLL_Y = "scrollY";

    String TEXT_SIZE = "textSize";

    String POSITION = "position";

}
