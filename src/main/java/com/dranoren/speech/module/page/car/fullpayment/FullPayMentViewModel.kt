package com.dranoren.speech.module.page.car.fullpayment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.speech.module.base.MYBaseViewModel

class FullPayMentViewModel(app: Application) : MYBaseViewModel(app) {
    val totalPrice = MutableLiveData(0f)//车价

    /**
     * The fragment reloads this from preferences on every resume.
     */
    val mustPrice = MutableLiveData(0f)
    val insurancePrice = MutableLiveData(0f)

    /** The total price to pay: vehicle price + must costs + insurance. */
    fun allPrice() = (totalPrice.value ?: 0f) + (mustPrice.value ?: 0f) + (insurancePrice.value ?: 0f)
}
