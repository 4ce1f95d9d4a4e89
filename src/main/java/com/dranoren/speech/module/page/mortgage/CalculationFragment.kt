/*
 * Shows the mortgage result: Koin builds the view model from the fragment's arguments, and the
 * layout is bound to it.
 */
package com.dranoren.speech.module.page.mortgage

import android.os.Bundle
import com.dranoren.speech.databinding.CalculationFragmentBinding
import com.dranoren.speech.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The mortgage result page, opened by the compute button with the loan values as arguments.
 */
class CalculationFragment : MYBaseFragment<CalculationFragmentBinding, CalculationViewModel>() {

    /**
     * requireArguments throws if the fragment was opened without a bundle; the lazy delegate
     * resolves on first use.
     */
    override val viewModel: CalculationViewModel by viewModel { parametersOf(requireArguments()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // A lifecycle owner lets the layout follow the view model's LiveData values.
        binding.lifecycleOwner = this
        topBar?.setTitle("")
    }
}
