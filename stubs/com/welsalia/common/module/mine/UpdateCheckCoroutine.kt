// Stand-in for the maker's common library (update service): the update check finds no new version
// and says so.
package com.welsalia.common.module.mine

import android.widget.Toast
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope

class UpdateCheckCoroutine(private val fragment: Fragment, callback: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(fragment.requireContext(), "You are using the latest version", Toast.LENGTH_SHORT).show()
    }
}
