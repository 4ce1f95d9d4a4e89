package com.dranoren.speech.module.page.mine.calculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.speech.module.base.MYBaseViewModel
import prefs.PrefsWriter

class CalculatorViewModel(app: Application) : MYBaseViewModel(app) {
    val processing = MutableLiveData(false)
    /**
     * Both toggles load the muted state the vn/sn keys store and default to not muted (feedback on)
     * when nothing has been stored yet.
     */
    val vibrationMuted = MutableLiveData(PrefsWriter.getBoolean(app, "isv", false))
    val soundMuted = MutableLiveData(PrefsWriter.getBoolean(app, "isa", false))

    /** True while the science keypad is shown (the uny_unit key flips it). */
    val unitMode = MutableLiveData(false)
}
