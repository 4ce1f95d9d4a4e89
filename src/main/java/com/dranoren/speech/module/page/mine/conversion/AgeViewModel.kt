package com.dranoren.speech.module.page.mine.conversion

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.bean.SelectDate
import com.dranoren.speech.module.base.MYBaseViewModel

class AgeViewModel(app: Application) : MYBaseViewModel(app) {
    val selectedType = MutableLiveData<Int>()
    val birthDate = MutableLiveData<SelectDate>()

    /**
     * The worker categories are male staff, and female staff whose former statutory retirement age
     * was 55 or 50.
     */
    val workTypeOptions = listOf(
        "男职工",
        "原法定退休年龄55周岁女职工",
        "原法定退休年龄50周岁女职工"
    )

    /**
     * Statutory retirement age in months for the worker type at [type] born in [year]-[month], under
     * the gradual raise in force from January 2025: from the former age (60, 55, 50) by one month for
     * every 4, 4, 2 months born from January 1965, 1970, 1975, up to 36, 36, 60 months. Those born
     * earlier keep the former age.
     */
    fun retirementMonths(type: Int, year: Int, month: Int): Int {
        val (age, base, step, cap) = listOf(
            intArrayOf(60, 1965, 4, 36), intArrayOf(55, 1970, 4, 36), intArrayOf(50, 1975, 2, 60)
        )[type]
        val born = (year - base) * 12 + month - 1
        return age * 12 + if (born < 0) 0 else minOf(cap, born / step + 1)
    }
}
