package com.ixvonor.develop.component.api.multiple;

/**
 * 编辑器操作之前会触发该方法。<br>
 * <br>
 * 可实现该方法使编辑器操作时保存数据。<br>
 */
public interface DataSavable {

    /**
     * 执行保存操作。<br>
     * @return true？保存成功:保存失败 如果保存失败则不会进行下一步操作。
     */
    boolean save();


}
