/*
 * Lets content tied to a tab react when it is hidden, through onStop, and when it is shown again,
 * through onResume.
 */
package com.ixvonor.develop.component.api.multiple;

public interface LifecycleCallable {


    /**
     * 该方法会在对应的标签变为隐藏时自动调用。<br>
     * 之后才会调用 onResume()。<br>
     */
    void onStop();

    /**
     * 该方法会在对应的标签显示时自动调用。<br>
     */
    void onResume();

}
