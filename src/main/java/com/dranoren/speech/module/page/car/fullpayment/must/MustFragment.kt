package com.dranoren.speech.module.page.car.fullpayment.must

import android.os.Bundle
import com.dranoren.speech.databinding.FragmentMustBinding
import com.dranoren.speech.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils
import storage.prefs

class MustFragment :MYBaseFragment<FragmentMustBinding,MustViewModel>() {
    override val viewModel:MustViewModel by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs before binding, so the page is drawn with the transparent status bar.
        StatusBarUtils.makeTranslucent(activity)

        vb.viewModel = viewModel
        vb.page = this@MustFragment
        // Without a lifecycle owner, bound LiveData changes would not reach the views.
        vb.lifecycleOwner = this@MustFragment

        topBar?.m("")
    }

    /** The total goes to preferences as "mustPrice", which both payment pages read on resume. */
    override fun onPause() {
        super.onPause()
        requireContext().prefs().edit().putFloat("mustPrice", viewModel.total()).apply()
    }
}
