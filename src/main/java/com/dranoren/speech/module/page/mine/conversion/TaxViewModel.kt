/*
 * Holds the tax page's fixed labels and the editable state that the row listeners and the fragment
 * read and write.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.bean.InsuranceItem
import com.dranoren.speech.module.base.MYBaseViewModel

class TaxViewModel(app: Application) : MYBaseViewModel(app) {
    val months = listOf("1月", "2月", "3月", "4月", "5月", "6月", "7月", "8月", "9月", "10月", "11月", "12月")
    val deductionItems = arrayListOf("子女教育", "继续教育", "大病医疗", "房贷利息", "房租", "赡养老人")
    /**
     * Parallel to deductionItems by index; SelectionItemClickListener writes it and treats indices
     * 3 and 4, 房贷利息 and 房租, as exclusive.
     */
    val deductionStates = arrayListOf(0, 0, 0, 0, 0, 0) // 0: 未选中, 1: 选中
    val deductionAmounts = arrayListOf(0f, 0f, 0f, 0f, 0f, 0f) // 扣除值
    val insuranceNames = arrayListOf("公积金", "医疗", "养老", "失业", "工伤", "生育")
    val selectedInsurances = ArrayList<InsuranceItem>()
    /**
     * Parallel to insuranceNames; TaxFragment pairs the two by index into selectedInsurances.
     */
    val insuranceRates = arrayListOf(0f, 0f, 0f, 0f, 0f, 0f) // 五险信息

    val regionText = MutableLiveData<String>()
    val monthText = MutableLiveData<String>()
    val oDeduct = MutableLiveData<String>("请选择")
    val oInsurance = MutableLiveData<String>("请选择")
    val oBeforeDeduct = MutableLiveData<Float>(0f)
    val resultAmount = MutableLiveData<Float>(0f)
}
