/*
 * Holds the car loan result layout: three text views and a tool bar found by view id, plus page
 * and view model variables that no view reads. With no observed fields, executeBindings only
 * clears the dirty flags. hasPendingBindings is therefore true from construction until the first
 * pass, and again after each invalidateAll.
 */
package com.dranoren.speech.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.speech.BR;
import com.dranoren.speech.R;

/**
 * Car loan result page. ResultFragment writes the three result texts itself, so nothing here is
 * bound from the variables.
 */
public class FragmentResultBindingImpl extends FragmentResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lixi, 1);
        sViewsWithIds.put(R.id.month_price, 2);
        sViewsWithIds.put(R.id.repayment_total, 3);
        sViewsWithIds.put(R.id.result_tools, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the tagged root plus the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; slots 1-4 come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit ever set; it just marks a pass as due.
                mDirtyFlags = 0x4L;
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
        if (BR.page == variableId) {
            setPage((com.dranoren.speech.module.page.car.loan.ResultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dranoren.speech.module.page.car.loan.ResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.speech.module.page.car.loan.ResultFragment Page) {
        this.mPage = Page;
        notifyPropertyChanged(BR.page);
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.speech.module.page.car.loan.ResultViewModel ViewModel) {
        // Setting the view model neither marks a dirty bit nor requests a rebind, since no view
        // depends on it.
        this.mViewModel = ViewModel;
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, as the binding observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
