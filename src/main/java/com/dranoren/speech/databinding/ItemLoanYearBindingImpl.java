/*
 * Concrete binding that paints a loan-term tile from its LoanYear and keeps it in step with the
 * item's ObservableBoolean selected flag. Setting the item raises bit 0x2, a flag change reported
 * through onFieldChange raises 0x1, and invalidateAll sets 0x8. executeBindings takes and clears
 * the bits under the lock. Text is rewritten only for 0x2 or 0x8, while background and text colour
 * are recomputed on any of the three bits, so a selection toggle repaints the tile without
 * touching the text.
 */
package com.dranoren.speech.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dranoren.speech.BR;
import com.dranoren.speech.R;

/**
 * One loan-term tile: title and annual rate; the selected tile gets year_s and white text, the
 * others year_n and dark text. The tile's click reaches the adapter's ItemClickListener.
 */
public class ItemLoanYearBindingImpl extends ItemLoanYearBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLoanYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLoanYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the registration on the current item's selected flag.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: this drops the all-ones start value in favour of the single
                // full-rebind bit.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a caller passes anything other than a LoanYear
            // under this id.
            setViewModel((app.bean.LoanYear) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((app.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.bean.LoanYear ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable app.listener.ItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        // Unlike setViewModel, nothing is queued here.
        notifyPropertyChanged(BR.onItemClickListener);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes of slot 0 count; any other field id is ignored and reported as
        // unhandled.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.bean.LoanYear viewModel = mViewModel;
        // 0xb covers 0x1 (selected), 0x2 (viewModel) and 0x8 (full rebind); a pass with none of
        // these bits keeps the views as they are.
        if ((dirtyFlags & 0xbL) == 0) {
            return;
        }
        androidx.databinding.ObservableBoolean selected = viewModel == null ? null : viewModel.getSelected();
        // Re-registered on each pass: a new item's flag replaces the old watch, and null (no item)
        // drops it.
        updateRegistration(0, selected);
        // A missing item or flag counts as not selected, which gives the year_n look.
        boolean isSelected = selected != null && selected.get();
        // 0xa is viewModel or full rebind; a pass raised only by the flag (0x1) skips this block.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : viewModel.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getInterestRate() + "%");
        }
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0,
                AppCompatResources.getDrawable(this.mboundView0.getContext(), isSelected ? R.drawable.year_s : R.drawable.year_n));
        // These are ARGB ints: 0xFFFFFFFF is opaque white and 0xFF333333 is opaque dark grey, both
        // with alpha FF.
        int textColor = isSelected ? 0xFFFFFFFF : 0xFF333333;
        this.mboundView1.setTextColor(textColor);
        this.mboundView2.setTextColor(textColor);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
