/*
 * Loan page: the user types a vehicle price and a down-payment percentage and picks a term from a
 * grid fed by LoanViewModel.loanTerms. compute passes these to LoanViewModel.loan and opens
 * ResultFragment with the outcome. loanLl3 opens MustFragment with the typed price, and onResume
 * reads back the "mustPrice" that MustFragment saves on pause. selectedLoan is filled in
 * onActivityCreated before the compute listener is attached.
 */
package com.dranoren.speech.module.page.car.loan

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.bean.LoanYear
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.dranoren.speech.BR
import com.dranoren.speech.R
import com.dranoren.speech.databinding.FragmentLoanBinding
import com.dranoren.speech.module.base.MYBaseFragment
import com.dranoren.speech.module.page.car.fullpayment.must.MustFragment
import com.welsalia.base.util.ActivityNavigator
import org.koin.android.viewmodel.ext.android.viewModel
import storage.prefs
import util.DisplayUtils

class LoanFragment : MYBaseFragment<FragmentLoanBinding,LoanViewModel>() {

    companion object{
        const val INITIAL_INDEX = 0
    }
    override val viewModel: LoanViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this@LoanFragment
        binding.lifecycleOwner = this@LoanFragment
        topBar?.setTitle("")
        // Index 0 is the entry that loanTerms already marks as selected; a recreated view keeps the
        // term picked before. Either way the LiveData and the list agree.
        viewModel.selectedLoan.value = viewModel.selectedLoan.value ?: viewModel.loanTerms[INITIAL_INDEX]

        binding.recyclerYear.addItemDecoration(
            GridSpacingItemDecoration(
            DisplayUtils.toPx(requireContext(), 14)
        ))
        // Three columns hold the six terms in two rows.
        binding.recyclerYear.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerYear.adapter = object : CommonAdapter<LoanYear>(
            BR.viewModel,
            0,
            BR.onItemClickListener,
            ListHelper.getSimpleItemCallback<LoanYear>(),
            LoanYearItemClickListener(this),
            null
        ) {
            override fun getLayoutId(): Int = R.layout.item_loan_year
        }.apply {
            submitList(viewModel.loanTerms)
        }
        // The price comes from the text field, not the view model; empty or unparsable text sends
        // 0f, so MustFragment's purchase tax is 0.
        binding.loanLl3.setOnClickListener { ActivityNavigator.startFragment(ActivityNavigator(this)
            .putFloat("vehiclePrice", binding.editVehiclePrice.text.toString().toFloatOrNull() ?: 0f), MustFragment::class.java) }
        binding.root.findViewById<View>(R.id.loan_compute).setOnClickListener { compute() }



    }

    override fun onResume() {
        super.onResume()
        viewModel.mustPrice.value = context?.prefs()?.getFloat("mustPrice",0f)

    }
    /** Opens ResultFragment with the loan of the typed price and down payment over the selected term. */
    fun compute() {
        // Not null here because onActivityCreated set selectedLoan before this listener existed.
        val term = viewModel.selectedLoan.value!!
        // Example: price 100000 with a 30 % down payment gives P = 70000; the one-year term at
        // 4.85 % gives i ≈ 0.004042 and (1+i)^12 ≈ 1.0496, about 5988 a month and a total near
        // 71853. Empty fields count as 0.
        val (principal, total) = viewModel.loan(binding.editVehiclePrice.text.toString().toDoubleOrNull() ?: 0.0,
            binding.editProportion.text.toString().toDoubleOrNull() ?: 0.0, term)
        ActivityNavigator.startFragment(ActivityNavigator(this).putString("monthlyPayment", total.toString())
            .putInt("month", term.monthNum).putDouble("total", total).putFloat("theCar", principal.toFloat()),
            ResultFragment::class.java)
    }

    fun formatPrice(price :Double):String{
        // Rounds to two decimals in the default locale, so the decimal separator may be a comma.
        return String.format("%.2f",price)
    }
}
