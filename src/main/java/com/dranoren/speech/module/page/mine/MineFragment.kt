/*
 * Profile page built on AhzyMineFragment. It hands the base class its own MineViewModle, binds
 * that model and the page to the layout, and makes the status bar translucent with dark icons. Two
 * entries post page-change events on EventBus instead of navigating themselves. Each resume
 * reloads the user so the page shows the latest stored data.
 */
package com.dranoren.speech.module.page.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import org.greenrobot.eventbus.EventBus
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.dranoren.speech.R
import com.dranoren.speech.databinding.FragmentMineBinding
import event.PageEvent
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class MineFragment : AhzyMineFragment() {

    private val mineViewModel: MineViewModle by viewModel()

    companion object{
        // Posts a PageEvent carrying this page number on the default EventBus.
        fun postEvent(page: Int) {
            EventBus.getDefault().post(PageEvent(page))
        }
    }

    override fun createTextView(): TextView = TextView(requireContext())

    /**
     * Returns the same instance as mineViewModel, so the base class and the binding work on one
     * model.
     */
    override val viewModel: BaseViewModel
        get() = mineViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.makeTranslucent(requireActivity())
        StatusBarUtils.setLightStatusBar(activity)
        (binding as FragmentMineBinding).lifecycleOwner = this
        (binding as FragmentMineBinding).page = this
        (binding as FragmentMineBinding).viewModel = mineViewModel
        // Subscribers to PageEvent receive page 7 here and page 8 on the next line.
        requireView().findViewById<View>(R.id.mine_mortgage).setOnClickListener { postEvent(7) }
        requireView().findViewById<View>(R.id.mine_car).setOnClickListener { postEvent(8) }
    }

    override fun onResume() {
        super.onResume()
        mineViewModel.refreshUser()
    }

}
