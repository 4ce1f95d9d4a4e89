package app.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

/**
 * Unlike the other beans, selected is a constructor property, so it is parcelled and counted in
 * equals.
 */
@Parcelize
data class CurrencyBean(
    @JvmField val imageName: String,
    @JvmField val nation: String,
    @JvmField val nationCode: String,
    val exchangeRate: Map<String, Double>,
    val selected: ObservableBoolean,
) : Parcelable {

    /**
     * New entries start unselected.
     */
    constructor(imageName: String, nation: String, nationCode: String, exchangeRate: Map<String, Double>) :
            this(imageName, nation, nationCode, exchangeRate, ObservableBoolean(false))
}
