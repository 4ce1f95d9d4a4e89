/*
 * Handles clicks for three kinds of targets, chosen by kind: the calculator keypad, the confirm
 * button of a unit picker, and actions on a SweetDialog. For the keypad, each click first gives
 * optional haptic feedback and then dispatches on the view id. Most keys play a sound unless
 * soundMuted is true, then pass text to the fragment's insertText or appendOperator. Backspace
 * instead edits the input field itself and recomputes grouping separators and the cursor position.
 * The fragment's view-model flags and its inverseTrig, isRadians and cursorAtEnd fields are read
 * and written here, so the toggle keys change how later clicks behave. The equals and angle-unit
 * keys hand their work to coroutines on Dispatchers.Default.
 */
package com.dranoren.speech.module.page.mine.calculator

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.View
import android.widget.Button
import androidx.lifecycle.lifecycleScope
import com.dranoren.speech.R
import com.dranoren.speech.module.page.mine.conversion.UnitFragment
import com.dranoren.speech.module.utils.NumberFormatter
import com.rainy.dialog.SweetDialog
import touch.PressScaleTouchListener
import prefs.PrefsWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * kind decides how owner and argument are cast. 0 expects CalculatorFragment with a View, 1
 * expects UnitFragment with a nullable Dialog, and any other value expects SweetDialog.Action with
 * a SweetDialog. A mismatched pair throws ClassCastException on click.
 */
class CalculatorClickListener(
    val kind: Int,
    val owner: Any,
    val argument: Any?,
) : View.OnClickListener {

    /**
     * Every kind-0 click runs the haptic step before the id switch, so the toggle keys vn and sn
     * also vibrate, using the vibrationMuted value from before the toggle.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val fragment = owner as CalculatorFragment
                // input is the View given at construction. The percent, trig, bracket, log, π and
                // e keys pass it to the fragment in place of the clicked view, while digits,
                // operators, dot, √ and 1/ pass the clicked view.
                val input = argument as View

                // Add press scale effect
                view.setOnTouchListener(PressScaleTouchListener(0.95f))
                // Vibrate on button press unless vibration is turned off
                if (fragment.viewModel.vibrationMuted.value == false) {
                    // Reaching here needs vibrationMuted to be exactly false, so a null value
                    // skips vibration. The sound checks below test != true, so they play on null.
                    val context = fragment.requireContext()
                    val vibrator: Vibrator =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
                        } else {
                            @Suppress("DEPRECATION") context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                        }

                    // From API 31 (S) the vibrator comes from VibratorManager and is driven by
                    // a 50 ms one-shot effect. Older versions use the deprecated vibrate(long), also 50 ms.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        // hasVibrator guards devices without vibration hardware; there the call is
                        // skipped and the click is still handled.
                        if (vibrator.hasVibrator()) {
                            vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
                        }
                    } else {
                        @Suppress("DEPRECATION")
                        if (vibrator.hasVibrator()) {
                            vibrator.vibrate(50L)
                        }
                    }
                }
                // Ids not listed here match no branch, so only the vibration above happens for
                // them.
                when (view.id) {
                    R.id.eight -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            // A null audioPlayer skips the sound, but the digit is still inserted.
                            fragment.audioPlayer?.playRawAsset("8.mp3")

                        }
                        // The clicked view must be a Button whose text is a String, so the digit
                        // inserted is whatever the label shows. A label of another CharSequence
                        // type throws ClassCastException.
                        fragment.insertText(view, (view as Button).text as String)
                    }
                    R.id.five -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("5.mp3")

                        }
                        fragment.insertText(view, (view as Button).text as String)
                    }
                    R.id.four -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("4.mp3")

                        }
                        fragment.insertText(view, (view as Button).text as String)
                    }
                    R.id.nine -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("9.mp3")

                        }
                        fragment.insertText(view, (view as Button).text as String)
                    }
                    R.id.one -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("1.mp3")

                        }
                        fragment.insertText(view, (view as Button).text as String)
                    }
                    R.id.seven -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("7.mp3")

                        }
                        fragment.insertText(view, (view as Button).text as String)
                    }
                    R.id.three -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("3.mp3")

                        }
                        fragment.insertText(view, (view as Button).text as String)
                    }
                    R.id.two -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("2.mp3")

                        }
                        fragment.insertText(view, (view as Button).text as String)
                    }
                    R.id.six -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("6.mp3")

                        }
                        fragment.insertText(view, (view as Button).text as String)
                    }
                    R.id.zero -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("0.mp3")

                        }
                        fragment.insertText(view, (view as Button).text as String)
                    }
                    R.id.add -> {

                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("jia.mp3")

                        }
                        // Binary operators go through appendOperator with the symbol as text.
                        // Multiply and divide use × and ÷, so the expression holds those
                        // characters rather than * and /.
                        fragment.appendOperator(view, "+")
                    }
                    R.id.subtract -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("jian.mp3")

                        }
                        fragment.appendOperator(view, "-")
                    }
                    R.id.multiply -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("cheng.mp3")

                        }
                        fragment.appendOperator(view, "×")
                    }
                    R.id.divide -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("chu.mp3")

                        }
                        fragment.appendOperator(view, "÷")
                    }
                    R.id.equal -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("dengyu.mp3")

                        }
                        // Evaluation runs in the fragment's lifecycleScope on Dispatchers.Default,
                        // off the main thread. The click returns before the result is ready, and
                        // the job is cancelled if that lifecycle ends.
                        fragment.lifecycleScope.launch(Dispatchers.Default) { fragment.calculateResult(view) }
                    }
                    R.id.dot -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("dian.mp3")

                        }
                        // The decimal key inserts the fragment's decimalSeparator rather than a
                        // fixed dot. Backspace below compares deleted characters against the first
                        // character of that separator.
                        fragment.insertText(view, fragment.decimalSeparator)
                    }
                    R.id.sqrt -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("genhao.mp3")

                        }
                        // √ is inserted as text through insertText, whereas factorial and power
                        // below go through appendOperator.
                        fragment.insertText(view, "√")
                    }
                    R.id.factorial -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("jeicheng.MP3")

                        }
                        fragment.appendOperator(view, "!")
                    }
                    R.id.power -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("chengfang.mp3")

                        }
                        fragment.appendOperator(view, "^")
                    }
                    R.id.backspace -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("shanchu.mp3")

                        }
                        // Backspace does not use insertText. After onKeyFeedback, it reads
                        // binding.input, builds the new text and sets both text and selection
                        // itself.
                        fragment.onKeyFeedback(view)
                        // selectionStart is used as the delete point only when cursorAtEnd is
                        // false. Otherwise deletion happens at textLen, wherever the selection is.
                        val cursor = fragment.binding.input.selectionStart
                        // textLen is read before any edit and bounds both the text tested for a
                        // function name and the tail copied after the delete point.
                        val textLen = fragment.binding.input.text.length

                        // 确定要删除的位置（如果光标在末尾，则默认删除最后一个字符）
                        val deletePos = if (fragment.cursorAtEnd) textLen else cursor

                        // Returns from onClick with nothing changed when there is nothing left of
                        // the delete point, as with an empty field or a cursor at position 0.
                        if (deletePos == 0 || textLen == 0) return

                        // No entry here is a suffix of another, so at most one can match and the
                        // list order does not change the result.
                        val funcList = listOf(
                            "cos⁻¹(", "sin⁻¹(", "tan⁻¹(",
                            "cos(", "sin(", "tan(",
                            "ln(", "log(", "exp("
                        )

                        // 1. 尝试匹配功能键删除
                        var matchedFunc: String? = null
                        // Only the text left of the delete point is tested, so a function name is
                        // removed whole only when the delete point sits just after its opening
                        // parenthesis.
                        for (func in funcList) {
                            val subStr = fragment.binding.input.text.subSequence(0, deletePos).toString()
                            if (subStr.endsWith(func)) {
                                matchedFunc = func
                                break
                            }
                        }

                        // 2. 准备基础数据
                        val groupChar = fragment.groupingSeparator
                        // textToFormat is the edited text before regrouping. In the
                        // plain-backspace case, every grouping separator left of the delete point
                        // is already stripped from it, while separators to the right are kept as
                        // they were.
                        var textToFormat: String
                        // Example of a plain backspace with groupChar ',': from "1,234" with
                        // deletePos 5, rawText "1,234" becomes cleanRaw "1234". One separator was
                        // stripped, so funcDeleteOffset is 1, and textToFormat is "123".
                        val removedCharIsDot: Boolean
                        // 函数内删除了多少个字符，用于补偿光标
                        val funcDeleteOffset: Int


                        // Example of the function case: from "2+sin(" with deletePos 6, "sin("
                        // (length 4) is cut whole, textToFormat is "2+" and funcDeleteOffset is 3.
                        // If the formatter returns "2+" unchanged, newSelection is 5 + 0 - 3 = 2,
                        // just after the plus sign. Separators are not stripped in this case, and
                        // no dot correction applies.
                        if (matchedFunc != null) {
                            // 情况 A：删除功能键
                            removedCharIsDot = false
                            // 重新获取当前减去功能键后的全文

                            textToFormat =
                                fragment.binding.input.text.subSequence(0, deletePos - matchedFunc.length).toString() +
                                        fragment.binding.input.text.subSequence(deletePos, textLen)

                            // 光标偏移为功能键长度减 1
                            funcDeleteOffset = matchedFunc.length -1

                        } else {
                            // 情况 B：处理普通退格
                            // 记录被删除的字符是否是小数点
                            removedCharIsDot = fragment.binding.input.text[deletePos - 1] == fragment.decimalSeparator[0]

                            // 取光标左边的全部内容
                            val rawText = fragment.binding.input.text.subSequence(0, deletePos).toString()
                            // 删除里面所有的分组符
                            val cleanRaw = rawText.replace(groupChar, "")

                            // 原长度减去去掉分组符后的长度，就是总共删除了几个分组符
                            funcDeleteOffset = rawText.length - cleanRaw.length

                            // 在没有分组符的串里面砍掉最后一个字符
                            textToFormat = cleanRaw.substring(0, cleanRaw.length - 1) +
                                    fragment.binding.input.text.subSequence(deletePos, textLen)
                        }

                        // 3. 删除的是小数点时，统计其后连续数字个数，用于修正光标
                        var digitsAfterDot = 0
                        // Counts only the unbroken run of digits right after the deleted dot. Any
                        // other character, a grouping separator included, stops the count.
                        if (removedCharIsDot) {
                            for (i in deletePos until textLen) {
                                if (fragment.binding.input.text[i].isDigit()) digitsAfterDot++
                                else break
                            }
                        }
                        // Estimates the separators the formatter will add to digits that were
                        // fractional and now join the integer part: one per three digits, and none
                        // for three or fewer. Example: deleting the dot in "1.2345" at deletePos 2
                        // finds 4 digits, so the offset is 1 and textToFormat is "12345". If that
                        // is formatted as "12,345", autoGroupOffset is 6 - 5 - 1 = 0 and the
                        // cursor lands at 1, still after the 1.
                        val dotGroupOffset = if (digitsAfterDot > 3) digitsAfterDot / 3 else 0

                        // 4. 重新排版并计算光标位置
                        // 获取当前数字原始长度，以此为基准重排分组
                        val rawLenBeforeFormat = textToFormat.length

                        // 执行排版
                        val formattedText = NumberFormatter.formatNumber(textToFormat, fragment.decimalSeparator, groupChar)

                        // 计算排版后新增的分组符个数
                        val autoGroupOffset = formattedText.length - rawLenBeforeFormat - dotGroupOffset

                        // 偏移量不小于 0
                        val finalDeltaSum = if (autoGroupOffset < 0) 0 else autoGroupOffset

                        // 赋新值并设置光标
                        fragment.binding.input.setText(formattedText)

                        // (光标在哪里 - 1) + (加了几个字符) - (退格时多删了几个字符)
                        val newSelection = (deletePos - 1) + finalDeltaSum - funcDeleteOffset
                        // For "1,234" with the cursor at the end, if "123" comes back unchanged,
                        // newSelection is 4 + 0 - 1 = 3, the new end of the text. The value is
                        // clamped at 0 from below only.
                        fragment.binding.input.setSelection(if (newSelection > 0) newSelection else 0)
                    }
                    R.id.clear -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("clear.mp3")

                        }
                        // onKeyFeedback runs before both fields are emptied. No view-model value
                        // or mode field is touched, so the angle mode, inverse mode and mute flags
                        // survive a clear.
                        fragment.onKeyFeedback(view)
                        // 清空输入框和结果显示
                        fragment.binding.input.setText("")
                        fragment.binding.resultDisplay.text = ""
                    }
                    R.id.ten -> {
                        // 添加百分比操作
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("baifenhao.mp3")

                        }
                        // Percent goes to appendOperator with the input View from construction
                        // rather than the clicked key.
                        fragment.appendOperator(input, "%")
                    }
                    R.id.sine -> {
                        // inverseTrig is toggled by the inverse button below, which also relabels
                        // these three keys to match.
                        if (!fragment.inverseTrig) {
                            // Normal mode: sin()
                            if (fragment.viewModel.soundMuted.value != true) {
                                fragment.audioPlayer?.playRawAsset("sin.MP3")

                            }
                            // The inserted text ends with an opening parenthesis, which is what
                            // lets backspace remove the whole name in one step.
                            fragment.insertText(input, "sin(")
                        } else {
                            // Inverse mode: arcsin()
                            if (fragment.viewModel.soundMuted.value != true) {
                                fragment.audioPlayer?.playRawAsset("sinjianyi.MP3")

                            }
                            fragment.insertText(input, "sin⁻¹(")
                        }
                    }

                    R.id.cosine -> {
                        if (!fragment.inverseTrig) {
                            // Normal mode: cos()
                            if (fragment.viewModel.soundMuted.value != true) {
                                fragment.audioPlayer?.playRawAsset("cos.mp3")

                            }
                            fragment.insertText(input, "cos(")
                        } else {
                            // Inverse mode: arccos()
                            if (fragment.viewModel.soundMuted.value != true) {
                                fragment.audioPlayer?.playRawAsset("cosjianyi.MP3")

                            }
                            fragment.insertText(input, "cos⁻¹(")
                        }
                    }

                    R.id.tangent -> {
                        if (!fragment.inverseTrig) {
                            // Normal mode: tan()
                            if (fragment.viewModel.soundMuted.value != true) {
                                fragment.audioPlayer?.playRawAsset("tan.mp3")

                            }
                            fragment.insertText(input, "tan(")
                        } else {
                            // Inverse mode: arctan()
                            if (fragment.viewModel.soundMuted.value != true) {
                                fragment.audioPlayer?.playRawAsset("tanjianyi.MP3")

                            }
                            fragment.insertText(input, "tan⁻¹(")
                        }
                    }
                    // Both bracket keys share one sound file and insert single characters.
                    // Backspace removes them one at a time, unless an opening bracket ends a name
                    // in the function list.
                    R.id.bracket_l -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("kuohao.mp3")

                        }
                        fragment.insertText(input, "(")
                    }
                    R.id.bracket_r -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("kuohao.mp3")

                        }
                        // 直接插入右括号
                        fragment.insertText(input, ")")
                    }
                    R.id.lnButton -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("ln.mp3")

                        }
                        // ln( and log( are in the backspace function list, so each is deleted as a
                        // unit. π and e are single characters, while 1/ below takes two
                        // backspaces.
                        fragment.insertText(input, "ln(")
                    }
                    R.id.logButton -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("log.mp3")

                        }
                        fragment.insertText(input, "log(")
                    }
                    R.id.nlog -> {
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("pai.mp3")

                        }
                        fragment.insertText(input, "π")
                    }
                    R.id.twe -> {
                        // e constant: insert mathematical constant 'e'
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("e.mp3")

                        }
                        fragment.insertText(input, "e")
                    }
                    R.id.enlog -> {
                        // 1/ functionality: insert "1/"
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("yichuyi.mp3")

                        }
                        fragment.insertText(view, "1/")
                    }
                    R.id.uny_unit -> {
                        // 单位换算按钮点击事件
                        if (fragment.viewModel.soundMuted.value != true) {
                            fragment.audioPlayer?.playRawAsset("qeihuan.mp3")

                        }
                        // unitMode must already hold a value, because the !! throws
                        // NullPointerException when it is null.
                        fragment.viewModel.unitMode.value = !fragment.viewModel.unitMode.value!!
                    }
                    R.id.degree_button -> {
                        // The label changes on the main thread, and the flip comes before the
                        // coroutine is launched, so refreshResult sees the new isRadians value.
                        fragment.onKeyFeedback(view)
                        // The label and sound are chosen from isRadians before it is flipped below.
                        if (fragment.isRadians) {
                            if (fragment.viewModel.soundMuted.value != true) {
                                fragment.audioPlayer?.playRawAsset("red.MP3")
                            }
                            fragment.binding.incuScienceLayout.degreeButton.text = fragment.getString(R.string.radian)
                        } else {
                            if (fragment.viewModel.soundMuted.value != true) {
                                fragment.audioPlayer?.playRawAsset("deg.MP3")
                            }
                            fragment.binding.incuScienceLayout.degreeButton.text = fragment.getString(R.string.degree)
                        }
                        fragment.isRadians = !fragment.isRadians
                        // refreshResult runs on Dispatchers.Default in lifecycleScope, as
                        // calculateResult does for the equals key.
                        fragment.lifecycleScope.launch(Dispatchers.Default) { fragment.refreshResult() }
                    }
                    R.id.inverse_trig_button -> {
                        // Only the flag and the three key labels change. Function names already in
                        // the input stay as they were typed.
                        fragment.onKeyFeedback(view)
                        // Toggle inverse mode and update button appearance
                        if (fragment.inverseTrig) {
                            // Switch to normal mode - update to normal functions
                            fragment.inverseTrig = false
                            fragment.binding.incuScienceLayout.sineButton.setText(R.string.sine)
                            fragment.binding.incuScienceLayout.cosineButton.setText(R.string.cosine)
                            fragment.binding.incuScienceLayout.tangentButton.setText(R.string.tangent)
                        } else {
                            // Switch to inverse mode - update to inverse functions
                            fragment.inverseTrig = true
                            fragment.binding.incuScienceLayout.sineButton.setText(R.string.sineInv)
                            fragment.binding.incuScienceLayout.cosineButton.setText(R.string.cosineInv)
                            fragment.binding.incuScienceLayout.tangentButton.setText(R.string.tangentInv)
                        }
                    }
                    // The preference under "isv" is written first, then the LiveData is updated. A
                    // null vibrationMuted takes the else branch, so the first press from an unset
                    // state sets it to true and stops vibration.
                    R.id.vn -> {
                        // 振动开关
                        if (fragment.viewModel.vibrationMuted.value == true) {
                            PrefsWriter.save(fragment, "isv", false)
                            fragment.viewModel.vibrationMuted.value = false;
                        } else {
                            PrefsWriter.save(fragment, "isv", true)
                            fragment.viewModel.vibrationMuted.value = true;
                        }
                    }
                    // Works like vn but with the key "isa". A null soundMuted counts as not muted
                    // in the key handlers, yet takes the else branch here and becomes true.
                    R.id.sn -> {
                        // 声音开关
                        if (fragment.viewModel.soundMuted.value == true) {
                            PrefsWriter.save(fragment, "isa", false)
                            fragment.viewModel.soundMuted.value = false;
                        } else {
                            PrefsWriter.save(fragment, "isa", true)
                            fragment.viewModel.soundMuted.value = true;
                        }
                    }
                }
            }
            1 -> {
                // 确认单位选择：记录被选中的项并关闭对话框
                val fragment = owner as UnitFragment
                val dialog = argument as Dialog?
                fragment.viewModel.categories.forEachIndexed { index, item ->
                    if (item.selected.get()) {
                        // Every selected category writes its index in turn. With several selected
                        // the last one wins, and with none selected unitIndex keeps its old value.
                        fragment.viewModel.unitIndex.value = index
                    }
                }
                // The dialog is cancelled only after unitIndex is set. A null argument skips
                // cancelling, but the selection is still recorded.
                dialog?.cancel()
            }
            else -> {
                val wrapper = owner as SweetDialog.Action
                val dialogFragment = argument as SweetDialog
                // The dialog is dismissed only when wrapper.dismissOnClick is set, and always before
                // wrapper.onClick runs. A null wrapper.onClick is skipped.
                if (wrapper.dismissOnClick) {
                    // dialog is read through a safe call, so a SweetDialog without a dialog is
                    // left as is and onClick still runs.
                    dialogFragment.dialog?.dismiss()
                }
                wrapper.onClick?.invoke()
            }
        }
    }
}
