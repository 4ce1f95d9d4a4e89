// Stand-in for the maker's WeChat sign-in and pay library: there is no WeChat service here, so a
// callback screen finishes at once.
package com.welsalia.wechatloginpay

import android.app.Activity

object WeChatEntryHandler {

    fun handle(activity: Activity) {
        activity.finish()
    }
}
