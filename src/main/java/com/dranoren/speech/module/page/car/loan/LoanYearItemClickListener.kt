/*
 * Makes a tapped loan-term row the only selected one by clearing every entry in the fragment's
 * loanTerms, marking the tapped LoanYear and publishing it as selectedLoan.
 */
package com.dranoren.speech.module.page.car.loan

import android.view.View
import app.bean.LoanYear
import app.listener.ItemClickListener

class LoanYearItemClickListener(val fragment: LoanFragment) :
    ItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val loanYear = item as LoanYear
        fragment.viewModel.loanTerms.forEach {
            it.selected.set(false)
        }
        loanYear.selected.set(true)
        fragment.viewModel.selectedLoan.value = loanYear
    }
}
