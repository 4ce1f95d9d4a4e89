// Stand-in for AndroidPicker's OnLinkageSelectedListener (JitPack only): told the selected first, second and third entries.
package com.github.gzuliyujiang.wheelpicker.contract

interface OnLinkageSelectedListener {
    fun onLinkageSelected(first: Any?, second: Any?, third: Any?)
}
