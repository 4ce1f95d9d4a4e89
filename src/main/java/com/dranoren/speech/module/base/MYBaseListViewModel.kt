/*
 * Base list view model for item type T, adding nothing to AhzyListViewModel.
 */
package com.dranoren.speech.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app) {
}
