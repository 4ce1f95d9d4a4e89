package com.dranoren.speech.module.page.mine.conversion

import android.os.Bundle
import app.bean.SelectDate
import com.dranoren.speech.databinding.FragmentAgeBinding
import com.dranoren.speech.module.base.MYBaseFragment
import com.dranoren.speech.module.utils.BirthDateDialogBinder
import com.rainy.dialog.DialogHelper
import org.koin.android.viewmodel.ext.android.viewModel

class AgeFragment : MYBaseFragment<FragmentAgeBinding, AgeViewModel>() {
    var selectedPosition = 0
    var lastPosition = 0
    override val viewModel: AgeViewModel by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Setting the lifecycle owner lets LiveData bound in the layout refresh while this
        // fragment is active.
        binding.lifecycleOwner = this
        topBar?.m("")
        // The native ad is loaded into adContainer under the ad_age_native placement key.
        binding.adContainer.let { showNativeAd("ad_age_native", it) }
    }

    /**
     * Opens a picker from the page's rows: 1 is the birth year-month wheel.
     */
    fun showPicker(type: Int) {
        when (type) {
            1 -> DialogHelper.create(
                BirthDateDialogBinder(viewModel.selectedDate.value ?: SelectDate(), AgeDateChangedListener(this))
            ).show(requireActivity())
        }
    }
}
