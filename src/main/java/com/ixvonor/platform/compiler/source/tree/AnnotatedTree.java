package com.ixvonor.platform.compiler.source.tree;

import com.ixvonor.platform.compiler.api.descriptor.Name;
import com.ixvonor.platform.compiler.toolchain.tree.symbol.Modifiers;

import java.util.List;

/**
 * Ixvonor：@标注
 */
public interface AnnotatedTree extends StatementTree {
    /**
     * 获取所有Annotation
     *
     * @return 注解列表，不为{@code null}
     */
    List<? extends AnnotationTree> getAnnotations();

    /**
     * 获取节点数据的名称
     */
    Name getName();

    /**
     * 检查是否存在某注解
     *
     * @param annotationName 注解名称
     * @return {@code true}存在，否则不存在
     */
    boolean hasAnnotation(Name annotationName);

    /**
     * 获取节点数据的修饰符
     *
     * @return 修饰符，不为{@code null}
     */
    Modifiers getModifiers();
}
