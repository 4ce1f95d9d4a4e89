package app.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

/**
 * Unlike the other beans, isSelect is a constructor property, so it is parcelled and counted in
 * equals.
 */
@Parcelize
data class MoneyBean(
    val imageName: String,
    val nation: String,
    val nationCode: String,
    val exchangeRate: Map<String, Double>,
    val isSelect: ObservableBoolean,
) : Parcelable {

    /**
     * New entries start unselected.
     */
    constructor(imageName: String, nation: String, nationCode: String, exchangeRate: Map<String, Double>) :
            this(imageName, nation, nationCode, exchangeRate, ObservableBoolean(false))
}
