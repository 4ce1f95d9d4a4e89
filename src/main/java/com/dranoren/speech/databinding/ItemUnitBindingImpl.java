/*
 * Concrete binding that draws a category row from its UnitItem and tracks the item's
 * ObservableBoolean selected flag for the check mark. setViewModel raises 0x2, a flag change
 * arriving in onFieldChange raises 0x1, and invalidateAll sets 0x4. executeBindings takes and
 * clears these bits under the lock; it redraws icon and title only for 0x2 or 0x4, and the mark
 * for any bit. ItemSelectBindingImpl follows the same pattern with one more setter.
 */
package com.dranoren.speech.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.bean.UnitItem;

import adapter.BindingAdapters;

import com.dranoren.speech.BR;
import com.dranoren.speech.R;

/**
 * Row of the category dialog: the category icon (by drawable name), its title and a mark that shows
 * whether the category is selected. Bits: 0x1 selected, 0x2 viewModel, 0x4 full rebind.
 */
public class ItemUnitBindingImpl extends ItemUnitBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four tagged views in index order: a layout, an icon image, a title
        // and the mark image, cast in that order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the item's selected flag at localFieldId 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root so DataBindingUtil can find it from the view, then
        // queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value; 0x4 lies in both 0x7 and 0x6, so
                // the first pass draws every view.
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
        if (BR.viewModel == variableId) {
            // A value that is not a UnitItem throws ClassCastException on this cast; other ids
            // return false.
            setViewModel((app.bean.UnitItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.bean.UnitItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The selected flag notifies with BR._all (the whole value); it marks bit 0x1.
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
            // Copy-and-clear under the lock, so a setter call racing the pass queues a new pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UnitItem item = mViewModel;
        ObservableBoolean itemSelected = null;
        boolean itemSelectedGet = false;
        java.lang.String itemIconName = null;
        java.lang.String itemTitle = null;

        // 0x7 covers all three bits: selected flag, viewModel and full rebind.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemSelected = item.getSelected();
            }
            // Registered on every pass, so a new item's flag is followed and a null item drops
            // the old one.
            updateRegistration(0, itemSelected);
            if (itemSelected != null) {
                itemSelectedGet = itemSelected.get();
            }
            // 0x6 is viewModel or full rebind; a flag-only pass reads neither icon nor title.
            if ((dirtyFlags & 0x6L) != 0 && item != null) {
                itemIconName = item.getIconName();
                itemTitle = item.getTitle();
            }
        }
        // Worked case: binding a new item sets 0x2; 0x2 & 0x7 moves the watch and reads the new
        // flag, 0x2 & 0x6 redraws icon and title, and the mark follows the new flag.
        if ((dirtyFlags & 0x6L) != 0) {
            // Receives null for the name when no item is bound.
            BindingAdapters.loadImage(this.mboundView1, itemIconName);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        // A selected row shows check_s, any other check_n.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView3.setImageResource(itemSelectedGet ? R.drawable.check_s : R.drawable.check_n);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
