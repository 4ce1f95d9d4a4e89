package com.dranoren.speech.module.page.mine.calculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.speech.module.base.MYBaseViewModel
import prefs.PrefsWriter

class CalculatorViewModel(app: Application) : MYBaseViewModel(app) {
    val processing = MutableLiveData(false)
    /**
     * Both toggles load from stored preferences and default to on when nothing has been stored
     * yet.
     */
    val vibrationEnabled = MutableLiveData(PrefsWriter.getBoolean(app, "isv", true))
    val audioEnabled = MutableLiveData(PrefsWriter.getBoolean(app, "isa", true))
}
