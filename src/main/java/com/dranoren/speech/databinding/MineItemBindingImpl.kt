/*
 * Binds a menu row to an image resource id and a title. Nothing is observed, so only setTitle (bit
 * 1), setImgRes (bit 2) and invalidateAll (bit 4) mark work. executeBindings clears those bits and
 * updates the image background and the title text separately.
 */
package com.dranoren.speech.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.dranoren.speech.BR
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * The binding takes an array of root views, uses the first as its root for the superclass, and
 * declares no observed fields.
 */
class MineItemBindingImpl private constructor(component: DataBindingComponent?, views: Array<View>, bindings: Array<Any?>) : MineItemBinding(component, views[0], 0) {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private var mDirtyFlags: Long = -1L
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    constructor(component: DataBindingComponent?, views: Array<View>) : this(component, views, ViewDataBinding.mapBindings(component, views, 3, sIncludes, sViewsWithIds))

    init {
        this.mboundView0 = bindings[0] as QMUIRoundLinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(views)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * Always false, because this layout registers no observable fields.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setImgRes(imgRes: Int?) {
        this.mImgRes = imgRes
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.imgRes)
        super.requestRebind()
    }

    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = false
        if (BR.title == variableId) {
            setTitle(variable as String?)
            variableSet = true
        } else if (BR.imgRes == variableId) {
            setImgRes(variable as Int?)
            variableSet = true
        }
        return variableSet
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        var backgroundRes: Int = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val title = this.mTitle
        val imgRes = this.mImgRes
        // safeUnbox turns a null imgRes into 0. On Android, setBackgroundResource(0) removes the
        // background.
        if ((dirtyFlags and 6) != 0L) {
            backgroundRes = safeUnbox(imgRes)
        }
        if ((dirtyFlags and 6L) != 0L) {
            this.mboundView1.setBackgroundResource(backgroundRes)
        }
        // Mask 5 refreshes the title on setTitle or a full rebind, and an image change alone
        // leaves it unchanged.
        if ((dirtyFlags and 5L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, title)
        }
    }
}
