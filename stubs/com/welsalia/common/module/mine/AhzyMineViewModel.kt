// Stand-in for the maker's common library: the "mine" page's view model: the signed-in user (none
// here) and whether a new version is out (never here).
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AppEnvironment
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val userLiveData = MutableLiveData<User?>()

    val newVersionAvailable: LiveData<Boolean?> = MutableLiveData(false)

    open fun refreshUser() {
        userLiveData.value = AppEnvironment.getUser(app)
    }
}
