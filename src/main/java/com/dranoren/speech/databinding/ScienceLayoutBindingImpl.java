/*
 * Data binding implementation for the science key layout: it takes the root LinearLayout and 17
 * tagged keys from the inflated view and gives every key the same click listener. The setter
 * raises dirty flag 0x1 and invalidateAll raises 0x2; both then ask for a rebind. executeBindings
 * runs later, takes and clears the flags under the lock, and assigns the listener outside it.
 */
package com.dranoren.speech.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.speech.BR;

/**
 * Sets onClickScienceAll on each of the 17 science keys; keys 1, 3, 4 and 5 are the degree, sine,
 * cosine and tangent keys.
 */
public class ScienceLayoutBindingImpl extends ScienceLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views: the root, then the keys tagged binding_1 to binding_17
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View[] mKeys = new View[17];

    public ScienceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 is the root plus the 17 keys; mapBindings returns the views in an array
        // indexed by their tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ScienceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0); four keys also go to the superclass fields,
        // and the same views are stored again in mKeys below.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 0 of bindings is the root, so each key sits one slot later: mKeys[0] is binding_1
        // and mKeys[16] is binding_17.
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
                // Assignment rather than OR; executeBindings tests 0x1 and 0x2 together, so either
                // flag alone is enough to rebind.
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
        if (BR.onClickScienceAll == variableId) {
            setOnClickScienceAll((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickScienceAll(@Nullable View.OnClickListener OnClickScienceAll) {
        this.mOnClickScienceAll = OnClickScienceAll;
        synchronized(this) {
            // OR keeps any flag already pending, such as 0x2 from the constructor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickScienceAll);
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
            // The flags are copied and zeroed under the lock, so a setter that runs during the
            // rebind sets a fresh flag and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickScienceAll = mOnClickScienceAll;

        // After construction only 0x2 is set, so every key receives whatever listener is held at
        // that point, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {
            // Every key reports to the one listener, which tells the keys apart by id.
            for (View key : mKeys) {
                key.setOnClickListener(onClickScienceAll);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickScienceAll
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
