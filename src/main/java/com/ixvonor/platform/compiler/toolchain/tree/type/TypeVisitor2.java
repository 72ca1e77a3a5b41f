package com.ixvonor.platform.compiler.toolchain.tree.type;

/**
 * 类型操作接口
 */
public interface TypeVisitor2<R, P> {

	/**
	 * 操作类类型
	 * @param classType 类类型
	 */
	R visitClassType(Type.ClassType classType, P p);

	/**
	 * 操作数组类型
	 * @param arrayType 数组类型
	 */
	R visitArrayType(Type.ArrayType arrayType, P p);

	/**
	 * 操作可变类型
	 * @param variantType 可变类型
	 */
	R visitVariantType(Type.VariantType variantType, P p);

	/**
	 * 操作空类型
	 * @param voidType 空类型
	 */
	R visitVoidType(Type.VoidType voidType, P p);

	/**
	 * 操作空空类型
	 * @param nullType 空空类型
	 */
	R visitNullType(Type.NullType nullType, P p);
}
