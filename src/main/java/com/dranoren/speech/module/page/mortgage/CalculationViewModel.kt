package com.dranoren.speech.module.page.mortgage

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dranoren.speech.module.base.MYBaseViewModel

/**
 * The mortgage result. Takes the bundle MortgageCountFragment's compute button builds: loan index
 * (0 commercial, 1 combined, 2 provident fund), each part's amount, life in years and annual rate
 * in %, and the repayment method (0 equal instalment, 1 equal principal) under
 * "commercial_fund_loan_type". A part not in use comes with amount 0.0 and rate 1.0.
 */
class CalculationViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val loanIndex = bundle.getInt("loan_index")
    val commercialLoanAmount = bundle.getDouble("commercial_fund_loan_amount")
    val commercialLoanLife = bundle.getInt("commercial_fund_loan_life")
    val commercialLoanRate = bundle.getDouble("commercial_fund_loan_rate")
    val providentFundLoanAmount = bundle.getDouble("provident_fund_loan_amount")
    val providentFundLoanLife = bundle.getInt("provident_fund_loan_life")
    val providentFundLoanRate = bundle.getDouble("provident_fund_loan_rate")
    val repaymentMethod = bundle.getInt("commercial_fund_loan_type")

    val loanTotal = MutableLiveData(commercialLoanAmount + providentFundLoanAmount)

    /** The longest term in use, in months. */
    val months = MutableLiveData(
        12 * when (loanIndex) {
            0 -> commercialLoanLife
            2 -> providentFundLoanLife
            else -> maxOf(commercialLoanLife, providentFundLoanLife)
        }
    )

    /** Filled by the repayment computation (issue 10); under equal principal the first month's. */
    val monthlyPayment = MutableLiveData<Double>()
    val monthlyDecrease = MutableLiveData<Double>()
    val totalInterest = MutableLiveData<Double>()
    val totalRepayment = MutableLiveData<Double>()
}
