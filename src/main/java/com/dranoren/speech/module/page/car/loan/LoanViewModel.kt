package com.dranoren.speech.module.page.car.loan

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.bean.LoanYear
import com.dranoren.speech.module.base.MYBaseViewModel
import kotlin.math.pow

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

    /**
     * The financed part P = price × (1 − down payment % / 100), repaid in equal instalments at the
     * term's annual rate over its months, i = rate / 1200: M = P·i·(1+i)^n / ((1+i)^n − 1). Gives P
     * and the total repayment M·n.
     */
    fun loan(price: Double, downPercent: Double, term: LoanYear): Pair<Double, Double> {
        val p = price * (1 - downPercent / 100)
        val i = term.interestRate / 1200
        val f = (1 + i).pow(term.monthNum)
        return p to p * i * f / (f - 1) * term.monthNum
    }
}
