// Stand-in for the maker's base library: the view model base, holding the Application and taking a
// screen's arguments.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** Called with the fragment's arguments before its view is created. */
    open fun loadArguments(args: Bundle?) {}

    fun setViewModelAction(fragment: Fragment) {
        loadArguments(fragment.arguments)
    }
}
