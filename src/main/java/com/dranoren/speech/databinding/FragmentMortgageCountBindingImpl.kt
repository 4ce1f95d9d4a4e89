/*
 * Binds the mortgage calculator form to a MortgageCountFragment page and a MortgageCountViewModel,
 * turning six LiveData fields into view text, visibility, colors and backgrounds, and turning
 * clicks into page calls. setPage, setViewModel, invalidateAll and the six onChange handlers each
 * put a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under a lock, then updates only the views whose mask overlaps them. Clicks come into
 * _internalCallbackOnClick as numbered source ids: most pass a loan index to the page, and the
 * submit id checks the rates, packs the form values into an ActivityNavigator and starts
 * CalculationFragment. The first-payment date row uses a cached FirstDateClickAction that opens a
 * date picker dialog for the current page.
 */
package com.dranoren.speech.databinding

import adapter.BindingAdapters
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.dranoren.speech.R
import com.welsalia.base.util.ActivityNavigator
import com.dranoren.speech.BR
import com.dranoren.speech.module.page.mortgage.CalculationFragment
import com.dranoren.speech.module.page.mortgage.DatePickerDialogBinder
import com.dranoren.speech.module.page.mortgage.MortgageCountFragment
import com.dranoren.speech.module.page.mortgage.MortgageCountViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogHelper
import ripple.ViewRippleHelper
import toast.ToastHelper

/**
 * The 6 passed to the superclass is the number of observed LiveData fields, matching local ids 0
 * to 5 in onFieldChange. Slots 14, 16 and 27 to 30 of bindings go to the superclass, and the other
 * slots become the mboundView fields below.
 */
class FragmentMortgageCountBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentMortgageCountBinding(
    bindingComponent,
    view,
    6,
    bindings[14] as LinearLayout,
    bindings[16] as LinearLayout,
    bindings[27] as EditText,
    bindings[29] as EditText,
    bindings[28] as EditText,
    bindings[30] as EditText
), ClickCallback.ClickListener {

    // Bits 0-5: view model LiveData fields, 6: page, 7: view model, 8: invalidate all
    private var mDirtyFlags: Long = -1L
    /**
     * Reused across rebinds, so mboundView22 keeps the same action object and only its value
     * changes when the page is set again.
     */
    private var mPageOnClickFirstDate: FirstDateClickAction? = null
    /**
     * Each view comes from the bindings slot with the same number and is read only by
     * executeBindings.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView10: LinearLayout
    private val mboundView11: EditText
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView15: TextView
    private val mboundView17: TextView
    private val mboundView18: LinearLayout
    private val mboundView19: TextView
    private val mboundView2: TextView
    private val mboundView20: LinearLayout
    private val mboundView21: TextView
    private val mboundView22: LinearLayout
    private val mboundView23: TextView
    private val mboundView24: LinearLayout
    private val mboundView25: LinearLayout
    private val mboundView26: QMUIRoundButton
    private val mboundView3: View
    private val mboundView4: FrameLayout
    private val mboundView5: TextView
    private val mboundView6: View
    private val mboundView7: FrameLayout
    private val mboundView8: TextView
    private val mboundView9: View
    /**
     * Each callback holds this listener and the source id given in init: mCallback16 to
     * mCallback21 carry ids 1 to 6 in order, which _internalCallbackOnClick switches on.
     */
    private val mCallback19: View.OnClickListener
    private val mCallback16: View.OnClickListener
    private val mCallback17: View.OnClickListener
    private val mCallback21: View.OnClickListener
    private val mCallback20: View.OnClickListener
    private val mCallback18: View.OnClickListener

    /**
     * mapBindings fills 31 slots, indices 0 to 30, using sViewsWithIds for the four id-only views
     * in slots 27 to 30. The private constructor then casts each slot.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(bindingComponent, view, mapBindings(bindingComponent, view, 31, sIncludes, sViewsWithIds))

    init {
        this.check1.tag = null
        this.check2.tag = null
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as EditText
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.tag = null
        this.mboundView13 = bindings[13] as LinearLayout
        this.mboundView13.tag = null
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.tag = null
        this.mboundView17 = bindings[17] as TextView
        this.mboundView17.tag = null
        this.mboundView18 = bindings[18] as LinearLayout
        this.mboundView18.tag = null
        this.mboundView19 = bindings[19] as TextView
        this.mboundView19.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView20 = bindings[20] as LinearLayout
        this.mboundView20.tag = null
        this.mboundView21 = bindings[21] as TextView
        this.mboundView21.tag = null
        this.mboundView22 = bindings[22] as LinearLayout
        this.mboundView22.tag = null
        this.mboundView23 = bindings[23] as TextView
        this.mboundView23.tag = null
        this.mboundView24 = bindings[24] as LinearLayout
        this.mboundView24.tag = null
        this.mboundView25 = bindings[25] as LinearLayout
        this.mboundView25.tag = null
        this.mboundView26 = bindings[26] as QMUIRoundButton
        this.mboundView26.tag = null
        this.mboundView3 = bindings[3] as View
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as FrameLayout
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as View
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as FrameLayout
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as View
        this.mboundView9.tag = null
        setRootTag(view)

        // listeners
        this.mCallback19 = ClickCallback(this, 4)
        this.mCallback16 = ClickCallback(this, 1)
        this.mCallback17 = ClickCallback(this, 2)
        this.mCallback21 = ClickCallback(this, 6)
        this.mCallback20 = ClickCallback(this, 5)
        this.mCallback18 = ClickCallback(this, 3)
        // Replaces the starting -1 flags with only 0x100. Every mask in executeBindings includes
        // that bit, so the first pass updates all views and installs the click listeners.
        invalidateAll()
    }

    /**
     * Ids 1, 2 and 3 come from mboundView1, mboundView4 and mboundView7 and select loan index 0, 2
     * and 1 respectively. With no page set, a click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when (sourceId) {
            1 -> {
                val page = this.mPage
                if (page != null) {
                    page.onClickLoanIndex(0)
                }
            }
            2 -> {
                val page = this.mPage
                if (page != null) {
                    page.onClickLoanIndex(2)
                }
            }
            3 -> {
                val page = this.mPage
                if (page != null) {
                    page.onClickLoanIndex(1)
                }
            }
            // Ids 4 and 5 come from the two loan-life rows, mboundView18 and mboundView20, and
            // both pass the current loanType value, which can be null, to onClickLoanLife. Nothing
            // happens unless both page and view model are set.
            4 -> {
                val page = this.mPage
                val viewModel = this.mViewModel
                if (page != null && viewModel != null) {
                    val loanIndex = viewModel.loanType
                    if (loanIndex != null) {
                        page.onClickLoanLife(loanIndex.value)
                    }
                }
            }
            5 -> {
                val page = this.mPage
                val viewModel = this.mViewModel
                if (page != null && viewModel != null) {
                    val loanIndex = viewModel.loanType
                    if (loanIndex != null) {
                        page.onClickLoanLife(loanIndex.value)
                    }
                }
            }
            // Submit from mboundView26. Unlike the other branches, the values are read through
            // page.viewModel, not through mViewModel.
            6 -> {
                val page = this.mPage
                if (page != null) {
                    val loanIndexValue = page.viewModel.loanType.value
                    var providentFundLoanRate = 1.0
                    var providentFundLoanAmount = 0.0
                    val loanIndex: Int
                    val providentFundLoanLife: Int
                    val commercialFundLoanAmount: Double
                    val commercialFundLoanLife: Int
                    val commercialFundLoanRate: Double
                    val model: MortgageCountViewModel
                    // Example: with loan type 0 and a commercialRate of 0.0, a toast is shown and
                    // the click ends without navigating. With a rate of 4.9,
                    // providentFundLoanAmount and providentFundLoanRate keep their defaults of 0.0
                    // and 1.0, but the provident life is still read from providentFundYears.
                    if (loanIndexValue == 0 || loanIndexValue == 1) {
                        if (loanIndexValue == 0) {
                            if (page.viewModel.commercialRate.value!! == 0.0) {
                                ToastHelper.show(page, "贷款利率不可为零")
                                return
                            }
                            // Each !! throws NullPointerException if that LiveData holds null, so
                            // every field this branch reads must hold a value before submit.
                            loanIndex = page.viewModel.loanType.value!!
                            providentFundLoanLife = page.viewModel.providentFundYears.value!!
                        } else {
                            if (page.viewModel.commercialRate.value!! == 0.0) {
                                ToastHelper.show(page, "商业贷款利率不可为零")
                                return
                            }
                            if (page.viewModel.providentFundRate.value!! == 0.0) {
                                ToastHelper.show(page, "公积金贷款利率不可为零")
                                return
                            }
                            // Type 1 needs both rates to be nonzero and fills every provident and
                            // commercial value from the view model.
                            loanIndex = page.viewModel.loanType.value!!
                            providentFundLoanAmount = page.viewModel.providentFundAmount.value!!
                            providentFundLoanLife = page.viewModel.providentFundYears.value!!
                            providentFundLoanRate = page.viewModel.providentFundRate.value!!
                        }
                        commercialFundLoanAmount = page.viewModel.commercialLoanAmount.value!!
                        commercialFundLoanLife = page.viewModel.commercialLoanYears.value!!
                        commercialFundLoanRate = page.viewModel.commercialRate.value!!
                        model = page.viewModel
                    } else if (loanIndexValue == 2) {
                        if (page.viewModel.providentFundRate.value!! == 0.0) {
                            ToastHelper.show(page, "公积金贷款利率不可为零")
                            return
                        }
                        loanIndex = page.viewModel.loanType.value!!
                        providentFundLoanAmount = page.viewModel.providentFundAmount.value!!
                        providentFundLoanLife = page.viewModel.providentFundYears.value!!
                        providentFundLoanRate = page.viewModel.providentFundRate.value!!
                        commercialFundLoanLife = page.viewModel.commercialLoanYears.value!!
                        model = page.viewModel
                        commercialFundLoanAmount = 0.0
                        commercialFundLoanRate = 1.0
                    } else {
                        return
                    }
                    // The repayment method is sent under the commercial_fund_loan_type key.
                    val repaymentMethod = model.repaymentMethod.value!!
                    // All eight values go in under fixed keys whatever the branch, so values that
                    // a loan type does not use are sent with their defaults.
                    val navigator = ActivityNavigator(page)
                    navigator.putInt("loan_index", loanIndex)
                    navigator.putDouble("provident_fund_loan_amount", providentFundLoanAmount)
                    navigator.putInt("provident_fund_loan_life", providentFundLoanLife)
                    navigator.putDouble("provident_fund_loan_rate", providentFundLoanRate)
                    navigator.putDouble("commercial_fund_loan_amount", commercialFundLoanAmount)
                    navigator.putInt("commercial_fund_loan_life", commercialFundLoanLife)
                    navigator.putDouble("commercial_fund_loan_rate", commercialFundLoanRate)
                    navigator.putInt("commercial_fund_loan_type", repaymentMethod)
                    ActivityNavigator.startFragment(navigator, CalculationFragment::class.java)
                }
            }
            else -> {
            }
        }
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshot and clear under the lock. A change that is flagged while binding runs sets
        // fresh bits, so it stays pending for the next pass and is not wiped out.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        var pageOnClickFirstDate: FirstDateClickAction? = null
        // 0x140 is bit 6, the page, or bit 8, invalidate all. A null page leaves the action null.
        if ((dirtyFlags and 0x140L) != 0L && page != null) {
            pageOnClickFirstDate = mPageOnClickFirstDate
            if (pageOnClickFirstDate == null) {
                pageOnClickFirstDate = FirstDateClickAction()
                mPageOnClickFirstDate = pageOnClickFirstDate
            }
            pageOnClickFirstDate.value = page
        }
        // These defaults stay in place when their block is skipped. Each one is applied only under
        // the same mask that computes it, so a skipped value is never written to a view.
        var check1TextColor = 0
        var check2TextColor = 0
        var loanIndexIs0 = false
        var loanIndex0Color = 0
        var loanIndexIs1 = false
        var loanIndex2Color = 0
        var loanIndexIs2 = false
        var loanIndex1Color = 0
        var dateTime: String? = null
        var check2Background: Drawable? = null
        var check1Background: Drawable? = null
        var commercialLoanLifeText: String? = null
        var providentFundLoanLifeText: String? = null
        var totalLoanText: String? = null
        // 0x1bf covers bits 0 to 5, 7 and 8, which is every bit except the page bit. Setting only
        // the page therefore skips all LiveData reads.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            // 0x181 is providentFundYears (bit 0), a new view model (bit 7) or invalidate all (bit
            // 8). For example, a value of 20 gives the text "20年".
            if ((dirtyFlags and 0x181L) != 0L) {
                val providentFundLoanLife = viewModel?.providentFundYears
                // Registers the LiveData under local id 0, so its changes reach onFieldChange with
                // id 0. Passing a null LiveData drops the registration.
                updateLiveDataRegistration(0, providentFundLoanLife)
                providentFundLoanLifeText = (providentFundLoanLife?.value).toString() + "年"
            }
            if ((dirtyFlags and 0x182L) != 0L) {
                val commercialLoanLife = viewModel?.commercialLoanYears
                updateLiveDataRegistration(1, commercialLoanLife)
                commercialLoanLifeText = (commercialLoanLife?.value).toString() + "年"
            }
            // 0x184 is the loanType bit together with the view model and invalidate-all bits. The
            // result is kept so the later visibility step uses the same test.
            val loanIndexFlags = dirtyFlags and 0x184L
            if (loanIndexFlags != 0L) {
                val loanIndexData = viewModel?.loanType
                updateLiveDataRegistration(2, loanIndexData)
                val loanIndex = loanIndexData?.value
                // A null loan type leaves all three flags false. Every loan-dependent view is then
                // hidden and every tab label gets the unselected color.
                if (loanIndex != null) {
                    loanIndexIs1 = loanIndex == 1
                    loanIndexIs0 = loanIndex == 0
                    loanIndexIs2 = loanIndex == 2
                }
                if (loanIndexFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (loanIndexIs1) 0x40000L else 0x20000L
                }
                if ((dirtyFlags and 0x184L) != 0L) {
                    dirtyFlags = if (loanIndexIs0) {
                        dirtyFlags or 0x4000L or 0x10000L
                    } else {
                        dirtyFlags or 0x2000L or 0x8000L
                    }
                }
                if ((dirtyFlags and 0x184L) != 0L) {
                    dirtyFlags = if (loanIndexIs2) {
                        dirtyFlags or 0x100000L or 0x1000000L
                    } else {
                        dirtyFlags or 0x80000L or 0x800000L
                    }
                }
                // Each tab label gets one fixed color when its index matches the loan type and
                // another color otherwise.
                loanIndex1Color = if (loanIndexIs1) -12034586 else -9998719
                loanIndex0Color = if (loanIndexIs0) -12034586 else -9998719
                loanIndex2Color = if (loanIndexIs2) -12034586 else -9998719
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                val totalLoan = viewModel?.totalLoanAmount
                updateLiveDataRegistration(3, totalLoan)
                // Builds the text from the value, so an amount of 150.0 shows as "150.0".
                totalLoanText = "" + (totalLoan?.value).toString()
            }
            val repaymentMethodFlags = dirtyFlags and 0x190L
            if (repaymentMethodFlags != 0L) {
                val repaymentMethodData = viewModel?.repaymentMethod
                updateLiveDataRegistration(4, repaymentMethodData)
                // safeUnbox turns null into 0, so an unset repayment method shows the first option
                // as selected.
                val repaymentMethod = safeUnbox(repaymentMethodData?.value)
                val isRepaymentMethod0 = repaymentMethod == 0
                val isRepaymentMethod1 = repaymentMethod == 1
                if (repaymentMethodFlags != 0L) {
                    dirtyFlags = if (isRepaymentMethod0) {
                        dirtyFlags or 0x400000L or 0x4000000L
                    } else {
                        dirtyFlags or 0x200000L or 0x2000000L
                    }
                }
                if ((dirtyFlags and 0x190L) != 0L) {
                    dirtyFlags = if (isRepaymentMethod1) {
                        dirtyFlags or 0x400L or 0x1000L
                    } else {
                        dirtyFlags or 0x200L or 0x800L
                    }
                }
                // check1 is shown as selected for method 0 and check2 for method 1, and any other
                // method leaves both unselected. The matching text colors go to mboundView15 and
                // mboundView17.
                check1Background = AppCompatResources.getDrawable(
                    check1.context,
                    if (isRepaymentMethod0) R.drawable.mortgage_select_ic else R.drawable.mortgage_unselect_ic
                )
                check1TextColor = Color.parseColor(if (isRepaymentMethod0) "#FFFFFFFF" else "#FFB6B6B6")
                check2Background = if (isRepaymentMethod1) {
                    AppCompatResources.getDrawable(check2.context, R.drawable.mortgage_select_ic)
                } else {
                    AppCompatResources.getDrawable(check2.context, R.drawable.mortgage_unselect_ic)
                }
                check2TextColor = Color.parseColor(if (isRepaymentMethod1) "#FFFFFFFF" else "#FFB6B6B6")
            }
            if ((dirtyFlags and 0x1a0L) != 0L) {
                val dateTimeData = viewModel?.firstRepaymentDate
                updateLiveDataRegistration(5, dateTimeData)
                // A null LiveData leaves dateTime null, and mboundView23 then gets null text.
                if (dateTimeData != null) {
                    dateTime = dateTimeData.value
                }
            }
        }
        // Recomputed outside the block with the same mask. When the loanType bits are clear the
        // combined flags stay false, but they are not applied in that case.
        val loanIndexFlags = dirtyFlags and 0x184L
        var loanIndexIs1Or2 = false
        var loanIndexIs0Or1 = false
        if (loanIndexFlags != 0L) {
            // Example: type 0 gives is0Or1 true and is1Or2 false. Type 1 makes both true. Type 2
            // makes only is1Or2 true.
            loanIndexIs1Or2 = if (loanIndexIs2) true else loanIndexIs1
            loanIndexIs0Or1 = if (loanIndexIs0) true else loanIndexIs1
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            ViewBindingAdapter.setBackground(check1, check1Background)
            ViewBindingAdapter.setBackground(check2, check2Background)
            mboundView15.setTextColor(check1TextColor)
            mboundView17.setTextColor(check2TextColor)
        }
        // Only a full invalidation installs the listeners and ripples, which happens once after
        // init and again on any later invalidateAll.
        if ((dirtyFlags and 0x100L) != 0L) {
            BindingAdapters.setOnClick(mboundView1, mCallback16)
            BindingAdapters.setOnClick(mboundView18, mCallback19)
            BindingAdapters.setOnClick(mboundView20, mCallback20)
            BindingAdapters.setOnClick(mboundView26, mCallback21)
            ViewRippleHelper.applyRipple(mboundView3)
            BindingAdapters.setOnClick(mboundView4, mCallback17)
            ViewRippleHelper.applyRipple(mboundView6)
            BindingAdapters.setOnClick(mboundView7, mCallback18)
            ViewRippleHelper.applyRipple(mboundView9)
        }
        // Type 0 shows views 3, 12, 18 and 24. Type 1 shows 9, 10, 12, 13, 18, 20, 24 and 25. Type
        // 2 shows 6, 13, 20 and 25. Hiding mboundView18 or mboundView20 also hides the rows that
        // send click ids 4 and 5.
        if (loanIndexFlags != 0L) {
            BindingAdapters.setVisible(mboundView10, loanIndexIs1)
            BindingAdapters.setVisible(mboundView12, loanIndexIs0Or1)
            BindingAdapters.setVisible(mboundView13, loanIndexIs1Or2)
            BindingAdapters.setVisible(mboundView18, loanIndexIs0Or1)
            mboundView2.setTextColor(loanIndex0Color)
            BindingAdapters.setVisible(mboundView20, loanIndexIs1Or2)
            BindingAdapters.setVisible(mboundView24, loanIndexIs0Or1)
            BindingAdapters.setVisible(mboundView25, loanIndexIs1Or2)
            BindingAdapters.setVisible(mboundView3, loanIndexIs0)
            mboundView5.setTextColor(loanIndex2Color)
            BindingAdapters.setVisible(mboundView6, loanIndexIs2)
            mboundView8.setTextColor(loanIndex1Color)
            BindingAdapters.setVisible(mboundView9, loanIndexIs1)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, totalLoanText)
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            TextViewBindingAdapter.setText(mboundView19, commercialLoanLifeText)
        }
        if ((dirtyFlags and 0x181L) != 0L) {
            TextViewBindingAdapter.setText(mboundView21, providentFundLoanLifeText)
        }
        // When no page is set, the row receives a null action.
        if ((dirtyFlags and 0x140L) != 0L) {
            BindingAdapters.setOnClickAction(mboundView22, pageOnClickFirstDate)
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView23, dateTime)
        }
    }

    /**
     * Returns false for any variable id other than page or viewModel, and leaves the binding
     * unchanged in that case.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as MortgageCountFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as MortgageCountViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 6 makes the next pass rebuild only the first-date action. The view-model block is
     * skipped unless other bits are also set.
     */
    override fun setPage(page: MortgageCountFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 7 is part of every LiveData mask. A new view model therefore re-registers all six fields
     * and rewrites every bound value.
     */
    override fun setViewModel(viewModel: MortgageCountViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * True while any bit is set, including the bits set by the setters before their scheduled pass
     * runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns the flags rather than ORing into them. Any other pending bits are dropped, which
     * loses nothing because 0x100 satisfies every mask.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    /**
     * Each onChange handler marks its own bit, 0x1 through 0x20, only when the field id is
     * BR._all. Any other id returns false and leaves the flags unchanged.
     */
    private fun onChangeViewModelProvidentFundYears(liveData: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    private fun onChangeViewModelCommercialLoanYears(liveData: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            return true
        }
        return false
    }

    private fun onChangeViewModelLoanType(liveData: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
            return true
        }
        return false
    }

    private fun onChangeViewModelTotalLoanAmount(liveData: MutableLiveData<Double>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
            return true
        }
        return false
    }

    private fun onChangeViewModelRepaymentMethod(liveData: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
            return true
        }
        return false
    }

    private fun onChangeViewModelFirstRepaymentDate(liveData: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
            return true
        }
        return false
    }

    /**
     * The local id must match the id that executeBindings passed to updateLiveDataRegistration.
     * The casts depend on id 3 being the Double total and id 5 being the String date.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelProvidentFundYears(obj as MutableLiveData<Int>, fieldId)
            1 -> return onChangeViewModelCommercialLoanYears(obj as MutableLiveData<Int>, fieldId)
            2 -> return onChangeViewModelLoanType(obj as MutableLiveData<Int>, fieldId)
            3 -> return onChangeViewModelTotalLoanAmount(obj as MutableLiveData<Double>, fieldId)
            4 -> return onChangeViewModelRepaymentMethod(obj as MutableLiveData<Int>, fieldId)
            5 -> return onChangeViewModelFirstRepaymentDate(obj as MutableLiveData<String>, fieldId)
        }
        return false
    }

    /**
     * A function object that is attached as the date row's click action. Its page is swapped in by
     * executeBindings rather than captured, which lets the same instance be reused.
     */
    class FirstDateClickAction : () -> Unit {
        @JvmField
        var value: MortgageCountFragment? = null

        override fun invoke() {
            // value must be set before a click. executeBindings assigns it whenever a page exists,
            // and otherwise attaches no action at all.
            val page = this.value!!
            DialogHelper.create(DatePickerDialogBinder(page)).show(page)
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings fills only plain views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the four input ids to slots 27 to 30, the EditTexts given to the superclass. The
         * superclass receives slot 29 before slot 28.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.commercialLoanAmount, 27)
            sViewsWithIds.put(R.id.providentFundLoanAmount, 28)
            sViewsWithIds.put(R.id.commercialLoanRate, 29)
            sViewsWithIds.put(R.id.providentFundLoanRate, 30)
        }
    }
}
