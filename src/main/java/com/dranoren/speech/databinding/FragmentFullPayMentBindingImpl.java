/*
 * Binds the full payment page in both directions. An edit in either price field fires its
 * InverseBindingListener, which parses the text into the view model's LiveData. mustPrice,
 * totalPrice and insurancePrice are observed in slots 0 to 2, and a change there sets that slot's
 * bit so the next pass reformats the must-costs and total texts. The text watchers that start this
 * cycle are attached only in the full pass, bit 0x10, which the constructor's invalidateAll sets.
 */
package com.dranoren.speech.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dranoren.speech.BR;
import com.dranoren.speech.R;

/**
 * Full payment page: the vehicle price and insurance fields write the view model's totalPrice and
 * insurancePrice (empty or not a number gives 0), the must-costs row shows mustPrice and the total
 * row the view model's allPrice.
 */
public class FragmentFullPayMentBindingImpl extends FragmentFullPayMentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1, 2 and 8, the vehicle price field and the two result texts, are found by their
        // binding tags rather than by id.
        sViewsWithIds.put(R.id.full_fl, 3);
        sViewsWithIds.put(R.id.full_ll1, 4);
        sViewsWithIds.put(R.id.full_ll2, 5);
        sViewsWithIds.put(R.id.full_ll3, 6);
        sViewsWithIds.put(R.id.edit_insurance_price, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentFullPayMentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFullPayMentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one for each updateLiveDataRegistration call in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the binding tags on the tag-found views before setRootTag marks the root.
        this.editVehiclePrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /** Writes the vehicle price field into viewModel.totalPrice. */
    private InverseBindingListener editVehiclePriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mViewModel is read at change time; with no view model the typed text goes nowhere.
            com.dranoren.speech.module.page.car.fullpayment.FullPayMentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // setValue needs the main thread, where text watcher callbacks run; once slot 1 is
                // observing, the new value marks bit 0x2 and schedules a pass.
                viewModel.getTotalPrice().setValue(parse(
                        androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editVehiclePrice), 0f));
            }
        }
    };

    /** Writes the insurance field into viewModel.insurancePrice. */
    private InverseBindingListener editInsurancePriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            com.dranoren.speech.module.page.car.fullpayment.FullPayMentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // Once slot 2 is observing, this value marks bit 0x4 and the total is reformatted
                // on the next pass.
                viewModel.getInsurancePrice().setValue(parse(
                        androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editInsurancePrice), 0f));
            }
        }
    };

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in mask 0x1f as well, so the first pass both fills the texts and
                // attaches the watchers.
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
        if (BR.page == variableId) {
            setPage((com.dranoren.speech.module.page.car.fullpayment.FullPayMentFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dranoren.speech.module.page.car.fullpayment.FullPayMentViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.speech.module.page.car.fullpayment.FullPayMentFragment Page) {
        this.mPage = Page;
        // Only stores and notifies; no dirty bit is set, so no pass is scheduled.
        notifyPropertyChanged(BR.page);
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.speech.module.page.car.fullpayment.FullPayMentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 re-reads all three LiveData from the new view model and moves the observers
            // over.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /** Local field 0 is mustPrice, 1 totalPrice, 2 insurancePrice. */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a change in slot 2 sets 1L << 2 = 0x4; any of bits 0x1 to 0x4 falls in mask
        // 0x1f. Other slot or field ids return false and schedule nothing.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.speech.module.page.car.fullpayment.FullPayMentViewModel viewModel = mViewModel;
        // Any bit from 0x1 to 0x10 redoes all three registrations and both texts together.
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Float> mustPrice = viewModel == null ? null : viewModel.getMustPrice();
            // Passing null when the view model is absent removes an earlier observer from that
            // slot.
            updateLiveDataRegistration(0, mustPrice);
            updateLiveDataRegistration(1, viewModel == null ? null : viewModel.getTotalPrice());
            updateLiveDataRegistration(2, viewModel == null ? null : viewModel.getInsurancePrice());
            // A null value shows an empty text instead of being formatted.
            java.lang.Float value = mustPrice == null ? null : mustPrice.getValue();
            // Example: mustPrice 1234.5 shows "1234.50"; String.format uses the device's default
            // locale.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value == null ? "" : String.format("%.2f", value));
            // allPrice is called again on every such pass, so the total text follows a change to
            // any of the three observed values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModel == null ? "" : String.format("%.2f", viewModel.allPrice()));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Watchers go on only in the full pass; the three nulls mean no before, on or after
            // callbacks, only the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVehiclePrice, null, null, null, editVehiclePriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editInsurancePrice, null, null, null, editInsurancePriceandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
