/*
 * Configures a full-width, bottom-anchored city dialog with a slide animation style and layout,
 * then delegates view wiring to CityDialogInit.
 */
package com.dranoren.speech.module.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.dranoren.speech.R
import com.dranoren.speech.databinding.DialogCityBinding
import com.dranoren.speech.module.page.mine.conversion.RegionSelectCallback
import com.rainy.dialog.CommonBindDialog

class CityDialogBinder(val context: FragmentActivity, val callback: RegionSelectCallback): Function1<CommonBindDialog<DialogCityBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogCityBinding>) {
        dialog.width = 1.0f
        dialog.gravity = Gravity.BOTTOM
        dialog.animationStyle = R.style.bottom_menu_animation
        dialog.resLayoutId = R.layout.dialog_city
        // The callback is forwarded unchanged and is invoked by the confirm button inside the
        // init.
        dialog.init = CityDialogInit(context, callback)
    }

}
