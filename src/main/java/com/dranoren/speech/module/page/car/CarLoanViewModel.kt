/*
 * Holds the car loan screen's selected pager tab, starting at page 0 (full payment).
 */
package com.dranoren.speech.module.page.car

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.speech.module.base.MYBaseViewModel

class CarLoanViewModel(app: Application) : MYBaseViewModel(app) {

    val selectedTab = MutableLiveData<Int>(0)
}
