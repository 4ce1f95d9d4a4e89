/*
 * Backs R.layout.dialog_deduct. The constructor maps the root and four id'd views into a five-slot
 * array, passes them to the base class and queues a first rebind. The only variable is vm:
 * setVariable routes BR.vm to setVm, which stores it, sets a dirty bit, notifies observers and
 * requests a rebind. Dirty bits share one long under the instance lock, and executeBindings clears
 * them without writing to any view.
 */
package com.dranoren.speech.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.speech.R;
import com.dranoren.speech.module.page.mine.conversion.TaxViewModel;

public class DialogDeductBindingImpl extends DialogDeductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_close, 1);
        sViewsWithIds.put(R.id.dialog_confirm, 2);
        sViewsWithIds.put(R.id.dialog_title, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogDeductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and the four ids at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDeductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets bit 0x2L, the bit tied to no variable, so a new binding reports pending work
        // before vm is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so flags of 0x3L become 0x2L; a pending vm bit is
                // replaced, not kept.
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
        // Only BR.vm is accepted; any other id returns false and changes nothing. The cast throws
        // ClassCastException if variable is not null or a TaxViewModel.
        if (com.dranoren.speech.BR.vm == variableId) {
            setVm((TaxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable TaxViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs in bit 0x1L: after construction the flags are 0x2L, so setVm makes them 0x3L
            // until executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about BR.vm before the rebind is requested.
        notifyPropertyChanged(com.dranoren.speech.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The rows and the title are filled by the dialog's init; nothing here reads vm.
        synchronized(this) {
            // Both bits are cleared at once; bit 0x1L is consumed without mVm being read.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
