/*
 * Stores the currency picked in the dialog as the first currency (type 0) or the second, then
 * reconverts any amount already in the first field.
 */
package com.dranoren.speech.module.page.mine.conversion

import app.bean.CurrencyBean

class CurrencyPickListener(private val type: Int, private val fragment: ExchangeRateFragment) :
    Function1<CurrencyBean, Unit> {
    override fun invoke(bean: CurrencyBean) {
        (if (type == 0) fragment.viewModel.firstCurrency.value else fragment.viewModel.lastCurrency.value).value =
            bean
        val amount = fragment.binding.editText1.text.toString()
        if (amount.isNotEmpty()) fragment.convertAmount(fragment.parseAmount(amount) ?: return)
    }
}
