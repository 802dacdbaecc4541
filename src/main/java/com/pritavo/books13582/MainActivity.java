/*
 * Shows the activity_main layout when the activity is created, and does nothing else.
 */
package com.pritavo.books13582;

import android.app.Activity;
import android.os.Bundle;

/**
 * 说明：启动页
 * 使用：装入布局
 * 涉及：activity_main
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the activity is set up before its layout is loaded.
        setContentView(R.layout.activity_main);
    }
}
