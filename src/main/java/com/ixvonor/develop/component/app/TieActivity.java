package com.ixvonor.develop.component.app;

import android.app.Activity;

/**
 * IDE 窗口基类
 */
public class TieActivity extends Activity {
}
