package com.ixvonor.platform.compiler.source.tree;

import com.ixvonor.platform.compiler.api.descriptor.Name;

/**
 * Ixvonor：注解
 */
public interface AnnotationTree extends ExpressionTree {
    /**
     * 获取注解名称
     */
    Name getAnnotationName();

    /**
     * 注解名称后缀
     */
    Name getNameSuffix();

    /**
     * 获取注解参数
     *
     * @return 注解参数
     */
    ExpressionTree getArgument();
}
