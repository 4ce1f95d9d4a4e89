// Stand-in for the maker's common library (HTTP log of test builds): a plain screen; no network
// service runs here, so there is nothing logged.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseActivity

class HttpLogActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this))
    }
}
