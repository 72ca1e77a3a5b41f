/*
 * Type hierarchy with two visitor entry points: accept(TypeVisitor) returns nothing, and
 * accept(TypeVisitor2, p) returns the visitor's result. Each of the five concrete types overrides
 * both, calling the visit method named after its own kind. Both forms therefore always agree on
 * which kind a type is.
 */
package com.ixvonor.platform.compiler.toolchain.tree.type;

/**
 * 类型
 */
public abstract class Type {

	/**
	 * 接受类型操作
	 */
	public abstract void accept(TypeVisitor visitor);

	/**
	 * 接受类型操作，返回操作结果
	 */
	public abstract <R, P> R accept(TypeVisitor2<R, P> visitor, P p);

	/**
	 * 类类型
	 */
	public static class ClassType extends Type {

		@Override
		public void accept(TypeVisitor visitor) {
			visitor.visitClassType(this);
		}

		@Override
		public <R, P> R accept(TypeVisitor2<R, P> visitor, P p) {
			return visitor.visitClassType(this, p);
		}
	}

	/**
	 * 数组类型
	 */
	public static class ArrayType extends Type {

		@Override
		public void accept(TypeVisitor visitor) {
			visitor.visitArrayType(this);
		}

		@Override
		public <R, P> R accept(TypeVisitor2<R, P> visitor, P p) {
			return visitor.visitArrayType(this, p);
		}
	}

	/**
	 * 可变类型
	 */
	public static class VariantType extends Type {

		@Override
		public void accept(TypeVisitor visitor) {
			visitor.visitVariantType(this);
		}

		@Override
		public <R, P> R accept(TypeVisitor2<R, P> visitor, P p) {
			return visitor.visitVariantType(this, p);
		}
	}

	/**
	 * 空类型
	 */
	public static class VoidType extends Type {

		@Override
		public void accept(TypeVisitor visitor) {
			visitor.visitVoidType(this);
		}

		@Override
		public <R, P> R accept(TypeVisitor2<R, P> visitor, P p) {
			return visitor.visitVoidType(this, p);
		}
	}

	/**
	 * 空空类型
	 */
	public static class NullType extends Type {

		@Override
		public void accept(TypeVisitor visitor) {
			// NullType and VoidType are distinct kinds with separate visit methods, so a visitor
			// must handle each of them on its own.
			visitor.visitNullType(this);
		}

		@Override
		public <R, P> R accept(TypeVisitor2<R, P> visitor, P p) {
			return visitor.visitNullType(this, p);
		}
	}
}
