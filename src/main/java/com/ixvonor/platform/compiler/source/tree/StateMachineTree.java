package com.ixvonor.platform.compiler.source.tree;

/**
 * 状态机
 */
public interface StateMachineTree extends StatementTree {
    /**
     * Ixvonor：状态机类型
     */
    interface Category {
        /**
         * 触发异步
         */
        int ASYNC_LAUNCH = 0;
        /**
         * 异步返回
         */
        int ASYNC_RETURN = 1;
        /**
         * 触发异步结束
         */
        int ASYNC_LAUNCH_END = 2;
        /**
         * 异步返回结束
         */
        int ASYNC_RETURN_END = 3;
    }

    /**
     * Ixvonor：状态机类型
     * @return {@link Category} 中的一项
     */
    int getCategory();
}
