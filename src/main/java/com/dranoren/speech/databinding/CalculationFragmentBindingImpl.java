/*
 * Fills nine views of the result layout from a CalculationViewModel. setViewModel sets bit 0x80,
 * and each of the six result LiveData, once registered in local slots 0 to 5, sets its own bit
 * through onFieldChange. executeBindings takes and clears the bits under the lock and, if any
 * relevant bit is set, re-registers all six LiveData and rewrites every row, not only the one that
 * changed.
 */
package com.dranoren.speech.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.speech.BR;
import com.dranoren.speech.R;

import adapter.BindingAdapters;

/**
 * Shows the view model's loan total, months, monthly payment (the first month's under equal
 * principal, with the monthly decrease row), total interest and total repayment.
 */
public class CalculationFragmentBindingImpl extends CalculationFragmentBinding {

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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public CalculationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one per bound view, all found by binding tag since no view is mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CalculationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one for each result LiveData.
        super(bindingComponent, root, 6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 stands for everything and lies inside the 0x1bf mask, so the first
                // pass always writes the rows.
                mDirtyFlags = 0x100L;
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
        if (BR.page == variableId) {
            setPage((com.dranoren.speech.module.page.mortgage.CalculationFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dranoren.speech.module.page.mortgage.CalculationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.speech.module.page.mortgage.CalculationFragment Page) {
        this.mPage = Page;
        // The page is stored and announced but sets no dirty bit, since no row depends on it.
        notifyPropertyChanged(BR.page);
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.speech.module.page.mortgage.CalculationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 lies inside 0x1bf, so a new view model rewrites every row; a null model
            // empties them and unregisters the LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /** Local fields 0-5 are the six result LiveData values; any change rebinds its row. */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData change reports fieldId BR._all; slot n sets bit 1 << n, so months in slot 1
        // sets 0x2 and totalRepayment in slot 5 sets 0x20.
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
            synchronized(this) {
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
            // Taking and clearing under the lock means a change made during this pass sets fresh
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.speech.module.page.mortgage.CalculationViewModel viewModel = mViewModel;
        // 0x1bf is 0x1 to 0x20 (the six LiveData), 0x80 (view model) and 0x100 (everything).
        if ((dirtyFlags & 0x1bfL) == 0) {
            return;
        }
        // Each result comes from the model's getter; a null model leaves all six null.
        androidx.lifecycle.MutableLiveData<java.lang.Double> loanTotal = viewModel == null ? null : viewModel.getLoanTotal();
        androidx.lifecycle.MutableLiveData<java.lang.Integer> months = viewModel == null ? null : viewModel.getMonths();
        androidx.lifecycle.MutableLiveData<java.lang.Double> monthlyPayment = viewModel == null ? null : viewModel.getMonthlyPayment();
        androidx.lifecycle.MutableLiveData<java.lang.Double> monthlyDecrease = viewModel == null ? null : viewModel.getMonthlyDecrease();
        androidx.lifecycle.MutableLiveData<java.lang.Double> totalInterest = viewModel == null ? null : viewModel.getTotalInterest();
        androidx.lifecycle.MutableLiveData<java.lang.Double> totalRepayment = viewModel == null ? null : viewModel.getTotalRepayment();
        // Registering on every pass keeps the slots on the current model's LiveData; a null entry
        // drops the earlier observer for that slot.
        updateLiveDataRegistration(0, loanTotal);
        updateLiveDataRegistration(1, months);
        updateLiveDataRegistration(2, monthlyPayment);
        updateLiveDataRegistration(3, monthlyDecrease);
        updateLiveDataRegistration(4, totalInterest);
        updateLiveDataRegistration(5, totalRepayment);
        // repayment method 1 (equal principal) shows the first month's payment and the decrease row
        boolean equalPrincipal = viewModel != null && viewModel.getRepaymentMethod() == 1;
        // The repayment method is read on each pass rather than observed, so the label and
        // decrease row follow its value at the latest pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, money(loanTotal));
        // Months is an Integer: null gives empty text and 360 gives "360".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2,
                months == null || months.getValue() == null ? "" : String.valueOf(months.getValue()));
        // The label switches between the two string resources on each pass.
        this.mboundView3.setText(equalPrincipal ? R.string.first_month_payment : R.string.monthly_payment);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, money(monthlyPayment));
        // setVisible uses GONE rather than INVISIBLE, so a hidden decrease row takes no space.
        BindingAdapters.setVisible(this.mboundView5, equalPrincipal);
        // The decrease text is still written while its row is hidden.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, money(monthlyDecrease));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, money(totalInterest));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, money(totalRepayment));
    }

    /** Two decimals in the default locale; no value gives an empty text. */
    private static String money(@Nullable androidx.lifecycle.LiveData<java.lang.Double> value) {
        // For example 1234.5 gives "1234.50", or "1234,50" where the default locale uses a decimal
        // comma.
        return value == null || value.getValue() == null ? "" : String.format("%.2f", value.getValue());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
