package com.dranoren.speech

import app.koin.AppModules
import com.welsalia.common.AhzyApplication
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * Starts Koin with the app's view models.
 */
class SpeechApplication : AhzyApplication(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        // A process starts one application; a test host may create another in the same process.
        stopKoin()
        startKoin {
            androidContext(this@SpeechApplication)
            modules(AppModules.viewModelModule)
        }
    }

    override fun isDebug(): Boolean = false
}
