package com.dranoren.speech.module.page.car.fullpayment.must

import android.app.Application
import android.os.Bundle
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

    /** price1 is the purchase tax: 10 % of the opening page's vehicle price before its 13 % VAT. */
    override fun loadArguments(args: Bundle?) {
        price1.value = ((args?.getFloat("vehiclePrice") ?: 0f) / 1.13 * 0.1).toFloat()
    }

    /** The sum of the prices set; MustFragment saves it as "mustPrice" for the payment pages. */
    fun total() = listOf(price1, price2, price3, price4, price5, price6).mapNotNull { it.value }.sum()
}
