/*
 * Binds the tax calculator screen's views to a TaxViewModel and a TaxFragment using Android data
 * binding. Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates only the views whose inputs
 * changed. The pre-tax amount flows both ways through editText1, while the deduction and insurance
 * texts flow one way into specialTv and fiveTv, each with a color chosen per value. Five nested
 * click listeners hold the current TaxFragment and open selection dialogs or compute resultAmount,
 * and the init block's invalidateAll makes the first rebind set every view.
 */
package com.dranoren.speech.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import adapter.BindingAdapters
import com.anythink.nativead.api.ATNativeAdView
import com.dranoren.speech.module.page.mine.conversion.MonthSelectCallback
import com.dranoren.speech.module.page.mine.conversion.RegionSelectCallback
import com.dranoren.speech.module.page.mine.conversion.TaxFragment
import com.dranoren.speech.module.page.mine.conversion.TaxViewModel
import com.dranoren.speech.module.utils.CityDialogBinder
import com.dranoren.speech.module.utils.PredictionDialogBinder
import com.dranoren.speech.BR
import com.dranoren.speech.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.DialogHelper
import toast.ToastHelper

/**
 * Passes 3 as the count of locally observed fields, matching LiveData ids 0 to 2 used by
 * updateLiveDataRegistration and onFieldChange. The bindings indices come from the mapBindings
 * call in the secondary constructor; 9 to 13 are the views named in sViewsWithIds.
 */
class FragmentTaxBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
        FragmentTaxBinding(component, view, 3, bindings[13] as ATNativeAdView?, bindings[11] as TextView?, bindings[1] as EditText?, bindings[7] as TextView?, bindings[12] as TextView?, bindings[10] as TextView?, bindings[5] as TextView?, bindings[9] as ImageView?) {

    /**
     * The five listener fields are created on the first rebind that has a page and then reused.
     * Later rebinds only swap their value, so the views keep the same listener objects.
     */
    private var mPageDiaInsuranceAndroidViewViewOnClickListener: InsuranceClickListener? = null
    private var mPageOnClickCityAndroidViewViewOnClickListener: CityClickListener? = null
    private var mPageOnClickDeductAndroidViewViewOnClickListener: DeductClickListener? = null
    private var mPageOnClickInquireAndroidViewViewOnClickListener: InquireClickListener? = null
    private var mPageOnClickMonthAndroidViewViewOnClickListener: MonthClickListener? = null

    // Inverse of viewModel.oBeforeDeduct: writes the typed text back as a Float
    private val editText1androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(editText1)
            val viewModelInput = mViewModel
            // With no view model, or a null oBeforeDeduct, typed text is not stored anywhere.
            if (viewModelInput != null) {
                // read ViewModel.oBeforeDeduct
                val viewModelOBeforeDeductGetValue = viewModelInput.oBeforeDeduct
                if (viewModelOBeforeDeductGetValue != null) {
                    // ViewDataBinding.parse falls back to the current value when the text is not a
                    // valid float, so unparsable input leaves oBeforeDeduct unchanged; empty text
                    // reads as 0. The current value must be non-null or the !! throws.
                    viewModelOBeforeDeductGetValue.value = (
                        ViewDataBinding.parse(
                            textString.ifEmpty { "0" },
                            viewModelOBeforeDeductGetValue.value!!
                        )
                    )
                }
            }
        }
    }

    /**
     * Bits of pending work: 0x1, 0x2 and 0x4 for the three LiveData values, 0x8 for page, 0x10 for
     * viewModel and 0x20 for a full rebind. Starting at -1 sets every bit, but the init block's
     * invalidateAll replaces it with 0x20 before any rebind.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * These views at binding indices 0, 2, 3, 4, 6 and 8 carry binding expressions but have no
     * field in FragmentTaxBinding. The clickable rows and the button get their listeners in
     * executeBindings.
     */
    private val mboundView0: RelativeLayout
    private val mboundView2: QMUIRoundLinearLayout
    private val mboundView3: QMUIRoundLinearLayout
    private val mboundView4: QMUIRoundLinearLayout
    private val mboundView6: QMUIRoundLinearLayout
    private val mboundView8: QMUIRoundButton

    public override fun hasPendingBindings() : Boolean {
        synchronized(this) {
            // True right after construction too, because invalidateAll leaves 0x20 set.
            return mDirtyFlags != 0L
        }
    }
    public override fun invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x20 is in every branch mask of
                // executeBindings (0x28, 0x31, 0x32, 0x34, 0x37), so this bit alone makes every
                // view update.
                mDirtyFlags = 0x20L
        }
        requestRebind()
    }
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) : Boolean {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 for
        // oBeforeDeduct, 1 for oDeduct and 2 for oInsurance. Any other id is ignored and returns
        // false.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOBeforeDeduct(`object` as MutableLiveData<Float>?, fieldId)
            }
            1 -> {
                return onChangeViewModelODeduct(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOInsurance(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelOBeforeDeduct(ViewModelOBeforeDeduct: MutableLiveData<Float>?, fieldId: Int) : Boolean {
        // Only fieldId 0 marks the value dirty and reports a change; any other field id leaves the
        // flags alone. The two handlers below follow the same rule with bits 0x2 and 0x4.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelODeduct(ViewModelODeduct: MutableLiveData<String>?, fieldId: Int) : Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOInsurance(ViewModelOInsurance: MutableLiveData<String>?, fieldId: Int) : Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    override fun setPage(Page: TaxFragment?) {
        // Setting a page marks 0x8, which only the listener mask 0x28 tests. A new page therefore
        // rewires the click listeners without rereading the view model.
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        // BR.page is the variable id that setVariable maps back to setPage.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: TaxViewModel?) {
        // 0x10 is in masks 0x31, 0x32 and 0x34 but not 0x28. A new view model therefore rereads
        // and re-registers all three LiveData values but leaves the listeners as they are.
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        // BR.viewModel is the variable id that setVariable maps back to setViewModel.
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    /**
     * Returns false for any id other than BR.page or BR.viewModel, so the caller knows the variable was not
     * accepted.
     */
    public override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as TaxFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as TaxViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for a later pass. Example: after setViewModel alone, dirtyFlags is 0x10; 0x10
        // and 0x28 is 0, so listeners are skipped, while the 0x31, 0x32 and 0x34 branches all run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var ViewModelODeductGet : String? = null
        var ViewModelOInsuranceGet : String? = null
        var specialTvColor = 0
        var fiveTvColor = 0
        var mPageOnClickInquireAndroidViewViewOnClickListener : InquireClickListener? = null
        val mViewModel: TaxViewModel? = this.mViewModel
        val mPage: TaxFragment? = this.mPage
        var mPageOnClickCityAndroidViewViewOnClickListener : CityClickListener? = null
        var beforeDeductText : String? = null
        var mPageDiaInsuranceAndroidViewViewOnClickListener : InsuranceClickListener? = null
        var mPageOnClickDeductAndroidViewViewOnClickListener : DeductClickListener? = null
        var mPageOnClickMonthAndroidViewViewOnClickListener : MonthClickListener? = null

        // Runs on a new page or a full rebind. With a null page every listener local stays null,
        // so the setOnClick calls below receive null.
        if ((dirtyFlags and 0x28L) != 0L) {
                if (mPage != null) {
                    // read mPageOnClickInquireAndroidViewViewOnClickListener
                    mPageOnClickInquireAndroidViewViewOnClickListener = this.mPageOnClickInquireAndroidViewViewOnClickListener
                    if (mPageOnClickInquireAndroidViewViewOnClickListener == null) {
                        mPageOnClickInquireAndroidViewViewOnClickListener = InquireClickListener()
                        this.mPageOnClickInquireAndroidViewViewOnClickListener = mPageOnClickInquireAndroidViewViewOnClickListener
                    }
                    // Pointing the cached listener at the current page keeps the object the view
                    // already holds in step with the new page.
                    mPageOnClickInquireAndroidViewViewOnClickListener.value = mPage
                    // read mPageOnClickCityAndroidViewViewOnClickListener
                    mPageOnClickCityAndroidViewViewOnClickListener = this.mPageOnClickCityAndroidViewViewOnClickListener
                    if (mPageOnClickCityAndroidViewViewOnClickListener == null) {
                        mPageOnClickCityAndroidViewViewOnClickListener = CityClickListener()
                        this.mPageOnClickCityAndroidViewViewOnClickListener = mPageOnClickCityAndroidViewViewOnClickListener
                    }
                    mPageOnClickCityAndroidViewViewOnClickListener.value = mPage
                    // read mPageOnClickDeductAndroidViewViewOnClickListener
                    mPageOnClickDeductAndroidViewViewOnClickListener = this.mPageOnClickDeductAndroidViewViewOnClickListener
                    if (mPageOnClickDeductAndroidViewViewOnClickListener == null) {
                        mPageOnClickDeductAndroidViewViewOnClickListener = DeductClickListener()
                        this.mPageOnClickDeductAndroidViewViewOnClickListener = mPageOnClickDeductAndroidViewViewOnClickListener
                    }
                    mPageOnClickDeductAndroidViewViewOnClickListener.value = mPage
                    // read mPageOnClickMonthAndroidViewViewOnClickListener
                    mPageOnClickMonthAndroidViewViewOnClickListener = this.mPageOnClickMonthAndroidViewViewOnClickListener
                    if (mPageOnClickMonthAndroidViewViewOnClickListener == null) {
                        mPageOnClickMonthAndroidViewViewOnClickListener = MonthClickListener()
                        this.mPageOnClickMonthAndroidViewViewOnClickListener = mPageOnClickMonthAndroidViewViewOnClickListener
                    }
                    mPageOnClickMonthAndroidViewViewOnClickListener.value = mPage
                    // read mPageDiaInsuranceAndroidViewViewOnClickListener
                    mPageDiaInsuranceAndroidViewViewOnClickListener = this.mPageDiaInsuranceAndroidViewViewOnClickListener
                    if (mPageDiaInsuranceAndroidViewViewOnClickListener == null) {
                        mPageDiaInsuranceAndroidViewViewOnClickListener = InsuranceClickListener()
                        this.mPageDiaInsuranceAndroidViewViewOnClickListener = mPageDiaInsuranceAndroidViewViewOnClickListener
                    }
                    mPageDiaInsuranceAndroidViewViewOnClickListener.value = mPage}
        }
        // 0x37 covers the three value branches below; a page change alone (0x8) skips them.
        if ((dirtyFlags and 0x37L) != 0L) {

            if ((dirtyFlags and 0x31L) != 0L) {

                        // read ViewModel.oBeforeDeduct
                        val ViewModelOBeforeDeduct: LiveData<Float>? = if (mViewModel != null) {mViewModel.oBeforeDeduct} else {null}
                        // Registering under id 0 routes later changes of this LiveData to
                        // onFieldChange as localFieldId 0, and so to bit 0x1.
                        updateLiveDataRegistration(0, ViewModelOBeforeDeduct)

                        // read ViewModel.oBeforeDeduct.getValue() as text; text that already reads
                        // as that value, as the inverse listener reads it, stays as typed
                        val editText1Text = TextViewBindingAdapter.getTextString(editText1)
                        // Example: value 12.5 and text "12.50" both read as 12.5, so "12.50" stays
                        // as typed. Value 0 and empty text both read as 0, so the field stays
                        // empty rather than showing "0.0".
                        val editText1Reads = ViewDataBinding.parse(editText1Text.ifEmpty { "0" }, ViewModelOBeforeDeduct?.value ?: Float.NaN)
                        beforeDeductText = if (editText1Reads == ViewModelOBeforeDeduct?.value) editText1Text else "" + ViewModelOBeforeDeduct?.value
            }
            if ((dirtyFlags and 0x32L) != 0L) {

                        // read ViewModel.oDeduct
                        val ViewModelODeduct: LiveData<String>? = if (mViewModel != null) {mViewModel.oDeduct} else {null}
                        // Registered as id 1, which onFieldChange maps to bit 0x2.
                        updateLiveDataRegistration(1, ViewModelODeduct)

                        // read ViewModel.oDeduct.getValue()
                        ViewModelODeductGet = if (ViewModelODeduct != null) ViewModelODeduct.value else null

                        // the placeholder text is shown in gray
                        val isHint = if (ViewModelODeductGet != null) ViewModelODeductGet.equals("\u8bf7\u9009\u62e9") else false

                if ((dirtyFlags and 0x32L) != 0L) {
                    if (isHint) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                        // Any text other than the placeholder, null included, gets the white color
                        // resource. The color is recomputed each time this branch runs and is
                        // applied together with the text below.
                        specialTvColor = if (isHint) -3355444 else ViewDataBinding.getColorFromResource(specialTv, R.color.white)
            }
            if ((dirtyFlags and 0x34L) != 0L) {

                        // read ViewModel.oInsurance
                        val ViewModelOInsurance: LiveData<String>? = if (mViewModel != null) {mViewModel.oInsurance} else {null}
                        // Registered as id 2, which onFieldChange maps to bit 0x4.
                        updateLiveDataRegistration(2, ViewModelOInsurance)

                        // read ViewModel.oInsurance.getValue()
                        ViewModelOInsuranceGet = if (ViewModelOInsurance != null) ViewModelOInsurance.value else null

                        // the placeholder text is shown in gray
                        val isHint = if (ViewModelOInsuranceGet != null) ViewModelOInsuranceGet.equals("\u8bf7\u9009\u62e9") else false

                if ((dirtyFlags and 0x34L) != 0L) {
                    if (isHint) {
                        dirtyFlags = dirtyFlags or 0x80L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L
                    }
                }
                        fiveTvColor = if (isHint) -3355444 else ViewDataBinding.getColorFromResource(fiveTv, R.color.white)
            }
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            // The text is written only when the pre-tax value, the view model or a full rebind is
            // pending. A page change alone leaves what the user typed untouched.
            TextViewBindingAdapter.setText(this.editText1, beforeDeductText)
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            // The inverse listener is attached only when 0x20 is set, so it is attached on the
            // first pass and again only if invalidateAll is called later.
            TextViewBindingAdapter.setTextWatcher(this.editText1, null, null, null, editText1androidTextAttrChanged)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(this.fiveTv, ViewModelOInsuranceGet)
            this.fiveTv.setTextColor(fiveTvColor)
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            // Binding indices map rows to actions: 2 opens the city dialog, 3 the month dialog, 4
            // the deduction dialog and 6 the insurance dialog, while the button at 8 runs the
            // calculation.
            BindingAdapters.setOnClick(this.mboundView2, mPageOnClickCityAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView3, mPageOnClickMonthAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView4, mPageOnClickDeductAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView6, mPageDiaInsuranceAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView8, mPageOnClickInquireAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            // specialTv shows the deduction text and fiveTv the insurance text, each with the
            // color picked for it above.
            TextViewBindingAdapter.setText(this.specialTv, ViewModelODeductGet)
            this.specialTv.setTextColor(specialTvColor)
        }
    }
// Listener Stub Implementations
    class InquireClickListener  : View.OnClickListener{
        var value: TaxFragment? = null

        override fun onClick(arg0: View) {
            // value must be set before a click, which executeBindings does whenever a page is
            // bound; otherwise the !! throws.
            val page = this.value!!
            // Calculation runs only when a pre-tax amount is entered; a deduction or insurance left
            // at the placeholder counts as 0. The result is written to resultAmount and also shown
            // directly in resultsTv.
            if (page.viewModel.oBeforeDeduct.value != 0f) {
                // The insurance percentage is applied to the pre-tax amount, not to the amount
                // after deduction. Example: 10000 pre-tax, oDeduct "1000" and oInsurance "8%" give
                // 10000 - 1000 = 9000, then 9000 - 8 / 100 * 10000 = 8200.
                val beforeDeduct = page.viewModel.oBeforeDeduct.value!!
                // oDeduct holds numeric text or the placeholder, which counts as 0.
                val afterDeduct = beforeDeduct - (page.viewModel.oDeduct.value!!.toFloatOrNull() ?: 0f)
                // the insurance rate is stored as text like "8%"
                page.viewModel.resultAmount.value = afterDeduct - (page.viewModel.oInsurance.value!!.split("%")[0].toFloatOrNull() ?: 0f) / 100 * beforeDeduct
                // The result is written to resultsTv directly, not through a binding expression,
                // so this binding never refreshes it on its own.
                page.binding.resultsTv.setText(page.viewModel.resultAmount.value.toString())
            } else {
                ToastHelper.show(page, "请填写完整再计算哦~")
            }
        }
    }
    class DeductClickListener  : View.OnClickListener{
        var value: TaxFragment? = null

        override fun onClick(arg0: View) {
            val page = this.value!!
            // submitList runs before the reset, but both happen before the dialog is shown, so the
            // dialog always opens on zeroed states and amounts.
            page.itemAdapter.submitList(page.viewModel.deductionItems)
            // The dialog's rows open unticked and empty, so the kept choice starts over with them.
            page.viewModel.deductionStates.fill(0)
            page.viewModel.deductionAmounts.fill(0f)
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity.
            val requireActivity = page.requireActivity()
            page.deductDialog.show(requireActivity)
        }
    }
    class MonthClickListener  : View.OnClickListener{
        var value: TaxFragment? = null

        override fun onClick(arg0: View) {
            val page = this.value!!
            val requireActivity = page.requireActivity()
            // A new dialog is built on every click from the view model's months and a
            // MonthSelectCallback bound to this page, then shown over the fragment's activity.
            DialogHelper.create(PredictionDialogBinder(page.viewModel.months, MonthSelectCallback(page))).show(requireActivity)
        }
    }
    class InsuranceClickListener  : View.OnClickListener{
        var value: TaxFragment? = null

        override fun onClick(arg0: View) {
             val page = this.value!!
             // Insurance can be chosen only after a pre-tax amount has been typed. Empty or null
             // text, or the untouched 0 it shows, gives a toast instead.
             if (page.binding.editText1.text.isNullOrEmpty() || page.viewModel.oBeforeDeduct.value == 0f) {
            ToastHelper.show(page, "您的税前金额还没有输入呢~")
            }else {
                 // Copies the recorded percentages into the items by index, so insuranceRates
                 // must be at least as long as selectedInsurances. The rows open unticked, so the
                 // kept rates start over with them.
                 page.viewModel.insuranceRates.fill(0f)
                 // insuranceRates was just zeroed, so each selected item gets percent 0 here and
                 // the dialog opens with no rates set.
                 page.viewModel.selectedInsurances.forEachIndexed { index, insuranceItem ->
                     insuranceItem.percent = page.viewModel.insuranceRates[index]
                 }
                 // The adapter receives the same list whose items were just updated, so the dialog
                 // shows the reset percentages.
                 page.insuranceAdapter.submitList(page.viewModel.selectedInsurances)
                 val requireActivity = page.requireActivity()
                 page.insuranceDialog.show(requireActivity)
            }
        }
    }
    class CityClickListener  : View.OnClickListener{
        var value: TaxFragment? = null

        override fun onClick(arg0: View) {
            val page = this.value!!
            val requireActivity = page.requireActivity()
            // CityDialogBinder takes the activity as well as a RegionSelectCallback for this page.
            // A fresh dialog is built on each click.
            DialogHelper.create(CityDialogBinder(requireActivity, RegionSelectCallback(page))).show(requireActivity)
        }
    }
    companion object {
        /**
         * Null because this layout maps no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            // Views that have an id but no binding expression are mapped to binding indices 9 to
            // 13. The primary constructor casts them to FragmentTaxBinding fields; indices 0 to 8
            // are found through their binding tags instead.
            sViewsWithIds = SparseIntArray()
                sViewsWithIds.put(R.id.tax_top_bg, 9)
                sViewsWithIds.put(R.id.results_tv, 10)
                sViewsWithIds.put(R.id.city_tv, 11)
                sViewsWithIds.put(R.id.month_tv, 12)
                sViewsWithIds.put(R.id.ad_container, 13)
        }
    }
    /**
     * mapBindings walks the view tree once and fills a 14-slot array, one slot for each index 0 to
     * 13, which then feeds the primary constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds))

    init {
                // Clearing the tags removes the binding markers mapBindings read to find these
                // views.
                editText1.setTag(null)
                fiveTv.setTag(null)
                mboundView0 = bindings[0] as RelativeLayout
                mboundView0.setTag(null)
                mboundView2 = bindings[2] as QMUIRoundLinearLayout
                mboundView2.setTag(null)
                mboundView3 = bindings[3] as QMUIRoundLinearLayout
                mboundView3.setTag(null)
                mboundView4 = bindings[4] as QMUIRoundLinearLayout
                mboundView4.setTag(null)
                mboundView6 = bindings[6] as QMUIRoundLinearLayout
                mboundView6.setTag(null)
                mboundView8 = bindings[8] as QMUIRoundButton
                mboundView8.setTag(null)
                specialTv.setTag(null)
        // setRootTag attaches this binding to the root view. invalidateAll then marks a full
        // rebind, so the first executeBindings sets every view and installs the text watcher.
        setRootTag(view)
        invalidateAll()
    }
}
