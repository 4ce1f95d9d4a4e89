package com.dranoren.speech.module.utils

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/**
 * Reads the address asset (provinces with their cities and counties) as JSON text.
 */
class AddressAssetLoader(private val activity: FragmentActivity) {
    fun load(): String = activity.assets.open(ASSET).bufferedReader().use { it.readText() }

    companion object {
        const val ASSET = "china_address.json"
    }
}

/**
 * Loads and parses on the thread that runs it, then hands the provinces to callback on the main
 * thread.
 */
class AddressLoadTask(
    private val loader: AddressAssetLoader,
    private val parser: AddressJsonParser,
    private val callback: (List<ProvinceEntity>) -> Unit
) : Runnable {
    override fun run() {
        val provinces = parser.parse(loader.load())
        Handler(Looper.getMainLooper()).post { callback(provinces) }
    }
}
