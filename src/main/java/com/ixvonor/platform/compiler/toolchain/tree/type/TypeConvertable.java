package com.ixvonor.platform.compiler.toolchain.tree.type;

/**
 * 类型符号转换接口
 */
public interface TypeConvertable {

	/**
	 * 转换为类型
	 * @return 类型
	 */
	Type asType();
}
