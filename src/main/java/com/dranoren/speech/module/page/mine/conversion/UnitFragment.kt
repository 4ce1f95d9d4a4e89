/*
 * Converts a number between two units in one of six categories. onActivityCreated wires up data
 * binding, the text watchers and an observer on unitIndex, which clears both fields and resets
 * both units to the category's first entry. showUnitPicker opens a picker whose callback matches
 * the category and recomputes the other field. formatNumber and parseNumber share the default
 * locale's separators, so a written result can be read back. unitIndex values 0 to 5 mean length,
 * weight, area, volume, time and data in both the observer and the picker, and the two must stay
 * in step.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.dranoren.speech.databinding.FragmentUnitBinding
import com.dranoren.speech.module.base.MYBaseFragment
import com.dranoren.speech.module.utils.NumberFormatter
import com.dranoren.speech.module.utils.SelectDialogBinder
import com.rainy.dialog.DialogHelper
import org.koin.android.viewmodel.ext.android.viewModel
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class UnitFragment : MYBaseFragment<FragmentUnitBinding, UnitViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Resolved through Koin's viewModel delegate. The select callbacks reach primaryUnit and
     * secondaryUnit through this property.
     */
    override val viewModel: UnitViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // 加载NativeAd广告
        this.showNativeAd(
             "ad_unit_native",
             binding.adContainer
        )
        // 获取焦点时弹出软键盘
        binding.inputText1.showSoftInputOnFocus = true
        binding.inputText2.showSoftInputOnFocus = true
        // 添加文本监听器
        binding.inputText1.addTextChangedListener(UnitInput1Watcher(this))
        binding.inputText2.addTextChangedListener(UnitInput2Watcher(this))

        // 切换单位类型时清空输入并选中该类型的第一个单位
        viewModel.unitIndex.observe(viewLifecycleOwner) {
            when (it) {
                0 -> {
                    // The fields are emptied before the units change, so neither field holds a
                    // number in the previous category's units.
                    binding.inputText1.setText(null)
                    binding.inputText2.setText(null)
                    viewModel.primaryUnit.value = viewModel.lengthUnits.first()
                    viewModel.secondaryUnit.value = viewModel.lengthUnits.first()
                }
                1 -> {
                    binding.inputText1.setText(null)
                    binding.inputText2.setText(null)
                    viewModel.primaryUnit.value = viewModel.weightUnits.first()
                    viewModel.secondaryUnit.value = viewModel.weightUnits.first()
                }
                2 -> {
                    binding.inputText1.setText(null)
                    binding.inputText2.setText(null)
                    viewModel.primaryUnit.value = viewModel.areaUnits.first()
                    viewModel.secondaryUnit.value = viewModel.areaUnits.first()
                }
                3 -> {
                    binding.inputText1.setText(null)
                    binding.inputText2.setText(null)
                    viewModel.primaryUnit.value = viewModel.volumeUnits.first()
                    viewModel.secondaryUnit.value = viewModel.volumeUnits.first()
                }
                4 -> {
                    binding.inputText1.setText(null)
                    binding.inputText2.setText(null)
                    viewModel.primaryUnit.value = viewModel.timeUnits.first()
                    viewModel.secondaryUnit.value = viewModel.timeUnits.first()
                }
                5 -> {
                    binding.inputText1.setText(null)
                    binding.inputText2.setText(null)
                    viewModel.primaryUnit.value = viewModel.dataUnits.first()
                    viewModel.secondaryUnit.value = viewModel.dataUnits.first()
                }
            }
        }
    }

    /**
     * Adds grouping separators, keeps at most two decimals and always rounds toward negative
     * infinity: 1234.567 -> "1,234.56", 2.5 -> "2.5", -1.234 -> "-1.24", 0.004 -> "0", in the
     * default locale's separators. parseNumber reads the text back.
     */
    fun formatNumber(value: Double): String {
        // 处理小数点
        val decimalFormat = DecimalFormat("#,##0.##")
        decimalFormat.roundingMode = RoundingMode.FLOOR // 向下取整
        // 先按十进制有效数字(15 位)取值，免得二进制误差(如 56.99999999999999)被向下取整
        return decimalFormat.format(if (value.isFinite()) BigDecimal(value).round(MathContext(15)) else value)
    }

    /** A field's number as typed or as formatNumber wrote it; null for a lone separator. */
    fun parseNumber(text: CharSequence): Double? = DecimalFormatSymbols.getInstance().run {
        // Passes the default locale's decimal and grouping separators, the same ones
        // formatNumber's DecimalFormat writes, so the two functions agree on the text.
        NumberFormatter.parseNumber(text, decimalSeparator.toString(), groupingSeparator.toString())
    }

    /**
     * type says which unit the choice replaces, as the callbacks read it: 0 for primaryUnit and
     * any other value for secondaryUnit. The category comes from unitIndex. The else branch
     * returns without a dialog when the index is null or outside 0 to 5, which also lets activity
     * and binder be vals assigned once in each branch.
     */
    fun showUnitPicker(type: Int) {
        // 判断当前选择
        val activity: FragmentActivity
        val binder: SelectDialogBinder
        when (viewModel.unitIndex.value) {
            0 -> {
                activity = requireActivity()
                binder = SelectDialogBinder(
                    viewModel.lengthUnits,
                    LengthUnitSelectCallback(
                        type,
                        this@UnitFragment
                    )
                )
            }
            1 -> {
                activity = requireActivity()
                binder = SelectDialogBinder(
                    viewModel.weightUnits,
                    WeightUnitSelectCallback(
                        type,
                        this@UnitFragment
                    )
                )
            }
            2 -> {
                activity = requireActivity()
                binder = SelectDialogBinder(
                    viewModel.areaUnits,
                    AreaUnitSelectCallback(
                        type,
                        this@UnitFragment
                    )
                )
            }
            3 -> {
                activity = requireActivity()
                binder = SelectDialogBinder(
                    viewModel.volumeUnits,
                    VolumeUnitSelectCallback(
                        type,
                        this@UnitFragment
                    )
                )
            }
            4 -> {
                activity = requireActivity()
                binder = SelectDialogBinder(
                    viewModel.timeUnits,
                    TimeUnitSelectCallback(
                        type,
                        this@UnitFragment
                    )
                )
            }
            5 -> {
                activity = requireActivity()
                binder = SelectDialogBinder(
                    viewModel.dataUnits,
                    DataUnitSelectCallback(
                        type,
                        this@UnitFragment
                    )
                )
            }
            else -> return
        }
        // The binder carries the category's unit list and the matching callback to the dialog.
        DialogHelper.create(binder).show(activity)
    }

}
