/*
 * Binds the must costs page to a MustViewModel that holds six Float LiveData prices. The first
 * price and the view model's total() are shown as two-decimal text. The five edit fields only
 * write: each has a text watcher whose inverse listener pushes the parsed text into prices 2-6.
 * That write fires the LiveData observer, onFieldChange sets the price's bit, and the next
 * executeBindings rewrites the total. Bits: 0x1-0x20 price1..price6, 0x80 viewModel, 0x100 full
 * rebind.
 */
package com.dranoren.speech.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.dranoren.speech.BR;
import com.dranoren.speech.R;
import com.dranoren.speech.module.page.car.fullpayment.must.MustViewModel;

/**
 * Must costs page: item 1 (price1) is shown, the five fields write price2..price6 (empty or not a
 * number gives 0), and the total row shows the sum of the prices set.
 */
public class FragmentMustBindingImpl extends FragmentMustBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tool bar and the total row are found by id; slots 0-7 hold the tagged views.
        sViewsWithIds.put(R.id.must_tools, 8);
        sViewsWithIds.put(R.id.must_total, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final EditText[] priceFields;

    public FragmentMustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed local fields, one per price; slots 1-5 are the five edit fields in order.
        super(bindingComponent, root, 6
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        // The order here fixes the mapping used by priceChanged: field index i writes price i + 2.
        this.priceFields = new EditText[] {editMustTv1, editMustTv2, editMustTv3, editMustTv4, editMustTv5};
        for (EditText field : priceFields) {
            field.setTag(null);
        }
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Nullable
    private static MutableLiveData<Float>[] prices(@Nullable MustViewModel viewModel) {
        if (viewModel == null) {
            return null;
        }
        @SuppressWarnings("unchecked")
        MutableLiveData<Float>[] prices = new MutableLiveData[] {viewModel.getPrice1(), viewModel.getPrice2(),
                viewModel.getPrice3(), viewModel.getPrice4(), viewModel.getPrice5(), viewModel.getPrice6()};
        return prices;
    }

    /** Writes field i (0-4) into price i + 2. */
    private InverseBindingListener priceChanged(final int i) {
        return new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads mViewModel on each edit, so the text goes to whichever view model is set
                // now; with none, the edit is dropped. For i = 2 (editMustTv3) the value lands in
                // prices[3], which is price4.
                MutableLiveData<Float>[] prices = prices(mViewModel);
                if (prices != null) {
                    prices[i + 1].setValue(parse(
                            androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceFields[i]), 0f));
                }
            }
        };
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the only bit that attaches the text watchers, so they are installed
                // only on a full invalidate; it also matches 0x1bf, so the texts are refreshed
                // too.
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
        if (BR.page == variableId) {
            setPage((com.dranoren.speech.module.page.car.fullpayment.must.MustFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MustViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.speech.module.page.car.fullpayment.must.MustFragment Page) {
        this.mPage = Page;
        notifyPropertyChanged(BR.page);
    }
    @Override
    public void setViewModel(@Nullable MustViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 refreshes the texts and observers but leaves the watchers alone; each
            // listener reads mViewModel when it fires.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /** Local fields 0-5 are price1..price6. */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
            synchronized(this) {
                    // Ids 0-5 map to bits 0x1-0x20 through the shift; for example, price4 (id 3)
                    // sets 0x8.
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
        // 0x1bf covers every price, the view model and a full rebind, so a single price edit
        // re-runs all six registrations and both texts.
        if ((dirtyFlags & 0x1bfL) != 0) {
            MutableLiveData<Float>[] prices = prices(mViewModel);
            for (int i = 0; i < 6; i++) {
                // Re-registers every slot on each pass, replacing observers of an earlier view
                // model; with no view model, all six are dropped.
                updateLiveDataRegistration(i, prices == null ? null : prices[i]);
            }
            Float price1 = prices == null ? null : prices[0].getValue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, price1 == null ? "" : String.format("%.2f", price1));
            // Unlike price1, the total is never empty: with no view model it shows 0.00.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, String.format("%.2f", mViewModel == null ? 0f : mViewModel.total()));
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only on a full rebind. The fields are never filled from the prices, so the
            // binding does not overwrite what the user types.
            for (int i = 0; i < priceFields.length; i++) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(priceFields[i], null, null, null, priceChanged(i));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
