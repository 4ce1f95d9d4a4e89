/*
 * Shows a splash screen with a translucent, light status bar and a progress bar that fills from 0
 * to 100 while the inherited splash flow runs. The overrides below give the base class its layout,
 * splash placement ID and list of ad configurations. goToMain then opens MainActivity unless the
 * inherited shouldSkipJump flag is set, and finishes this screen in both cases.
 */
package com.dranoren.speech.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.coroutineScope
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.dranoren.speech.R
import kotlinx.coroutines.delay
import statusbar.StatusBarUtils

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    @JvmField
    var progressBar: ProgressBar? = null

    /**
     * Stays true until the bar reaches 100.
     */
    @JvmField
    var progressRunning = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.makeTranslucent(this)
        StatusBarUtils.setLightStatusBar(this)
        progressBar = findViewById(R.id.progress_bar)
        progressBar?.progress = 0
        progressBar?.max = 100

        // Advance the progress bar by one step every 30 ms until it is full
        lifecycle.coroutineScope.launchWhenStarted {
            // If the flag was cleared before the activity reached STARTED, the bar is left
            // unchanged.
            if (!progressRunning) return@launchWhenStarted
            delay(30)
            do {
                progressBar?.let { it.progress = it.progress + 1 }
                // Starting from 0, the hundredth step sets progress to 100 and makes this false,
                // so the fill takes about 3 seconds at 30 ms per step.
                progressRunning = progressBar?.progress != 100
                if (!progressRunning) break
                delay(30)
            } while (true)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_topon_splash_logo2
    }

    override fun getPlacementID(): String {
        return "YOUR_TOPON_SPLASH_PLACEMENT_ID"
    }

    /**
     * Each call builds a new list holding one interstitial config and one native config, each
     * pairing a placement ID with its string keys.
     */
    override fun getAdConfigs(): ArrayList<AhzySplashActivity.AdConfig>? {
        val arrayList = arrayListOf<AhzySplashActivity.AdConfig>()
        arrayList.add(
            AhzySplashActivity.AdConfig(
                "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf("tab_inter")
            )
        )
        arrayList.add(
            AhzySplashActivity.AdConfig(
                "YOUR_TOPON_NATIVE_PLACEMENT_ID", TopOnGlobalCallBack.AdType.NATIVE,
                arrayOf(
                    "ad_unit_native",
                    "ad_rate_native",
                    "ad_age_native",
                    "ad_tax_native"
                )
            )
        )
        return arrayList
    }

    override fun goToMain() {
        if (!shouldSkipJump) {
            ActivityNavigator(this).startActivity(MainActivity::class.java, null)
        }
        // Runs even when the jump is skipped, so the splash screen never stays on the back stack.
        finish()
    }
}
