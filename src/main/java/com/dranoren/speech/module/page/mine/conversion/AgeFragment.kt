/*
 * Retirement-age page: the pickers write the worker type and birth year-month into AgeViewModel,
 * and compute reads both back to print the result. Both pickers are dialogs shown on the activity,
 * and compute only toasts until both values exist.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.os.Bundle
import app.bean.SelectDate
import com.dranoren.speech.databinding.FragmentAgeBinding
import com.dranoren.speech.module.base.MYBaseFragment
import com.dranoren.speech.module.utils.BirthDateDialogBinder
import com.dranoren.speech.module.utils.PredictionDialogBinder
import com.rainy.dialog.DialogHelper
import toast.ToastHelper
import org.koin.android.viewmodel.ext.android.viewModel

class AgeFragment : MYBaseFragment<FragmentAgeBinding, AgeViewModel>() {
    var selectedPosition = 0
    var lastPosition = 0
    override val viewModel: AgeViewModel by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        binding.adContainer.let { showNativeAd("ad_age_native", it) }
    }

    /**
     * Opens a picker from the page's rows: 0 is the worker-type wheel, 1 the birth year-month wheel.
     */
    fun showPicker(type: Int) {
        when (type) {
            0 -> DialogHelper.create(PredictionDialogBinder(viewModel.workTypeOptions, AgeSelectCallback(this)))
                .show(requireActivity())
            // Before the first pick the wheel starts from a default SelectDate; afterwards it
            // reopens at the stored date.
            1 -> DialogHelper.create(
                BirthDateDialogBinder(viewModel.birthDate.value ?: SelectDate(), AgeDateChangedListener(this))
            ).show(requireActivity())
        }
    }

    /**
     * The compute button: shows the retirement age (years and months) and the year and month it is
     * reached in resultsTv.
     */
    fun compute() {
        // Each missing input shows a toast and ends compute early, with the type checked before
        // the birth date.
        val type = viewModel.selectedType.value ?: return ToastHelper.show(this, "请选择人员类型")
        val birth = viewModel.birthDate.value ?: return ToastHelper.show(this, "请选择出生年月")
        val age = viewModel.retirementMonths(type, birth.year, birth.month)
        // Months are counted from year 0 with a 0-based month, so division and remainder give the
        // year and the 1-based month. A man born March 1970 gets 736 months (61 years 4 months)
        // and at = 24378, which prints 2031 and month 7.
        val at = birth.year * 12 + birth.month - 1 + age
        binding.resultsTv.text = "退休年龄：${age / 12}岁${age % 12}个月\n退休时间：${at / 12}年${at % 12 + 1}月"
    }
}
