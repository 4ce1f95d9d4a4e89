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

        binding.viewModel = viewModel
        binding.page = this@MustFragment
        // Without a lifecycle owner, bound LiveData changes would not reach the views.
        binding.lifecycleOwner = this@MustFragment

        topBar?.setTitle("")
        // The bindings run first, so the earlier amounts reach the prices through the fields' watchers.
        binding.executePendingBindings()
        costFields.forEachIndexed { i, field -> field.setText(requireContext().prefs().getString("mustCost$i", "")) }
    }

    /** The five typed costs, kept as "mustCost0".."mustCost4" so that the next visit shows them again. */
    private val costFields get() = listOf(binding.editMustTv1, binding.editMustTv2, binding.editMustTv3, binding.editMustTv4, binding.editMustTv5)

    /** The total goes to preferences as "mustPrice", which both payment pages read on resume. */
    override fun onPause() {
        super.onPause()
        val saved = requireContext().prefs().edit().putFloat("mustPrice", viewModel.total())
        costFields.forEachIndexed { i, field -> saved.putString("mustCost$i", field.text.toString()) }
        saved.apply()
    }
}
