// Stand-in for the maker's common library: the application base. Audit ad material belongs to the
// ad service, which is off here, so it is not handled.
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity

open class AhzyApplication : Application() {

    fun handleAuditAdMaterial(activity: AhzyMainActivity<*, *>, material: AuditAdMaterial) {}
}
