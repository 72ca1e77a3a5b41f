package com.ixvonor.platform.compiler.source.tree;

import com.ixvonor.platform.compiler.api.descriptor.Name;

/**
 * Ixvonor：标识符
 */
public interface IdentifierTree extends ExpressionTree {
    /**
     * 获取标识名称
     *
     * @return Name,不为 {@code null}
     */
    Name getName();
}
