/*
 * Long-click handler for the result display that copies the shown text to the clipboard when the
 * copy setting in the default shared preferences is on, which it is when never stored. Returning
 * true consumes the long click. Returning false lets it fall through, which happens for an empty
 * result or a disabled setting. A confirmation toast is added only on older platform levels.
 */
package com.dranoren.speech.module.page.mine.calculator

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.preference.PreferenceManager
import com.dranoren.speech.R

class ResultCopyListener(private val fragment: CalculatorFragment) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        // An empty result has nothing to copy, so the click is left unconsumed before any
        // preference is read.
        if (fragment.binding.resultDisplay.text.toString() == "") return false
        val sharedPref =
            PreferenceManager.getDefaultSharedPreferences(fragment.requireContext())
        // All calculator settings are read; only the copy setting is used here
        val selectedTheme = sharedPref.getInt(
            "calcauthor.opencalculator.THEME", -1,
        )
        val forceTheme = sharedPref.getInt(
            "calcauthor.opencalculator.FORCE_DAY_NIGHT", -100,
        )
        val buttonVibration = sharedPref.getBoolean(
            "calcauthor.opencalculator.KEY_VIBRATION_STATUS", true,
        )
        val scientificMode = sharedPref.getBoolean(
            "calcauthor.opencalculator.SCIENTIFIC_MODE_ENABLED_BY_DEFAULT", false,
        )
        val radianInsteadDegree = sharedPref.getBoolean(
            "calcauthor.opencalculator.RADIANS_INSTEAD_OF_DEGREES_BY_DEFAULT", false,
        )
        val history = sharedPref.getString(
            "calcauthor.opencalculator.HISTORY", null,
        )
        val preventSleepIfStillOnApp = sharedPref.getBoolean(
            "calcauthor.opencalculator.PREVENT_PHONE_FROM_SLEEPING", false,
        )
        val historySize = sharedPref.getString(
            "calcauthor.opencalculator.HISTORY_SIZE", "100",
        )
        val numberPrecision = sharedPref.getString(
            "calcauthor.opencalculator.NUMBER_PRECISION", "10",
        )
        val scientificNotation = sharedPref.getBoolean(
            "calcauthor.opencalculator.WRITE_NUMBER_INTO_SCIENTIC_NOTATION", false,
        )
        val longClickOnResultToCopyTheValue = sharedPref.getBoolean(
            "calcauthor.opencalculator.LONG_CLICK_TO_COPY_VALUE", true,
        )
        val addModuloButton = sharedPref.getBoolean(
            "calcauthor.opencalculator.ADD_MODULO_BUTTON", true,
        )
        val useTwoParenthesisButtons = sharedPref.getBoolean(
            "calcauthor.opencalculator.SPLIT_PARENTHESIS_BUTTON", false,
        )
        // The copy key defaults to true, so copying works on long click until the setting is
        // turned off.
        if (longClickOnResultToCopyTheValue) {
            val clipboard =
                fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip holds the text shown at the moment of the click, not a recomputed value.
            val clip = ClipData.newPlainText(
                R.string.copied_result.toString(),
                fragment.binding.resultDisplay.text,
            )
            clipboard.setPrimaryClip(clip)

            // S_V2 is API 32; from Android 13 the system shows its own clipboard confirmation, so
            // the toast would duplicate it.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2)
                Toast.makeText(
                    fragment.requireContext(),
                    R.string.value_copied,
                    Toast.LENGTH_SHORT,
                ).show()
            // Consuming the event keeps a regular click from also firing after the copy.
            return true
        }
        return false
    }
}
