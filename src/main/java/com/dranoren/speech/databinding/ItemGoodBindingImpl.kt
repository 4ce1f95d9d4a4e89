/*
 * Binds one product list item to a GoodInfoWrap. Setting the view model sets bit 2, a change of
 * its ObservableBoolean select (local field 0) sets bit 1, and invalidateAll sets bit 4.
 * executeBindings then clears the flags and redraws only the affected views. The select state
 * picks the background drawable, and goodInfo supplies the name, the price and two optional copy
 * texts whose visibility depends on whether they are empty.
 */
package com.dranoren.speech.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.dranoren.speech.BR
import com.dranoren.speech.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import adapter.BindingAdapters

/**
 * The 1 passed to the superclass is the single observed field, select, at local id 0.
 */
class ItemGoodBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : ItemGoodBinding(component, view, 1) {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: QMUIRoundLinearLayout
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as QMUIRoundLinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 4 is included in both masks used later (7 and 6), so it refreshes the background
            // and all the text.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only field 0 is observed, so any other id is ignored.
        return if (localFieldId != 0) false else onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
    }

    private fun onChangeViewModelSelect(selectObservable: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = false
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
            variableSet = true
        }
        return variableSet
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        var selectObservable: ObservableBoolean? = null
        var viewModelGoodInfoName: String? = null
        var viewModelGoodInfoBottomCopy: String? = null
        var viewModelGoodInfoAngleCopy: String? = null
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelSelect: Boolean = false
        var drawableViewModelSelectBoolean3: Drawable? = null
        var bottomCopyVisible: Boolean = false
        var angleCopyVisible: Boolean = false
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = this.mViewModel
        if (!(dirtyFlags and 7L == 0L)) {
            // goodInfo is reread only for a new view model or a full rebind. When only select
            // toggles, dirtyFlags is 1, and 1 and 6 = 0, so the text views keep their values.
            if ((dirtyFlags and 6) != 0L) {
                viewModelGoodInfo = viewModel?.goodInfo
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
                    viewModelGoodInfoName = viewModelGoodInfo.name
                } else {
                    // With no goodInfo the two copy strings also stay null from their
                    // initialisation.
                    viewModelGoodInfoName = null
                }
                // A copy shows only when it differs from the empty string, and a null copy also
                // counts as different.
                angleCopyVisible = "" != viewModelGoodInfoAngleCopy
                bottomCopyVisible = "" != viewModelGoodInfoBottomCopy
            }
            // select is reread and re-registered on every pass through the outer guard, so
            // swapping view models moves the observer to the new ObservableBoolean.
            selectObservable = viewModel?.select
            updateRegistration(0, selectObservable)
            if (selectObservable != null) {
                viewModelSelect = selectObservable.get()
            }
            if (!(dirtyFlags and 7L == 0L)) {
                if (viewModelSelect) {
                    dirtyFlags = dirtyFlags or 0x10L
                } else {
                    dirtyFlags = dirtyFlags or 8L
                }
            }
            // item_good_s is used when selected and item_good_n otherwise, both resolved with
            // mboundView1's context.
            if (viewModelSelect) {
                drawableViewModelSelectBoolean3 =
                    AppCompatResources.getDrawable(this.mboundView1.context, R.drawable.item_good_s)
            } else {
                drawableViewModelSelectBoolean3 =
                    AppCompatResources.getDrawable(this.mboundView1.context, R.drawable.item_good_n)
            }
        }
        if ((dirtyFlags and 7L) != 0L) {
            // Mask 7 refreshes the background for a select change, a new view model or a full
            // rebind.
            ViewBindingAdapter.setBackground(this.mboundView1, drawableViewModelSelectBoolean3)
        }
        if (!(dirtyFlags and 6L == 0L)) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName)
            // With no goodInfo the price view is not touched and keeps its previous text.
            if (viewModelGoodInfo != null) {
                // For an Alipay renewal the price is discountPrice, which the !! requires to be
                // non-null. Otherwise realPrice is used.
                val price: Double = if (viewModelGoodInfo.isAlipayRenewal) {
                    viewModelGoodInfo.discountPrice!!
                } else {
                    if (viewModelGoodInfo.reducedSwitch == true) viewModelGoodInfo.realPrice else viewModelGoodInfo.realPrice
                }
                // Appending a Double uses its standard text form, so 9.9 shows as 9.9 and 10 shows
                // as 10.0.
                this.mboundView3.text = StringBuilder("").append(price).toString()
            }
            BindingAdapters.setVisible(this.mboundView4, bottomCopyVisible)
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodInfoBottomCopy)
            BindingAdapters.setVisible(this.mboundView6, angleCopyVisible)
            TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodInfoAngleCopy)
        }
    }
}
