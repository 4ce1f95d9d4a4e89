/*
 * View model holding the selected tab and screen title for the main screen. It relays each page
 * event from the global EventBus to one registered listener, which does the actual fragment
 * switch.
 */
package com.dranoren.speech.module.page.activity

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.dranoren.speech.R
import com.dranoren.speech.module.base.MYBaseViewModel

import event.PageEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : MYBaseViewModel(app) {

    // 选中的标签页，默认选中计算器
    val selectedTab = MutableLiveData(1)

    // 存储当前的标题，默认设置为计算器
    val title = MutableLiveData(app.resources.getString(R.string.foundationCalculator))

    // 创建一个回调接口
    interface FragmentChangeListener {
        fun onTabChanged(tab: Int)
    }

    /**
     * Only one listener is kept, and setting another replaces it. While none is set, page events
     * are dropped.
     */
    private var fragmentChangeListener: FragmentChangeListener? = null

    // Tab requests reach this model while the main screen lives
    init {
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, which the listener needs because it commits fragment
     * transactions and sets LiveData values directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun checkFragment(changeFragmentEvent: PageEvent) {
        // 切换 Fragment 的逻辑
        fragmentChangeListener?.onTabChanged(changeFragmentEvent.page)
    }

    // 允许设置回调监听器
    fun setFragmentChangeListener(action: FragmentChangeListener) {
        this.fragmentChangeListener = action
    }

}
