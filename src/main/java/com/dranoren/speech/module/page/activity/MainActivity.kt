/*
 * Main screen that swaps one of eight calculator fragments into a container beside a side drawer,
 * keeping the selected tab and title in MainViewModel LiveData bound by the layout. Tab requests
 * flow from MainViewModel's event subscription into onTabChanged through the listener registered
 * in initView, so no request is handled before that registration. Each real tab change may show an
 * image ad or an interstitial depending on remote switches, and the back key needs two presses
 * within two seconds to close the screen.
 */
package com.dranoren.speech.module.page.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent

import util.AppLogger

import com.welsalia.common.InterstitialImageTarget
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AdConfigUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.bumptech.glide.Glide
import com.dranoren.speech.R
import com.dranoren.speech.databinding.ActivityMainBinding
import com.dranoren.speech.module.page.mine.calculator.CalculatorFragment
import com.dranoren.speech.module.page.mine.conversion.AgeFragment
import com.dranoren.speech.module.page.mine.conversion.DateFragment
import com.dranoren.speech.module.page.mine.conversion.ExchangeRateFragment
import com.dranoren.speech.module.page.mine.conversion.TaxFragment
import com.dranoren.speech.module.page.mine.conversion.UnitFragment
import com.dranoren.speech.module.page.mortgage.MortgageCountFragment
import com.dranoren.speech.module.page.car.CarLoanFragment

import org.koin.android.viewmodel.ext.android.viewModel

import statusbar.StatusBarUtils

import toast.ToastHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), MainViewModel.FragmentChangeListener {

    /**
     * Time in milliseconds of the last back press that showed the hint. It starts at 0, so the
     * first press always shows the hint.
     */
    var lastBackPressTime: Long = 0

    companion object {
        const val DEFAULT_CODE = 0
    }

    override val viewModel: MainViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.makeTranslucent(this)
        StatusBarUtils.setupStatusBarText(this)
        // Registers this activity as the receiver for tab requests that MainViewModel takes from
        // the event bus.
        viewModel.setFragmentChangeListener(this)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Shows an ad on launch as well, under the same switches as tab changes.
        showInteractiveAd()

        mViewBinding.mainNavigation.setOnClickListener {
            mViewBinding.drawer.openDrawer(Gravity.START)
        }

        // Posted, so the relayout runs from the view's message queue after initView returns
        // instead of during setup.
        mViewBinding.attachLayout.post {
            mViewBinding.attachLayout.requestLayout()
        }
    }

    /**
     * Tabs 1 to 8 each map to one fragment and title. Any other value changes nothing, but the
     * drawer still closes.
     */
    override fun onTabChanged(tab: Int) {
        // 获取当前选中的标签页
        val currentTab = viewModel.selectedTab.value

        // 根据标签页切换不同的 Fragment，并更新标题
        when (tab) {
            // Because selectedTab starts at 1 in MainViewModel, a request for tab 1 does nothing
            // until another tab has been picked. For example, the sequence 1, 3, 1 replaces the
            // fragment twice, while a repeated 3 is ignored.
            1 -> {
                // 只有当标签页发生变化时才更新
                if (currentTab == null || currentTab != 1) {
                    // replace removes whatever fragment the container holds and adds a fresh
                    // instance, so no state carries over from the old one; commit is scheduled
                    // rather than run at once.
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.flutter_container, CalculatorFragment()) // 切换到 CalculatorFragment
                        .commit()
                    // 更新当前选中标签页
                    viewModel.selectedTab.value = 1
                    // 更新标题
                    viewModel.title.value = getString(R.string.foundationCalculator)
                    showInteractiveAd()
                }
            }
            2 -> {
                // 只有当标签页发生变化时才更新
                if (currentTab == null || currentTab != 2) {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.flutter_container, UnitFragment()) // 切换到 UnitFragment
                        .commit()
                    // 更新当前选中标签页
                    viewModel.selectedTab.value = 2
                    // 更新标题
                    viewModel.title.value = getString(R.string.unitConversion)
                    showInteractiveAd()
                }
            }
            3 -> {
                // 只有当标签页发生变化时才更新
                if (currentTab == null || currentTab != 3) {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.flutter_container, ExchangeRateFragment()) // 切换到 ExchangeRateFragment
                        .commit()
                    // 更新当前选中标签页
                    viewModel.selectedTab.value = 3
                    // 更新标题
                    viewModel.title.value = getString(R.string.exchangeRateConversion)
                    showInteractiveAd()
                }
            }
            4 -> {
                // 只有当标签页发生变化时才更新
                if (currentTab == null || currentTab != 4) {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.flutter_container, AgeFragment()) // 切换到 AgeFragment
                        .commit()
                    // 更新当前选中标签页
                    viewModel.selectedTab.value = 4
                    // 更新标题
                    viewModel.title.value = getString(R.string.ageCalculator)
                    showInteractiveAd()
                }
            }
            5 -> {
                // 只有当标签页发生变化时才更新
                if (currentTab == null || currentTab != 5) {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.flutter_container, TaxFragment()) // 切换到 TaxFragment
                        .commit()
                    // 更新当前选中标签页
                    viewModel.selectedTab.value = 5
                    // 更新标题
                    viewModel.title.value = getString(R.string.taxCalculator)
                    showInteractiveAd()
                }
            }
            6 -> {
                // 只有当标签页发生变化时才更新
                if (currentTab == null || currentTab != 6) {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.flutter_container, DateFragment()) // 切换到 DateFragment
                        .commit()
                    // 更新当前选中标签页
                    viewModel.selectedTab.value = 6
                    // 更新标题
                    viewModel.title.value = getString(R.string.DateCalculator)
                    showInteractiveAd()
                }
            }
            7 -> {
                if (currentTab == null || currentTab != 7) {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.flutter_container, MortgageCountFragment())
                        .commit()
                    viewModel.selectedTab.value = 7
                    viewModel.title.value = getString(R.string.mortgageCalculator)
                    showInteractiveAd()
                }
            }
            8 -> {
                if (currentTab == null || currentTab != 8) {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.flutter_container, CarLoanFragment())
                        .commit()
                    viewModel.selectedTab.value = 8
                    viewModel.title.value = getString(R.string.carCalculator)
                    showInteractiveAd()
                }
            }
        }
        // Also runs when the request repeats the current tab, so choosing that tab again only
        // closes the drawer.
        mViewBinding.drawer.closeDrawer(Gravity.START)
    }


    /**
     * Shows nothing unless the tab_inter switch is on. With interactive_ad_interstitial also on
     * and a non-empty image config, Glide fetches that image as a bitmap into
     * InterstitialImageTarget and the regular interstitial is skipped; otherwise
     * InterstitialAdHelper2 shows the placement. For example, with both switches on but an empty
     * image config, the code falls through to the regular interstitial.
     */
    fun showInteractiveAd(){
        if (AdConfigUtil.isSwitchOn("tab_inter")){
            // Exceptions thrown while starting either ad are logged and swallowed, so an ad never
            // breaks a tab switch or launch. Glide's loading itself finishes after this method
            // returns, outside this catch.
            try {
                if (AdConfigUtil.isSwitchOn("interactive_ad_interstitial")){
                    if (!TextUtils.isEmpty(AdConfigUtil.getConfig("interactive_ad_interstitial_image"))){
                        val imgPath = AdConfigUtil.getConfig("interactive_ad_interstitial_image")
                        Glide.with(this)
                            .asBitmap()
                            .load(imgPath)
                            .into(InterstitialImageTarget(this@MainActivity, imgPath))
                        // Returning here keeps both ads from showing for one request.
                        return
                    }
                }
                InterstitialAdHelper2(this, this, null).show("YOUR_INTERSTITIAL_PLACEMENT_ID")
            }catch (e:Exception){
                AppLogger.error("initInteractiveAdInterstitial error: ${e.message}")
            }

        }
    }

    /**
     * Consumes back key down events. A press more than 2000 ms after the last recorded hint shows
     * a toast and records the time, and a press within 2000 ms finishes the activity. For example,
     * presses at 10000 and 11500 finish it (gap 1500), while presses at 10000 and 12500 show the
     * hint twice. A gap of exactly 2000 also finishes, because the test is strictly greater.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if(keyCode == KeyEvent.KEYCODE_BACK)
        {
            // The event is force-unwrapped, so a null event carrying the back key code throws
            // here.
            if (event!!.action == KeyEvent.ACTION_DOWN) {
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    // 距上次按返回键超过2秒，提示用户再按一次
                    ToastHelper.show(this@MainActivity,"再按一次退出程序")
                    lastBackPressTime = System.currentTimeMillis()
                } else {
                    // 结束当前页面
                    this.finish()
                }
                return true
            }
        }
        // Back key up events and all other keys go to the superclass handling.
        return super.onKeyDown(keyCode, event)
    }

}
