// Stand-in for the maker's common library (sign-in and channel): no one is signed in, so there is
// no user (unpaid), and the channel is a fixed release channel.
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.User

object AppEnvironment {

    fun getUser(app: Application): User? = null

    fun getChannel(app: Application): String = "official"
}
