// Stand-in for the maker's base library: a fragment that inflates its binding VB (through VB's
// static inflate) and holds its view model, which gets the fragment's arguments first.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil
import com.welsalia.base.widget.TopBar

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB
        private set

    abstract val viewModel: VM

    open val statusBarLightMode: Boolean
        get() = true

    /** The first TopBar in this fragment's view, if its layout has one. */
    val topBar: TopBar? get() = view?.let { findTopBar(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ViewBindingUtil.inflateBinding(this, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        applyStatusBarLightMode(requireActivity(), statusBarLightMode)
    }

    private fun findTopBar(view: View): TopBar? {
        if (view is TopBar) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findTopBar(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
