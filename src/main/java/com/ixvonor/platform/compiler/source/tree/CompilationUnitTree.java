package com.ixvonor.platform.compiler.source.tree;

import com.ixvonor.platform.compiler.api.file.IxvonorFileObject;
import com.ixvonor.platform.compiler.toolchain.tree.TCTree;

import java.util.List;

/**
 * Ixvonor：编译单元（文件）
 */
public interface CompilationUnitTree extends Tree {
    /**
     * 获取读取到的文件
     *
     * @return 文件
     */
    IxvonorFileObject getSourceFile();

    /**
     * 获取包名表达式
     *
     * @return 表达式
     */
    TCTree.TCExpression getPackage();

    /**
     * 获取文件中声明的类
     *
     * @return ClassTree列表，不为 {@code null}，可能为空
     */
    List<? extends ClassTree> getDeclaredClasses();
}
