/*
 * Holds the loan figures that ResultFragment formats. They are read from the page arguments under
 * the keys monthlyPayment, month, total and theCar.
 */
package com.dranoren.speech.module.page.car.loan

import android.app.Application
import android.os.Bundle
import com.dranoren.speech.module.base.MYBaseViewModel

class ResultViewModel(
    app: Application
) : MYBaseViewModel(app) {

    var monthlyPayment: String? = null
    var months: Int? = null
    var carPrice: Float? = null
    var totalRepayment:Double? = null

    /**
     * A null bundle leaves every field null, and a missing key gives the default written beside
     * it.
     */
    override fun loadArguments(args: Bundle?) {
        monthlyPayment = args?.getString("monthlyPayment","0")
        months = args?.getInt("month",0)
        totalRepayment = args?.getDouble("total",0.0)
        carPrice = args?.getFloat("theCar",0.0f)
    }
}
