package com.ixvonor.platform.compiler.source.tree;

import com.ixvonor.platform.compiler.api.descriptor.Name;

import java.util.List;

/**
 * Ixvonor：方法调用
 */
public interface MethodInvocationTree extends ExpressionTree {
    /**
     * 获取方法名称
     *
     * @return {@link Name},不为 {@code null}
     */
    Name getMethodName();

    /**
     * 获取方法调用的目标表达式
     *
     * @return {@link ExpressionTree},注意: 可能为 {@code null}
     */
    ExpressionTree getMethodSelect();

    /**
     * 获取方法参数
     *
     * @return {@link ExpressionTree}列表,不为 {@code null},可能为空
     */
    List<? extends ExpressionTree> getArguments();
}
