package com.ixvonor.develop.component.api.tree;

/**
 * 项目树节点
 */
public class TreeNode<T> {
}
