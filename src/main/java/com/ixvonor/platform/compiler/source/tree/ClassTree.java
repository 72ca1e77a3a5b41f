package com.ixvonor.platform.compiler.source.tree;

import java.util.List;

/**
 * Ixvonor：类
 */
public interface ClassTree extends AnnotatedTree {
    /**
     * 获取泛型
     *
     * @return Identifier数组,不为 {@code null} ,可能为空
     */
    List<? extends IdentifierTree> getTemplates();

    /**
     * 获取继承
     *
     * @return 表达式,注意: 可能为 {@code null}
     */
    Tree getExtendsClause();

    /**
     * 获取方法、变量
     *
     * @return 成员列表,不为 {@code null} ,可能为空
     */
    List<? extends AnnotatedTree> getMembers();

    /**
     * 获取代码、初始化代码
     *
     * @return 代码列表,不为 {@code null} ,可能为空
     */
    List<? extends CodeTree> getCodes();
}
