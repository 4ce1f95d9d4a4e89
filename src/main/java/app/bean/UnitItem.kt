package app.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

/**
 * @Description： 单位
 */
@Parcelize
data class UnitItem(
    val iconName: String,
    val title: String,
) : Parcelable {

    // Selection state; not parcelled and not part of equals/hashCode
    val selected = ObservableBoolean(false)
}
