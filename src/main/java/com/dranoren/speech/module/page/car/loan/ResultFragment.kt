/*
 * Shows the outcome of a loan calculation. ResultViewModel holds the monthly payment, months, car
 * price and total repayment, and onActivityCreated writes them into text views as strings with two
 * decimals.
 */
package com.dranoren.speech.module.page.car.loan

import android.os.Bundle
import com.dranoren.speech.databinding.FragmentResultBinding
import com.dranoren.speech.module.base.MYBaseFragment
import util.AppLogger
import org.koin.android.viewmodel.ext.android.viewModel

class ResultFragment: MYBaseFragment<FragmentResultBinding, ResultViewModel>(){
    override val viewModel: ResultViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")


        // Divides the payment by the number of months, so 36000 over 12 shows 3000.00. A null
        // payment counts as 0, but a null months throws.
        binding.monthPrice.setText(formatMoney( (viewModel.monthlyPayment?.toDouble()?:0.0)/viewModel.months!!))
        // Interest and total are shown in units of ten thousand
        binding.lixi.setText( formatMoney((viewModel.totalRepayment!! - viewModel.carPrice!!)/10000))
        // For example, 250000 shows as 25.00.
        binding.repaymentTotal.setText( formatMoney(viewModel.totalRepayment!!/10000))
        AppLogger.log("==" + viewModel.monthlyPayment
                +"==" + viewModel.months
                +"==" + viewModel.totalRepayment
                +"=="+viewModel.carPrice)
    }

    /**
     * Uses the default locale, so the decimal separator can be a comma.
     */
    fun formatMoney(money:Double):String{
        return String.format("%.2f", money)
    }
}
