/*
 * Full-payment page bound to FullPayMentViewModel: tapping fullLl2 opens MustFragment with
 * totalPrice as "vehiclePrice", and every resume reloads "mustPrice" from preferences, so the
 * costs MustFragment saves when it pauses appear here on return.
 */
package com.dranoren.speech.module.page.car.fullpayment

import android.os.Bundle
import com.dranoren.speech.databinding.FragmentFullPayMentBinding
import com.dranoren.speech.module.base.MYBaseFragment
import com.dranoren.speech.module.page.car.fullpayment.must.MustFragment
import com.welsalia.base.util.ActivityNavigator
import org.koin.android.viewmodel.ext.android.viewModel
import storage.prefs

class FullPayMentFragment : MYBaseFragment<FragmentFullPayMentBinding, FullPayMentViewModel>() {
    companion object{
        const val INITIAL_INDEX = 0
    }
    override val viewModel: FullPayMentViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this@FullPayMentFragment
        binding.lifecycleOwner = this@FullPayMentFragment
        topBar?.setTitle("")
        // A null totalPrice is sent as 0f, which makes MustFragment's purchase tax 0.
        binding.fullLl2.setOnClickListener { ActivityNavigator.startFragment(ActivityNavigator(this).putFloat("vehiclePrice", viewModel.totalPrice.value ?: 0f), MustFragment::class.java) }
    }

    override fun onResume() {
        super.onResume()
        // Without a context the value becomes null, which allPrice counts as 0.
        viewModel.mustPrice.value = context?.prefs()?.getFloat("mustPrice",0f)
    }
}
