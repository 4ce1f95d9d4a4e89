package com.dranoren.speech.module.page.mortgage

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dranoren.speech.module.base.MYBaseViewModel
import kotlin.math.pow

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

    /** What is paid each month: the parts in use, each by its own schedule, added month by month. */
    private val payments = listOfNotNull(
        if (loanIndex != 2) schedule(commercialLoanAmount, commercialLoanRate, commercialLoanLife) else null,
        if (loanIndex != 0) schedule(providentFundLoanAmount, providentFundLoanRate, providentFundLoanLife) else null
    ).let { parts -> List(months.value!!) { k -> parts.sumOf { it.getOrElse(k) { 0.0 } } } }

    /** Under equal principal the first month's. */
    val monthlyPayment = MutableLiveData(payments[0])
    val monthlyDecrease = MutableLiveData(payments[0] - payments[1])
    val totalRepayment = MutableLiveData(payments.sum())
    val totalInterest = MutableLiveData(payments.sum() - loanTotal.value!!)

    /**
     * One part's monthly payments, with i = annual rate / 1200 and n = years × 12. Equal instalment:
     * M = P·i·(1+i)^n / ((1+i)^n − 1) each month; equal principal: month k pays P/n + (P − k·P/n)·i,
     * first P/n + P·i, falling by (P/n)·i each month.
     */
    private fun schedule(p: Double, rate: Double, years: Int): List<Double> {
        val i = rate / 1200
        val n = years * 12
        val m = p * i * (1 + i).pow(n) / ((1 + i).pow(n) - 1)
        return List(n) { k -> if (repaymentMethod == 0) m else p / n + (p - k * p / n) * i }
    }
}
