package app.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

/**
 * @Description： 勾选，选项
 */
@Parcelize
data class SelectItem(
    @JvmField val name: String,
    @JvmField val unit: String,
) : Parcelable {

    // Selection state; not parcelled and not part of equals/hashCode
    val selected = ObservableBoolean(false)
}
