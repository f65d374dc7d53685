/*
 * Shows the workbench screen by setting workbench_activity_main as the content view and doing
 * nothing else.
 */
package com.zenvotec.workbench

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * @title: 工作台
 * @package: com.zenvotec.workbench
 */
class WorkbenchMainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.workbench_activity_main)
    }
}
