package com.dranoren.speech.module.page.mine.calculator

import android.content.res.ColorStateList
import android.media.MediaPlayer
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.dranoren.speech.R
import com.dranoren.speech.databinding.FragmentCalculatorBinding
import com.dranoren.speech.module.base.MYBaseFragment
import com.dranoren.speech.module.utils.AudioPlayer
import com.dranoren.speech.module.utils.NumberFormatter
import com.dranoren.speech.module.utils.calculator.HistoryAdapter
import history.HistoryElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.koin.android.viewmodel.ext.android.viewModel
import storage.prefs
import java.text.DecimalFormatSymbols

/**
 * The calculator tab: keys (CalculatorClickListener) edit the input, the result line previews its
 * value, = computes it and adds it to the history in the sliding panel.
 */
class CalculatorFragment : MYBaseFragment<FragmentCalculatorBinding, CalculatorViewModel>() {

    override val viewModel: CalculatorViewModel by viewModel()

    /** Key sounds; exists while the view does. */
    var audioPlayer: AudioPlayer? = null

    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()

    /** True while typing goes to the end of the input; a tap into the input sets it from the caret. */
    var cursorAtEnd = true
    var isRadians = false
    var inverseTrig = false

    /** Set while an InputUpdateRunnable is posted; the runnable acts once and clears it. */
    var pendingInputUpdate = false

    /** A deferred input update carrying this value empties the input. */
    var clearTrigger = ""

    /** Calculations finished with =, oldest first; kept in preferences under the key ResultCopyListener reads. */
    val history by lazy {
        val array = JSONArray(requireContext().prefs().getString(HISTORY, null) ?: "[]")
        MutableList(array.length()) {
            val e = array.getJSONArray(it)
            HistoryElement(e.getString(0), e.getString(1), e.getString(2))
        }
    }
    lateinit var historyAdapter: HistoryAdapter
    private var resultColors: ColorStateList? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.onClickAll = CalculatorClickListener(0, this, binding.input)
        audioPlayer = AudioPlayer().apply {
            context = requireContext()
            player = MediaPlayer()
        }
        binding.incuLayout.root.findViewById<Button>(R.id.dot).text = decimalSeparator
        resultColors = binding.resultDisplay.textColors
        binding.input.showSoftInputOnFocus = false
        binding.input.setOnClickListener {
            cursorAtEnd = binding.input.selectionStart == binding.input.text.length
        }
        binding.input.doAfterTextChanged {
            lifecycleScope.launch(Dispatchers.Default) { refreshResult() }
        }
        binding.resultDisplay.setOnLongClickListener(ResultCopyListener(this))
        historyAdapter = HistoryAdapter(history) { insertText(binding.input, it) }
        binding.historyRecylcleView.adapter = historyAdapter
    }

    override fun onDestroyView() {
        audioPlayer?.player?.release()
        audioPlayer = null
        super.onDestroyView()
    }

    /** The haptic tick of a key, unless vibration is muted. */
    fun onKeyFeedback(view: View) {
        if (viewModel.vibrationMuted.value != true) {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
        }
    }

    private fun cursor(): Int {
        val length = binding.input.text.length
        return if (cursorAtEnd) length else binding.input.selectionStart.coerceIn(0, length)
    }

    /** Inserts text at the cursor and regroups the numbers. */
    fun insertText(view: View, text: String) {
        val old = binding.input.text.toString()
        val cursor = cursor()
        setInput(old.substring(0, cursor) + text, old.substring(cursor))
    }

    /** Inserts an operator at the cursor; + × ÷ ^ replace an operator typed just before. */
    fun appendOperator(view: View, op: String) {
        val old = binding.input.text.toString()
        val cursor = cursor()
        var left = old.substring(0, cursor)
        if (op in "+×÷^" && left.isNotEmpty() && left.last() in "+-×÷^") left = left.dropLast(1)
        setInput(left + op, old.substring(cursor))
    }

    /** Shows left + right regrouped, with the caret after what left holds. */
    private fun setInput(left: String, right: String) {
        val formatted = NumberFormatter.formatNumber(left + right, decimalSeparator, groupingSeparator)
        var count = left.replace(groupingSeparator, "").length
        var caret = 0
        while (count > 0 && caret < formatted.length) {
            if (formatted[caret].toString() != groupingSeparator) count--
            caret++
        }
        binding.input.setText(formatted)
        binding.input.setSelection(caret)
        cursorAtEnd = caret == formatted.length
        if (cursorAtEnd) {
            pendingInputUpdate = true
            binding.input.post(InputUpdateRunnable(this, false, formatted))
        }
    }

    private fun evaluate(expression: String): String = ExpressionEvaluator.format(
        ExpressionEvaluator(isRadians).evaluate(expression, decimalSeparator, groupingSeparator),
        decimalSeparator, groupingSeparator,
    )

    private fun showResult(text: String, error: Boolean) {
        binding.resultDisplay.text = text
        if (error) {
            binding.resultDisplay.setTextColor(ContextCompat.getColor(requireContext(), R.color.calculation_error_color))
        } else {
            binding.resultDisplay.setTextColor(resultColors)
        }
    }

    /** =: the result replaces the input and joins the history; an error shows in the result line. */
    suspend fun calculateResult(view: View) {
        val expression = withContext(Dispatchers.Main) { binding.input.text.toString() }
        if (expression.isEmpty()) return
        var error = 0
        val result = try {
            evaluate(expression)
        } catch (e: CalculationException) {
            error = e.messageId
            ""
        }
        withContext(Dispatchers.Main) {
            if (getView() == null) return@withContext
            if (error != 0) {
                showResult(getString(error), true)
                return@withContext
            }
            history.add(HistoryElement(expression, result, System.currentTimeMillis().toString()))
            historyAdapter.notifyItemInserted(history.size - 1)
            if (history.size > requireContext().prefs().getString("$PREFIX.HISTORY_SIZE", "100")!!.toInt()) {
                history.removeAt(0)
                historyAdapter.notifyItemRemoved(0)
            }
            requireContext().prefs().edit().putString(HISTORY, JSONArray(history.map {
                JSONArray(listOf(it.calculation, it.result, it.time))
            }).toString()).apply()
            binding.historyRecylcleView.scrollToPosition(history.size - 1)
            cursorAtEnd = true
            setInput(result, "")
        }
    }

    /** Previews the input's value; a plain number or input without a value shows nothing. */
    suspend fun refreshResult() {
        val expression = withContext(Dispatchers.Main) { binding.input.text.toString() }
        val number = expression.replace(groupingSeparator, "").replace(decimalSeparator, ".")
        val preview = if (number.matches(Regex("-?[0-9.]*"))) "" else try {
            evaluate(expression)
        } catch (e: CalculationException) {
            ""
        }
        withContext(Dispatchers.Main) {
            if (getView() != null && binding.input.text.toString() == expression) showResult(preview, false)
        }
    }

    private companion object {
        const val PREFIX = "calcauthor.opencalculator"
        const val HISTORY = "$PREFIX.HISTORY"
    }
}
