/*
 * Hosts a two-page ViewPager, with FullPayMentFragment on page 0 and LoanFragment on page 1, and
 * keeps its position in sync with CarLoanViewModel.selectedTab. Swipes write the new position
 * through the page listener. selectTab, which the layout can reach through binding.page, updates
 * selectedTab and moves the pager.
 */
package com.dranoren.speech.module.page.car

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dranoren.speech.databinding.FragmentCarLoanBinding
import com.dranoren.speech.module.base.MYBaseFragment
import com.dranoren.speech.module.page.car.fullpayment.FullPayMentFragment
import com.dranoren.speech.module.page.car.loan.LoanFragment
import org.koin.android.viewmodel.ext.android.viewModel

class CarLoanFragment : MYBaseFragment<FragmentCarLoanBinding, CarLoanViewModel>() {

    override val viewModel: CarLoanViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh when
        // selectedTab changes.
        binding.lifecycleOwner = this

        topBar?.setTitle("")
        // With only two pages, a limit of 2 keeps both page fragments alive while the user
        // switches between them.
        binding.viewPager.offscreenPageLimit = 2

        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getItem(position: Int): Fragment {
                // Any position other than 0 yields LoanFragment; the adapter creates a fresh
                // instance only when it has no saved fragment for that page.
                return if (position == 0) {
                    childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader, FullPayMentFragment::class.java.name
                    )
                } else {
                    childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader, LoanFragment::class.java.name
                    )
                }
            }

            override fun getCount(): Int {
                return 2
            }
        }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // Also fires after selectTab changes currentItem, which writes the same value a
                // second time.
                viewModel.selectedTab.value = position
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    fun selectTab(position: Int) {
        // Selecting the tab that is already shown does nothing. Otherwise, for example going from
        // 0 to 1, selectedTab becomes 1 and the pager moves to page 1.
        if (viewModel.selectedTab.value != position) {
            viewModel.selectedTab.value = position
            binding.viewPager.currentItem = position
        }
    }
}
