package com.dranoren.speech.module.page.mortgage

import android.os.Bundle
import android.view.Gravity
import com.dranoren.speech.R
import com.dranoren.speech.databinding.DialogSelectYearLayoutBinding
import com.dranoren.speech.databinding.FragmentMortgageCountBinding
import com.dranoren.speech.module.base.MYBaseFragment
import com.rainy.dialog.DialogHelper
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The mortgage form: loan type tabs, amounts, rates, terms, repayment method and first repayment
 * date; its compute button (in the binding) opens CalculationFragment.
 */
class MortgageCountFragment : MYBaseFragment<FragmentMortgageCountBinding, MortgageCountViewModel>() {

    override val viewModel: MortgageCountViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")

        binding.commercialLoanAmount.addTextChangedListener(CommercialAmountWatcher(this))
        binding.providentFundLoanAmount.addTextChangedListener(ProvidentFundAmountWatcher(this))
        binding.commercialLoanRate.addTextChangedListener(MortgageFirstInputWatcher(this))
        binding.providentFundLoanRate.addTextChangedListener(MortgageSecondInputWatcher(this))
        // 0 equal instalment, 1 equal principal
        binding.check1.setOnClickListener { viewModel.repaymentMethod.value = 0 }
        binding.check2.setOnClickListener { viewModel.repaymentMethod.value = 1 }
    }

    /** 0 commercial, 1 combined, 2 provident fund. */
    fun onClickLoanIndex(index: Int) {
        viewModel.loanType.value = index
    }

    /**
     * Opens the year wheel. YearPickerDialogAction's type is 0 provident fund, 2 commercial, else
     * both: the reverse of the loan index.
     */
    fun onClickLoanLife(loanIndex: Int?) {
        DialogHelper.create<DialogSelectYearLayoutBinding> {
            it.gravity = Gravity.BOTTOM
            it.width = 1f
            it.resLayoutId = R.layout.dialog_select_year_layout
            it.init = YearPickerDialogAction(this, 2 - (loanIndex ?: 1))
        }.show(this)
    }
}
