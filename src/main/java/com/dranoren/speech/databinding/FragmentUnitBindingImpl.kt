/*
 * Binds the unit-conversion screen to a UnitFragment and a UnitViewModel. The setters and the
 * LiveData change handlers OR bits into mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits under the lock, reads only the view-model values whose bits are
 * set, and pushes them into the bound views. The three observed LiveData fields are registered
 * under local ids 0 to 2, and onFieldChange dispatches on those same ids. Clicks on the two unit
 * frames return through ClickCallback into _internalCallbackOnClick, which asks the page to open
 * the unit picker for side 0 or side 1.
 */
package com.dranoren.speech.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.anythink.nativead.api.ATNativeAdView
import com.dranoren.speech.BR
import com.dranoren.speech.R
import com.dranoren.speech.module.page.mine.conversion.UnitBindDialogInit
import com.dranoren.speech.module.page.mine.conversion.UnitFragment
import com.dranoren.speech.module.page.mine.conversion.UnitViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.DialogHelper
import adapter.BindingAdapters
import app.bean.SelectItem
import callback.ClickCallback

/**
 * The 3 passed to the superclass is the number of observed local fields, matching ids 0 to 2 in
 * onFieldChange. Slots 10 to 13 of the mapped array hold the id-only views named in sViewsWithIds.
 */
class FragmentUnitBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentUnitBinding(component, view, 3, os[13] as ATNativeAdView, os[11] as EditText, os[12] as EditText, os[10] as ImageView), ClickCallback.ClickListener {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views that have an id but no binding expression are mapped here to fixed slots in the
         * array that mapBindings fills. The superclass constructor argument reads them back from
         * slots 13, 11, 12 and 10.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.unit_top_bg, 10)
            put(R.id.input_text1, 11)
            put(R.id.input_text2, 12)
            put(R.id.ad_container, 13)
        }
    }

    /**
     * Bits are 1 unitIndex, 2 primaryUnit, 4 secondaryUnit, 8 page, 0x10 viewModel and 0x20 full
     * rebind. Every bit stays set until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: RelativeLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: FrameLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: FrameLayout
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * The listener is cached and reused on every rebind, so a new page only replaces its value and
     * no new object is attached.
     */
    private var mPageOnClickTypeAndroidViewViewOnClickListener: PageClickListener? = null

    /**
     * ClickCallback source ids 1 and 2 identify these two listeners in _internalCallbackOnClick.
     */
    private val mCallback9: View.OnClickListener?
    private val mCallback10: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds))

    /**
     * Each view is cast from its mapped slot and its tag is cleared once captured. setRootTag then
     * links the root view to this binding.
     */
    init {
        this.mboundView0 = os[0] as RelativeLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = os[1] as QMUIRoundLinearLayout
        this.mboundView1.setTag(null as Any?)
        this.mboundView2 = os[2] as ImageView
        this.mboundView2.setTag(null as Any?)
        this.mboundView3 = os[3] as TextView
        this.mboundView3.setTag(null as Any?)
        this.mboundView4 = os[4] as FrameLayout
        this.mboundView4.setTag(null as Any?)
        this.mboundView5 = os[5] as TextView
        this.mboundView5.setTag(null as Any?)
        this.mboundView6 = os[6] as TextView
        this.mboundView6.setTag(null as Any?)
        this.mboundView7 = os[7] as FrameLayout
        this.mboundView7.setTag(null as Any?)
        this.mboundView8 = os[8] as TextView
        this.mboundView8.setTag(null as Any?)
        this.mboundView9 = os[9] as TextView
        this.mboundView9.setTag(null as Any?)
        this.mCallback9 = ClickCallback(this, 1)
        this.mCallback10 = ClickCallback(this, 2)
        setRootTag(view)
        // This must run last, because the rebind it schedules reads every field assigned above.
        invalidateAll()
    }

    /**
     * True while any dirty bit remains, including the -1 set at construction.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only bit 0x20 is set here. Every mask tested in executeBindings (0x28, 0x31, 0x32, 0x34 and
     * 0x20) includes it, so this single bit refreshes every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration. A true
     * result marks the binding dirty so that it rebinds.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelUnitIndex(
                    `object` as MutableLiveData<Int>?,
                    fieldId
                )
            }

            1 -> {
                return onChangeViewModelPrimaryUnit(
                    `object` as MutableLiveData<SelectItem>?,
                    fieldId
                )
            }

            2 -> {
                return onChangeViewModelSecondaryUnit(
                    `object` as MutableLiveData<SelectItem>?,
                    fieldId
                )
            }

            else -> return false
        }
    }

    private fun onChangeViewModelUnitIndex(viewModelUnitIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Only BR._all, a change of the whole LiveData value, dirties the binding.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    /**
     * Uses the same BR._all rule as the unit-index handler, but sets bit 2, so only the primary
     * symbol and name are refreshed.
     */
    private fun onChangeViewModelPrimaryUnit(viewModelPrimaryUnit: MutableLiveData<SelectItem>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    /**
     * Sets bit 4, which limits the refresh to the secondary symbol and name views.
     */
    private fun onChangeViewModelSecondaryUnit(viewModelSecondaryUnit: MutableLiveData<SelectItem>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        return true
    }

    /**
     * Bit 8 only drives the click listener on mboundView1 (mask 0x28). The view-model block is
     * skipped because 0x37 excludes 8.
     */
    override fun setPage(page: UnitFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: UnitViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell that nothing
     * was set.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = false
        if (BR.page == variableId) {
            setPage(variable as UnitFragment?)
            variableSet = true
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as UnitViewModel?)
            variableSet = true
        }
        return variableSet
    }

    /**
     * The flags are copied and zeroed inside the lock. A change that arrives during the bind
     * therefore sets fresh bits and triggers another pass instead of being lost.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        var viewModelUnitIndex: LiveData<Int>? = null
        var viewModelPrimaryUnit: LiveData<SelectItem>? = null
        var viewModelSecondaryUnit: LiveData<SelectItem>? = null
        var secondaryUnitName: String? = null
        var primaryUnitSymbol: String? = null
        var secondaryUnitSymbol: String? = null
        var primaryUnitName: String? = null
        var categoryTitle: String? = null
        var categoryIconName: String? = null
        var primaryUnit: SelectItem? = null
        var secondaryUnit: SelectItem? = null
        var pageOnClickListener: PageClickListener? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page: UnitFragment? = mPage
        val viewModel: UnitViewModel? = mViewModel
        // The listener is built only for a non-null page. With a null page pageOnClickListener
        // stays null, and null is what gets passed to setOnClick below.
        if ((dirtyFlags and 0x28) != 0L && page != null) {
            pageOnClickListener = mPageOnClickTypeAndroidViewViewOnClickListener
            if (pageOnClickListener == null) {
                pageOnClickListener = PageClickListener()
                mPageOnClickTypeAndroidViewViewOnClickListener = pageOnClickListener
            }
            pageOnClickListener.value = page
        }
        // Skips all view-model reads when only the page changed. For example, dirtyFlags 0x8 gives
        // 0x8 and 0x37 = 0.
        if (!(dirtyFlags and 0x37 == 0L)) {
            // The unit-index block runs for bit 1, a new view model or a full rebind.
            // updateLiveDataRegistration moves the observer to the current LiveData, or clears it
            // when the view model is null.
            if ((dirtyFlags and 0x31) != 0L) {
                viewModelUnitIndex = viewModel?.unitIndex
                val categories = viewModel?.categories
                updateLiveDataRegistration(0, viewModelUnitIndex)
                // A null unitIndex unboxes to 0, so the first category is used. getFromList
                // yields null for an index outside the list, which leaves both icon and title
                // null.
                val unitIndex = safeUnbox(viewModelUnitIndex?.value)
                val category = if (categories != null) getFromList(categories, unitIndex) else null
                categoryIconName = category?.iconName

                categoryTitle = category?.title

            }
            if ((dirtyFlags and 0x32) != 0L) {
                viewModelPrimaryUnit = viewModel?.primaryUnit
                updateLiveDataRegistration(1, viewModelPrimaryUnit)
                primaryUnit = viewModelPrimaryUnit?.value
                if (primaryUnit != null) {
                    primaryUnitSymbol = primaryUnit.unit
                } else {
                    primaryUnitSymbol = null
                }
                if (primaryUnit != null) {
                    primaryUnitName = primaryUnit.name
                } else {
                    primaryUnitName = null
                }
                // String concatenation renders a null name as the text null. So "meter" becomes
                // "(meter)", and no selected unit gives "(null)".
                primaryUnitName = "(" + primaryUnitName + ")"
            }
            if ((dirtyFlags and 0x34) != 0L) {
                viewModelSecondaryUnit = viewModel?.secondaryUnit
                updateLiveDataRegistration(2, viewModelSecondaryUnit)
                secondaryUnit = viewModelSecondaryUnit?.value
                if (secondaryUnit != null) {
                    secondaryUnitSymbol = secondaryUnit.unit
                } else {
                    secondaryUnitSymbol = null
                }
                if (secondaryUnit != null) {
                    secondaryUnitName = secondaryUnit.name
                } else {
                    secondaryUnitName = null
                }
                secondaryUnitName = "(" + secondaryUnitName + ")"
            }
        }
        // Reattached whenever the page or a full rebind is pending, and the cached listener
        // already carries the current page.
        if ((dirtyFlags and 0x28) != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, pageOnClickListener)
        }
        if ((dirtyFlags and 0x31) != 0L) {
            BindingAdapters.loadImage(this.mboundView2, categoryIconName)
            TextViewBindingAdapter.setText(this.mboundView3, categoryTitle)

        }
        // The two ClickCallbacks never change after init, so they are attached only on a full
        // rebind.
        if ((dirtyFlags and 0x20) != 0L) {
            BindingAdapters.setOnClick(this.mboundView4, mCallback9)
            BindingAdapters.setOnClick(this.mboundView7, mCallback10)
        }
        if ((dirtyFlags and 0x32) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, primaryUnitSymbol)
            TextViewBindingAdapter.setText(this.mboundView6, primaryUnitName)

        }
        if ((dirtyFlags and 0x34) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, secondaryUnitSymbol)
            TextViewBindingAdapter.setText(this.mboundView9, secondaryUnitName)

        }
    }

    /**
     * Source 1 comes from mboundView4 and opens picker 0, and source 2 comes from mboundView7 and
     * opens picker 1. A click does nothing while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        var page: UnitFragment?
        if (sourceId == 1) {
            page = this.mPage
            if (page != null) {
                page.showUnitPicker(0)
            }
        } else if (sourceId == 2) {
            page = this.mPage
            if (page != null) {
                page.showUnitPicker(1)
            }
        }
    }


    /**
     * Holds the page and opens a DialogHelper dialog built from UnitBindDialogInit for it.
     * executeBindings assigns value before attaching the listener, so onClick expects it to be
     * non-null.
     */
    class PageClickListener : View.OnClickListener {

        var value: UnitFragment? = null

        override fun onClick(view: View) {

            value!!.run {
                DialogHelper.create(UnitBindDialogInit(this)).show(this)
            }
        }
    }
}
