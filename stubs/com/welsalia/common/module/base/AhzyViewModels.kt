// Stand-in for the maker's common library: the view model bases of its screens (no members of their
// own are used).
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.BaseListViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)

abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
