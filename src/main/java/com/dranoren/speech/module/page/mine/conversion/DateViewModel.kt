/*
 * State for the date page: isForward starts true, the three dates stay null until picked from a
 * dialog, directionText starts empty, and directionOptions supplies the two direction labels the
 * fragment indexes.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.bean.SelectDate
import com.dranoren.speech.module.base.MYBaseViewModel

class DateViewModel(app: Application) : MYBaseViewModel(app) {
    val isForward = MutableLiveData<Boolean>(true)

    val predictionDate = MutableLiveData<SelectDate>()
    val directionText = MutableLiveData("")

    val startDate = MutableLiveData<SelectDate>()
    val endDate = MutableLiveData<SelectDate>()

    val directionOptions = listOf("向前推", "向后推")
}
