package com.ixvonor.platform.compiler.toolchain.tree.symbol;

/**
 * 修饰符常量
 */
public interface Modifier {

	/**
	 * static 修饰符
	 */
	int STATIC = 1 << 0;

	/**
	 * private 修饰符
	 */
	int PRIVATE = 1 << 1;

	/**
	 * public 修饰符
	 */
	int PUBLIC = 1 << 2;

	/**
	 * const 修饰符
	 */
	int CONST = 1 << 3;

	/**
	 * virtual 修饰符
	 */
	int VIRTUAL_METHOD = 1 << 4;

	/**
	 * virtual 修饰符
	 */
	int VIRTUAL_EVENT = 1 << 5;

	/**
	 * forceout 修饰符
	 */
	int FORCE_OUT = 1 << 6;

	/**
	 * forbid_extends 修饰符
	 */
	int FORBID_EXTENDS = 1 << 7;

	/**
	 * forbid_new 修饰符
	 */
	int FORBID_NEW = 1 << 8;

	/**
	 * global 修饰符
	 */
	int GLOBAL = 1 << 9;

	/**
	 * inline 修饰符
	 */
	int INLINE = 1 << 10;

	/**
	 * referclass 修饰符
	 */
	int REFER_CLASS = 1 << 11;

	/**
	 * debug 修饰符
	 */
	int DEBUG = 1 << 12;

	/**
	 * refer 修饰符
	 */
	int REFER_VAR = 1 << 13;

	/**
	 * operator 修饰符
	 */
	int OPERATOR_OVERLOAD = 1 << 14;

	/**
	 * forbid_invoke 修饰符
	 */
	int FORBID_INVOKE = 1 << 15;

	/**
	 * arg_process 修饰符
	 */
	int ARG_PROCESS = 1 << 16;

	/**
	 * async 修饰符
	 */
	int ASYNC = 1 << 17;

	/**
	 * deprecated 修饰符
	 */
	int DEPRECATED = 1 << 18;

}
