/*
 * Loads the stored user into userLiveData. For a member, it also converts the expiry text into
 * epoch milliseconds in expireTimeLiveData.
 */
package com.dranoren.speech.module.page.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AppEnvironment
import com.welsalia.common.module.mine.AhzyMineViewModel
import java.text.SimpleDateFormat

class MineViewModle(app: Application) : AhzyMineViewModel(app){
    private val versionName = app.packageManager.getPackageInfo(
        app.packageName,
        0
    ).versionName
    val expireTimeLiveData =  MutableLiveData<Long>(0L)

    override fun refreshUser() {

        userLiveData.value = AppEnvironment.getUser(app)

        // Only a member has an expiry time to show
        if (userLiveData.value != null && userLiveData.value!!.mStatus) {
            // The text must match yyyy-MM-dd HH:mm:ss in the default time zone, or parse throws.
            // For a non-member, the previous value, initially 0, is kept.
            expireTimeLiveData.value =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(userLiveData.value!!.expireTime).time
        }
    }

}
