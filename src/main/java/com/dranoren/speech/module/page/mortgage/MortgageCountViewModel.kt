/*
 * Holds the mortgage page's input state as LiveData: watchers and picker dialogs write it, and the
 * page reads it. Amounts and rates start at 0.0, and both loan terms start at 30 years. The two
 * amount watchers keep totalLoanAmount equal to the commercial amount plus the provident fund
 * amount.
 */
package com.dranoren.speech.module.page.mortgage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.speech.module.base.MYBaseViewModel
import com.welsalia.common.AppEnvironment

class MortgageCountViewModel(application: Application) : MYBaseViewModel(application) {
    init {
        // created but never stored
        MutableLiveData(AppEnvironment.getUser(application))
    }

    val firstRepaymentDate = MutableLiveData("")
    /**
     * Index i is a term of i + 1 years (12 × (i + 1) periods), so index 29 is 30 years; the year
     * picker adds 1 to the selected position to get the term.
     */
    val loanTermOptions =
        listOf<String>("1年（12期）", "2年（24期）", "3年（36期）"
            , "4年（48期）", "5年（60期）", "6年（72期）", "7年（84期）", "8年（96期）"
            , "9年（108期）", "10年（120期）", "11年（132期）", "12年（144期）"
            , "13年（156期）", "14年（168期）", "15年（180期）", "16年（192期）"
            , "17年（204期）", "18年（216期）", "19年（228期）", "20年（240期）"
            , "21年（252期）", "22年（264期）", "23年（276期）", "24年（288期）"
            , "25年（300期）", "26年（312期）", "27年（324期）", "28年（336期）"
            , "29年（348期）", "30年（360期）")
    val repaymentMethod = MutableLiveData(0)
    val commercialLoanAmount = MutableLiveData(0.0)
    val commercialLoanYears = MutableLiveData(30)
    val commercialRate = MutableLiveData(0.0)
    val providentFundAmount = MutableLiveData(0.0)
    val providentFundYears = MutableLiveData(30)
    val providentFundRate = MutableLiveData(0.0)

    val totalLoanAmount = MutableLiveData(0.0)

    init {
        // created but never stored
        MutableLiveData(0)
        MutableLiveData(0)
        MutableLiveData(0)
    }

    val loanType = MutableLiveData(0)
}
