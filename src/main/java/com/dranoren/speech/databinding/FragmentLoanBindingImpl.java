/*
 * Binds the loan page layout to a LoanViewModel. It shows the view model's mustPrice as
 * two-decimal text and the selected LoanYear's title in editYear, and rebinds when either LiveData
 * changes. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose bits are
 * set. Bits: 0x1 mustPrice, 0x2 selectedLoan, 0x8 viewModel, 0x10 full rebind.
 */
package com.dranoren.speech.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.speech.BR;
import com.dranoren.speech.R;

/**
 * Loan page: shows the view model's must costs and the title of the selected loan term.
 */
public class FragmentLoanBindingImpl extends FragmentLoanBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each paired with its slot in the bindings
        // array; slots 0-2 hold the tagged views (root, editYear, mboundView2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_insurance_price, 3);
        sViewsWithIds.put(R.id.edit_proportion, 4);
        sViewsWithIds.put(R.id.edit_vehicle_price, 5);
        sViewsWithIds.put(R.id.loan_ll1, 6);
        sViewsWithIds.put(R.id.loan_ll2, 7);
        sViewsWithIds.put(R.id.loan_ll3, 8);
        sViewsWithIds.put(R.id.loan_ll4, 9);
        sViewsWithIds.put(R.id.loan_ll5, 10);
        sViewsWithIds.put(R.id.recycler_year, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0-11, matching the highest slot 11 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, mustPrice and selectedLoan; each cast follows
        // the slot numbers given in sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Each tagged view has its binding tag cleared once mapped; the root is tagged with the
        // binding itself through setRootTag.
        this.editYear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills both texts even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 is in both masks tested by executeBindings, so
                // any other pending bits would add nothing.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
        if (BR.page == variableId) {
            setPage((com.dranoren.speech.module.page.car.loan.LoanFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dranoren.speech.module.page.car.loan.LoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.speech.module.page.car.loan.LoanFragment Page) {
        // Stores the fragment without setting a dirty bit or requesting a rebind; executeBindings
        // never reads mPage.
        this.mPage = Page;
        notifyPropertyChanged(BR.page);
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.speech.module.page.car.loan.LoanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks, so a new view model makes the next pass re-read both
            // LiveData fields and move the observers to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /** Local field 0 is mustPrice, 1 selectedLoan. */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == BR._all) {
            synchronized(this) {
                    // Field 0 sets 0x1 and field 1 sets 0x2. For example, a new selectedLoan value
                    // gives 0x2, which matches 0x1a but not 0x19, so only the year text is
                    // rewritten. Returning true makes the base class schedule a rebind.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.speech.module.page.car.loan.LoanViewModel viewModel = mViewModel;
        // 0x19 is full rebind, view model or mustPrice.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Float> mustPrice = viewModel == null ? null : viewModel.getMustPrice();
            // Observes the current LiveData as local field 0 and replaces any earlier one; with no
            // view model the observation is dropped.
            updateLiveDataRegistration(0, mustPrice);
            java.lang.Float value = mustPrice == null ? null : mustPrice.getValue();
            // Empty text when there is no value; otherwise two decimals in the default locale,
            // e.g. 1234.5f shows as 1234.50.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value == null ? "" : String.format("%.2f", value));
        }
        // 0x1a is full rebind, view model or selectedLoan.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.MutableLiveData<app.bean.LoanYear> selectedLoan = viewModel == null ? null : viewModel.getSelectedLoan();
            updateLiveDataRegistration(1, selectedLoan);
            app.bean.LoanYear loan = selectedLoan == null ? null : selectedLoan.getValue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editYear, loan == null ? "" : loan.getTitle());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
