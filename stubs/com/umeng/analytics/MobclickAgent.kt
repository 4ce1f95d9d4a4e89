// Stand-in for Umeng's MobclickAgent: analytics are off, so events go nowhere.
package com.umeng.analytics

import android.content.Context

object MobclickAgent {
    @JvmStatic
    fun onEvent(context: Context, eventId: String, map: Map<String, String>) {
    }
}
