// Stand-in for com.rainy.dialog's SweetDialog (not served): a DialogFragment whose button actions say whether a click dismisses it and what the click runs.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

open class SweetDialog : DialogFragment() {
    class Action(val dismissOnClick: Boolean, val onClick: (() -> Unit)?)
}
