/*
 * Hosts the tax page. It wires its binding to TaxViewModel, creates the two row adapters and the
 * two bottom dialogs as fields, shows a native ad, and refills the insurance list once the
 * activity is created.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.os.Bundle
import app.bean.InsuranceItem
import com.welsalia.base.arch.list.ListHelper
import com.dranoren.speech.R
import com.dranoren.speech.databinding.DialogDeductBinding
import com.dranoren.speech.databinding.FragmentTaxBinding
import com.dranoren.speech.module.base.MYBaseFragment
import com.rainy.dialog.bottomDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import org.koin.android.viewmodel.ext.android.viewModel

class TaxFragment : MYBaseFragment<FragmentTaxBinding, TaxViewModel>() {

    override val viewModel: TaxViewModel by viewModel()
    var regionCode: String? = null

    /**
     * Same layout and settings as deductDialog. Only the init handler differs.
     */
    val insuranceDialog: CommonBottomDialog<DialogDeductBinding> = bottomDialog {
        resLayoutId = R.layout.dialog_deduct
        gravity(1)
        heightRatio(1f)
        isCancelable = false
        init = InsuranceDeductDialogInit(this, this@TaxFragment)
    }

    /**
     * Its click listener keeps this fragment and touches the view model, if at all, only inside a
     * tap, so it can be built before the view exists.
     */
    val insuranceAdapter = InsuranceAdapter(
        ListHelper.getSimpleItemCallback(),
        InsuranceItemClickListener(this)
    )

    val itemAdapter = ItemAdapter(
        ListHelper.getSimpleItemCallback(),
        SelectionItemClickListener(this)
    )

    val deductDialog: CommonBottomDialog<DialogDeductBinding> =
        bottomDialog {
            resLayoutId = R.layout.dialog_deduct
            gravity(1)
            heightRatio(1f)
            isCancelable = false
            init = TaxDeductDialogInit(this, this@TaxFragment)
        }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Without a lifecycle owner, the binding would not observe LiveData fields such as oDeduct
        // or resultAmount.
        binding.lifecycleOwner = this

        // Clears the top bar title; topBar may be null, and then nothing is done.
        topBar?.setTitle("")

        showNativeAd("ad_tax_native", binding.adContainer)

        // Builds one InsuranceItem per name, paired by index with insuranceRates, so both lists
        // must keep the same length. A view made again on the kept view model starts the list over.
        viewModel.selectedInsurances.clear()
        for ((index, name) in viewModel.insuranceNames.withIndex()) {
            viewModel.selectedInsurances.add(InsuranceItem(name, viewModel.insuranceRates[index]))
        }
    }
}
