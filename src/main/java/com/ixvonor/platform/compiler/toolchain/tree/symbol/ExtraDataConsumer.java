package com.ixvonor.platform.compiler.toolchain.tree.symbol;

/**
 * 变量/成员参数附加数据设置器
 */
public interface ExtraDataConsumer {

	/**
	 * 设置附加数据体
	 * @param dataExtra 附加数据体
	 */
	void accept(ExtraData dataExtra);
}
