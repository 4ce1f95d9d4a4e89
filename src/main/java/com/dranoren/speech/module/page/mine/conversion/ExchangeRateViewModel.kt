/*
 * Holds the fixed list of currencies on offer and the two chosen currencies as live data. Each
 * entry's table maps a currency code to how many units of it one unit of that entry buys. The
 * fragment reads the chosen pair, and the picker writes it, through firstCurrency and
 * lastCurrency.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import app.bean.CurrencyBean
import com.dranoren.speech.module.base.MYBaseViewModel

class ExchangeRateViewModel(app: Application) : MYBaseViewModel(app) {

    // 存第一个货币
    val firstCurrency = lazy {
        // This is lazy because currencies is declared below and is still unset while the
        // properties above it initialize, so callers reach the live data through .value.value. It
        // defaults to the first entry, CNY.
        MutableLiveData<CurrencyBean>().apply {
            value = currencies.first()
        }
    }
    val lastCurrency = lazy {
        // This defaults to the last entry, JPY, so the screen opens converting CNY to JPY.
        MutableLiveData<CurrencyBean>().apply {
            value = currencies.last()
        }
    }
    val inputAmount = MutableLiveData<String>()
    val outputAmount = MutableLiveData<String>()

    /**
     * Each direction has its own figures rather than reciprocals: CNY to HKD is 1.07 but HKD to
     * CNY is 0.82, so converting back and forth need not return the starting amount. Only the
     * first entry passes an ObservableBoolean set to true, and the others leave that argument out.
     */
    val currencies = arrayListOf(
        CurrencyBean(
            "cny", "人民币", "CNY",
            mapOf(
                "CNY" to 1.0, "EUR" to 1 / 7.5, "GBP" to 0.1,
                "HKD" to 1.07, "JPY" to 21.97, "KRW" to 190.3,
                "USD" to 0.13, "MOP" to 0.86
            ), ObservableBoolean(true)
        ),
        CurrencyBean(
            "hkd", "港币", "HKD",
            mapOf(
                "CNY" to 0.82, "EUR" to 0.12, "GBP" to 0.1,
                "HKD" to 1.0, "JPY" to 17.11, "KRW" to 168.0,
                "USD" to 0.13, "MOP" to 1.02
            )
        ),
        CurrencyBean(
            "mop", "澳门元", "MOP",
            mapOf(
                "CNY" to 0.62, "EUR" to 0.12, "GBP" to 0.1,
                "HKD" to 1.0, "JPY" to 16.73, "KRW" to 163.34,
                "USD" to 0.13, "MOP" to 1.0
            )
        ),
        CurrencyBean(
            "usd", "美元", "USD",
            mapOf("CNY" to 6.49, "EUR" to 0.94, "GBP" to 0.81, "HKD" to 7.7, "JPY" to 132.49, "KRW" to 1299.32, "USD" to 1.0, "MOP" to 7.93)
        ),
        CurrencyBean(
            "gbp", "英镑", "GBP",
            mapOf(
                "CNY" to 7.95, "EUR" to 1.14, "GBP" to 1.0,
                "HKD" to 9.71, "JPY" to 166.0, "KRW" to 1632.0,
                "USD" to 1.24, "MOP" to 9.9
            )
        ),
        CurrencyBean(
            "krw", "韩元", "KRW",
            mapOf(
                "CNY" to 0.0049, "EUR" to 0.00072, "GBP" to 0.00061,
                "HKD" to 0.0059, "JPY" to 0.102, "KRW" to 1.0,
                "USD" to 0.00077, "MOP" to 0.006
            )
        ),
        CurrencyBean(
            "eur", "欧元", "EUR",
            mapOf("CNY" to 7.0, "EUR" to 1.0, "GBP" to 0.88, "HKD" to 8.54, "JPY" to 146.3, "KRW" to 1437.0, "USD" to 1.09, "MOP" to 8.7)
        ),
        CurrencyBean(
            "jpy", "日元", "JPY",
            mapOf(
                "CNY" to 0.048, "EUR" to 0.0071, "GBP" to 0.006,
                "HKD" to 0.058, "JPY" to 1.0, "KRW" to 9.83,
                "USD" to 0.0076, "MOP" to 0.059
            )
        )
    )
}
