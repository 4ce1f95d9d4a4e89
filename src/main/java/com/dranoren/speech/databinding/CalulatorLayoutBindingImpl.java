/*
 * Hands one click listener to the twenty keypad keys. setOnClickAll stores it and sets bit 0x1;
 * the next executeBindings takes and clears the bits under the lock and, when bit 0x1 or the all
 * bit 0x2 is set, puts the same listener on each key in turn. Nothing is observed, so passes
 * follow only setOnClickAll or invalidateAll.
 */
package com.dranoren.speech.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.speech.BR;

/**
 * Sets onClickAll on each of the 20 basic keys.
 */
public class CalulatorLayoutBindingImpl extends CalulatorLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views: the root, then the keys tagged binding_1 to binding_20
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View[] mKeys = new View[20];

    public CalulatorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-one slots: 0 is the root LinearLayout and 1 to 20 the keys.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CalulatorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the listener is a plain variable, not an observable.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Key i comes from slot i + 1, so mKeys[0] is slot 1 and mKeys[19] slot 20; clearing the
        // tag removes the marker used to find it.
        for (int i = 0; i < mKeys.length; i++) {
            mKeys[i] = (View) bindings[i + 1];
            mKeys[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone stands for everything and falls inside the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.onClickAll == variableId) {
            setOnClickAll((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAll(@Nullable View.OnClickListener OnClickAll) {
        this.mOnClickAll = OnClickAll;
        synchronized(this) {
            // The keys receive the listener on the next pass, not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickAll);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every key in this pass gets the same listener.
        View.OnClickListener onClickAll = mOnClickAll;

        if ((dirtyFlags & 0x3L) != 0) {
            // Every key reports to the one listener, which tells the keys apart by id.
            for (View key : mKeys) {
                // A null listener replaces any earlier one on each key.
                key.setOnClickListener(onClickAll);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickAll
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
