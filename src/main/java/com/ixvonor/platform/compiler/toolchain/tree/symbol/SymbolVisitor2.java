package com.ixvonor.platform.compiler.toolchain.tree.symbol;

/**
 * 符号操作接口
 */
public interface SymbolVisitor2<R, P> {

	/**
	 * 操作包符号
	 * @param packageSymbol 包符号
	 */
	R visitPackageSymbol(Symbol.PackageSymbol packageSymbol, P p);

	/**
	 * 操作类符号
	 * @param classSymbol 类符号
	 */
	R visitClassSymbol(Symbol.ClassSymbol classSymbol, P p);

	/**
	 * 操作变量符号
	 * @param varSymbol 变量符号
	 */
	R visitVarSymbol(Symbol.VarSymbol varSymbol, P p);

	/**
	 * 操作方法符号
	 * @param methodSymbol 方法符号
	 */
	R visitMethodSymbol(Symbol.MethodSymbol methodSymbol, P p);

	/**
	 * 操作事件符号
	 * @param eventSymbol 事件符号
	 */
	R visitEventSymbol(Symbol.EventSymbol eventSymbol, P p);
}
