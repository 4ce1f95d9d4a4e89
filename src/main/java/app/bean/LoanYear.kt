package app.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

/**
 * @Description： 贷款年限数据
 */
@Parcelize
data class LoanYear(
    val title: String,
    val interestRate: Double,
    val monthNum: Int,
) : Parcelable {

    // Selection state; not parcelled and not part of equals/hashCode
    val selected = ObservableBoolean(false)
}
