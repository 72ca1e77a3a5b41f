package com.ixvonor.platform.compiler.source.tree;

import com.ixvonor.platform.compiler.api.descriptor.Name;

/**
 * Ixvonor：访问成员变量
 */
public interface MemberSelectTree extends ExpressionTree {
    /**
     * 获取表达式
     * @return 表达式，不为 {@code null}
     */
    ExpressionTree getExpression();

    /**
     * 获取变量名称
     * @return {@link Name}，不为 {@code null}
     */
    Name getIdentifier();
}
