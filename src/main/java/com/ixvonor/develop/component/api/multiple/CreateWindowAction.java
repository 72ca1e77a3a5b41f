package com.ixvonor.develop.component.api.multiple;

import java.net.URI;

public interface CreateWindowAction {

    /**
     * 创建{@link Window}
     * @param uri 标识
     * @return 标签式窗口
     */
    Window create(URI uri);

}
