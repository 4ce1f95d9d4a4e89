/*
 * Converts an amount between the two currencies chosen in ExchangeRateViewModel, using two linked
 * text fields. Typing in the first field fills the second using the first currency's rate table.
 * Typing in the second field fills the first using the second currency's table. Each watcher acts
 * only while its own field has focus, so setting the other field's text does not echo back.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.dranoren.speech.databinding.FragmentExchangeRateBinding
import com.dranoren.speech.module.base.MYBaseFragment
import com.dranoren.speech.module.utils.MoneyDialogBinder
import com.dranoren.speech.module.utils.NumberFormatter
import com.rainy.dialog.DialogHelper
import org.koin.android.viewmodel.ext.android.viewModel
import java.text.DecimalFormatSymbols

class ExchangeRateFragment :
    MYBaseFragment<FragmentExchangeRateBinding, ExchangeRateViewModel>() {

    /**
     * These are read once from the default locale when the fragment is built, and all parsing and
     * formatting here uses these two strings.
     */
    private val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    override val viewModel: ExchangeRateViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this@ExchangeRateFragment
        binding.lifecycleOwner = this@ExchangeRateFragment
        topBar?.setTitle("")

        showNativeAd("ad_rate_native", binding.adContainer)

        binding.editText1.showSoftInputOnFocus = true
        binding.editText2.showSoftInputOnFocus = true
        binding.editText1.requestFocus()
        // After every accessibility event on the first field, its cursor is turned back on if it
        // had been hidden.
        binding.editText1.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun sendAccessibilityEvent(host: View, eventType: Int) {
                super.sendAccessibilityEvent(host, eventType)
                if (!binding.editText1.isCursorVisible) {
                    binding.editText1.isCursorVisible = true
                }
            }
        }
        binding.editText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Clearing a field, or a lone separator, returns early, so the other field keeps its
                // last value.
                if (s == null || s.isEmpty()) return
                // The focus check breaks the loop: convertAmount sets the second field, and that
                // field's watcher finds it unfocused and does nothing.
                if (binding.editText1.isFocused) convertAmount(parseAmount(s) ?: return)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.editText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.isEmpty()) return
                if (binding.editText2.isFocused) {
                    val amount = parseAmount(s) ?: return
                    val curKey = viewModel.firstCurrency.value.value?.nationCode.toString()
                    // This direction reads the second currency's table at the first currency's
                    // code. With CNY first and USD second, 10 becomes 10 × 6.49 = 64.9, and a
                    // missing entry gives a rate of 0.0.
                    val rate = viewModel.lastCurrency.value.value?.exchangeRate?.get(curKey) ?: 0.0
                    val counter = amount * rate
                    val value = NumberFormatter.formatNumber(
                        counter.toString().replace(".", decimalSeparator),
                        decimalSeparator,
                        groupingSeparator
                    )
                    binding.editText1.setText(value)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    fun showCurrencyPicker(type: Int) {
        // Type 0 makes the pick replace the first currency, and any other value replaces the
        // second.
        val binder = MoneyDialogBinder(viewModel.currencies, CurrencyPickListener(type, this))
        DialogHelper.create(binder).show(requireActivity())
    }

    /**
     * 货币换算
     */
    fun convertAmount(amount: Double) {
        val curKey = viewModel.lastCurrency.value.value?.nationCode.toString()
        // With CNY first and USD second, the CNY table's USD entry of 0.13 turns 100 into 13.0. An
        // unknown or null code falls back to 0.0 and gives 0.
        val rate = viewModel.firstCurrency.value.value?.exchangeRate?.get(curKey) ?: 0.0
        val counter = amount * rate
        // Double.toString always uses a dot, so the dot is swapped for the locale's decimal
        // separator before formatNumber groups the digits.
        val value = NumberFormatter.formatNumber(counter.toString().replace(".", decimalSeparator), decimalSeparator, groupingSeparator)
        binding.editText2.setText(value)
    }

    /** An amount as typed or as formatted here, in the locale's separators; null for a lone separator. */
    fun parseAmount(text: CharSequence) = NumberFormatter.parseNumber(text, decimalSeparator, groupingSeparator)
}
