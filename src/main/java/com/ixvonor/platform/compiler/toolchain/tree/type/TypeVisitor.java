package com.ixvonor.platform.compiler.toolchain.tree.type;

/**
 * 类型操作接口
 */
public interface TypeVisitor {

	/**
	 * 操作类类型
	 * @param classType 类类型
	 */
	void visitClassType(Type.ClassType classType);

	/**
	 * 操作数组类型
	 * @param arrayType 数组类型
	 */
	void visitArrayType(Type.ArrayType arrayType);

	/**
	 * 操作可变类型
	 * @param variantType 可变类型
	 */
	void visitVariantType(Type.VariantType variantType);

	/**
	 * 操作空类型
	 * @param voidType 空类型
	 */
	void visitVoidType(Type.VoidType voidType);

	/**
	 * 操作空空类型
	 * @param nullType 空空类型
	 */
	void visitNullType(Type.NullType nullType);
}
