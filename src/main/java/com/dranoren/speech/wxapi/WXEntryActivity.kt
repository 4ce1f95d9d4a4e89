/*
 * An activity whose creation only hands itself to WeChatEntryHandler; it sets no content view of
 * its own.
 */
package com.dranoren.speech.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WeChatEntryHandler

/**
 * 微信回调入口界面，交给微信登录支付模块处理
 */
class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatEntryHandler.handle(this)
    }
}
