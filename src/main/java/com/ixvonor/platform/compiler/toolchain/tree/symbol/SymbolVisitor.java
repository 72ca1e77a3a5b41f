package com.ixvonor.platform.compiler.toolchain.tree.symbol;

/**
 * 符号操作接口
 */
public interface SymbolVisitor {

	/**
	 * 操作包符号
	 * @param packageSymbol 包符号
	 */
	void visitPackageSymbol(Symbol.PackageSymbol packageSymbol);

	/**
	 * 操作类符号
	 * @param classSymbol 类符号
	 */
	void visitClassSymbol(Symbol.ClassSymbol classSymbol);

	/**
	 * 操作变量符号
	 * @param varSymbol 变量符号
	 */
	void visitVarSymbol(Symbol.VarSymbol varSymbol);

	/**
	 * 操作方法符号
	 * @param methodSymbol 方法符号
	 */
	void visitMethodSymbol(Symbol.MethodSymbol methodSymbol);

	/**
	 * 操作事件符号
	 * @param eventSymbol 事件符号
	 */
	void visitEventSymbol(Symbol.EventSymbol eventSymbol);
}
