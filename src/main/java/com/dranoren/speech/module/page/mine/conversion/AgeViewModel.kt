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

    // The same objects under the names the callbacks use.
    val selectedDate get() = birthDate
    val selectedIndex get() = selectedType
    val ageOptions get() = workTypeOptions
}
