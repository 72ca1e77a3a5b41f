/*
 * Symbol hierarchy with two visitor entry points: accept(SymbolVisitor) for side effects only, and
 * accept(SymbolVisitor2, p) for a typed result with an extra argument. Each of the five concrete
 * symbols overrides both, calling the visit method named after its own kind. A visitor therefore
 * sees the same symbol kind whichever form is used.
 */
package com.ixvonor.platform.compiler.toolchain.tree.symbol;

/**
 * 符号
 */
public abstract class Symbol {

	/**
	 * 接受符号操作
	 */
	public abstract void accept(SymbolVisitor visitor);

	/**
	 * 接受符号操作，返回操作结果
	 */
	public abstract <R, P> R accept(SymbolVisitor2<R, P> visitor, P p);

	/**
	 * 包符号
	 */
	public static class PackageSymbol extends Symbol {

		@Override
		public void accept(SymbolVisitor visitor) {
			visitor.visitPackageSymbol(this);
		}

		@Override
		public <R, P> R accept(SymbolVisitor2<R, P> visitor, P p) {
			// p and the visitor's result pass through untouched; the symbol itself does no work
			// beyond choosing the method.
			return visitor.visitPackageSymbol(this, p);
		}
	}

	/**
	 * 类符号
	 */
	public static class ClassSymbol extends Symbol {

		@Override
		public void accept(SymbolVisitor visitor) {
			visitor.visitClassSymbol(this);
		}

		@Override
		public <R, P> R accept(SymbolVisitor2<R, P> visitor, P p) {
			return visitor.visitClassSymbol(this, p);
		}
	}

	/**
	 * 变量符号
	 */
	public static class VarSymbol extends Symbol {

		@Override
		public void accept(SymbolVisitor visitor) {
			visitor.visitVarSymbol(this);
		}

		@Override
		public <R, P> R accept(SymbolVisitor2<R, P> visitor, P p) {
			return visitor.visitVarSymbol(this, p);
		}
	}

	/**
	 * 方法符号
	 */
	public static class MethodSymbol extends Symbol {

		@Override
		public void accept(SymbolVisitor visitor) {
			visitor.visitMethodSymbol(this);
		}

		@Override
		public <R, P> R accept(SymbolVisitor2<R, P> visitor, P p) {
			return visitor.visitMethodSymbol(this, p);
		}
	}

	/**
	 * 事件符号
	 */
	public static class EventSymbol extends Symbol {

		@Override
		public void accept(SymbolVisitor visitor) {
			visitor.visitEventSymbol(this);
		}

		@Override
		public <R, P> R accept(SymbolVisitor2<R, P> visitor, P p) {
			// Event symbols have their own visit methods in both visitor interfaces, separate from
			// method symbols.
			return visitor.visitEventSymbol(this, p);
		}
	}
}
