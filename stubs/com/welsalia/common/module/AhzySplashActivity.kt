// Stand-in for the maker's common library: the splash screen base. It shows getLayoutId() and calls
// goToMain() once a short time has passed and every progress bar on the screen is full; no ads.
package com.welsalia.common.module

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseActivity
import com.welsalia.topon.TopOnGlobalCallBack
import androidx.lifecycle.withStarted
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class AhzySplashActivity : BaseActivity() {

    class AdConfig(placementId: String, adType: TopOnGlobalCallBack.AdType, switches: Array<String>)

    var shouldSkipJump = false

    abstract fun getLayoutId(): Int

    abstract fun getPlacementID(): String

    abstract fun getAdConfigs(): ArrayList<AdConfig>?

    open fun goToMain() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        lifecycleScope.launch {
            delay(500)
            while (!progressDone(findViewById(android.R.id.content))) delay(30)
            lifecycle.withStarted { if (!isFinishing) goToMain() }
        }
    }

    private fun progressDone(view: View?): Boolean = when (view) {
        is ProgressBar -> view.isIndeterminate || view.progress >= view.max
        is ViewGroup -> (0 until view.childCount).all { progressDone(view.getChildAt(it)) }
        else -> true
    }
}
