package com.dranoren.speech.module.page.car.loan

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.bean.LoanYear
import com.dranoren.speech.module.base.MYBaseViewModel

class LoanViewModel(app: Application) : MYBaseViewModel(app) {


    val isLoading = MutableLiveData(false)
    val selectedLoan = MutableLiveData<LoanYear>()
    /**
     * Order matters: LoanFragment picks index 0 at start, and only that entry begins with selected
     * set.
     */
    val loanTerms = listOf(
        LoanYear("半年", 2.425, 6).apply{ selected.set(true)},
        LoanYear("一年", 4.85, 12),
        LoanYear("两年", 5.25, 24),
        LoanYear("三年", 5.25, 36),
        LoanYear("四年", 5.25, 48),
        LoanYear("五年", 5.25, 60),
    );
    val mustPrice = MutableLiveData(0f)

}
