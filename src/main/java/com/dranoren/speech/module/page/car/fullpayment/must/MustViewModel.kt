package com.dranoren.speech.module.page.car.fullpayment.must

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.speech.module.base.MYBaseViewModel

class MustViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * These start unset, unlike the 0f defaults elsewhere, so bindings see null until a value is
     * posted.
     */
    val price1 = MutableLiveData<Float>()
    val price2 = MutableLiveData<Float>()
    val price3 = MutableLiveData<Float>()
    val price4 = MutableLiveData<Float>()
    val price5 = MutableLiveData<Float>()
    val price6 = MutableLiveData<Float>()

    /** The sum of the prices set; MustFragment saves it as "mustPrice" for the payment pages. */
    fun total() = listOf(price1, price2, price3, price4, price5, price6).mapNotNull { it.value }.sum()
}
