package com.ixvonor.platform.compiler.source.tree;

import java.util.List;

/**
 * Ixvonor：代码
 */
public interface CodeTree extends StatementTree {
    /**
     * 获取代码
     *
     * @return Tree列表,不为 {@code null} ,可能为空
     */
    List<? extends Tree> getCodes();

    /**
     * 获取代码是长代码还是短代码
     *
     * @return {@link Category}
     */
    int getCategory();

    /**
     * Ixvonor：代码类型
     */
    interface Category {
        /**
         * 短代码
         */
        int LINE = 0;
        /**
         * 长代码
         */
        int LONG = 1;
    }
}
