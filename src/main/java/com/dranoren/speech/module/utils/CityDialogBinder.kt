package com.dranoren.speech.module.utils

import androidx.fragment.app.FragmentActivity
import com.dranoren.speech.R
import com.dranoren.speech.module.page.mine.conversion.RegionSelectCallback
import com.rainy.dialog.CommonBindDialog

class CityDialogBinder(val context: FragmentActivity, val callback: RegionSelectCallback): Function1<CommonBindDialog, Unit> {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.j(1.0f)
        dialog.i(80)
        dialog.k(R.style.ScaleDialogAnimation)
        // CityDialogInit expects a DialogCityBinding, so this layout must stay dialog_city.
        dialog.D = R.layout.dialog_city
        dialog.C = CityDialogInit(context, callback)
    }

}
