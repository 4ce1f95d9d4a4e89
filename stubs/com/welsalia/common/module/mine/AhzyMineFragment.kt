// Stand-in for the maker's common library: the "mine" (drawer) page base. It inflates the
// fragment_mine layout through DataBindingUtil, holds the page's view model and runs coroutines for
// as long as the page lives.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.dranoren.speech.R
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

abstract class AhzyMineFragment : Fragment(), CoroutineScope {

    lateinit var binding: ViewDataBinding
        private set

    abstract val viewModel: BaseViewModel

    abstract fun createTextView(): TextView

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return binding.root
    }
}
