/*
 * Records pending work in one long mask guarded by synchronized(this). Bits 0x1 to 0x8 stand for
 * the four observed LiveData slots, 0x10 for the page, 0x20 for the view model and 0x40 for a full
 * refresh. Setters and onFieldChange only add bits. executeBindings later takes and clears the
 * whole mask in one step, reads the view model again and updates only the views whose mask test
 * passes. Edits flow back through the two InverseBindingListener fields, and row clicks arrive
 * through the two ClickCallback fields created in the constructor.
 */
package com.dranoren.speech.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import adapter.BindingAdapters;

import app.bean.CurrencyBean;

import callback.ClickCallback;
import com.dranoren.speech.BR;
import com.dranoren.speech.R;

/**
 * Pushes four LiveData values from the view model into two amount fields and two currency rows,
 * and writes field edits back. Clicks on the two rows go to page.showCurrencyPicker with index 0 or 1.
 */
public class FragmentExchangeRateBindingImpl extends FragmentExchangeRateBinding implements ClickCallback.ClickListener {

    /**
     * There are no included layouts. sViewsWithIds places the two views found by id rather than by
     * binding tag at slots 11 and 12 of the 13-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rate_top_bg, 11);
        sViewsWithIds.put(R.id.ad_container, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 and mboundView6 are the clickable first and second currency rows. Views 2 to 4
     * and 7 to 9 show each row's image, nation and bracketed code.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentExchangeRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: the tagged views 0 to 10 plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 reserves four observer slots, matching local field ids 0 to 3 in
        // onFieldChange and updateLiveDataRegistration. The views are cast from their fixed slots:
        // 12 is the ad container, 5 and 10 are the edit fields, and 11 is the top image.
        super(bindingComponent, root, 4
            , (com.anythink.nativead.api.ATNativeAdView) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.editText1.setTag(null);
        this.editText2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new ClickCallback(this, 2);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback7 = new ClickCallback(this, 1);
        // invalidateAll runs after both callbacks exist, because the 0x40 pass of executeBindings
        // attaches them to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough here, because 0x40 is part of every mask
            // tested in executeBindings, so every view is refreshed whatever the other bits are.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the mask, even the page
            // bit, which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than BR.page and BR.viewModel returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            // A value of the wrong type fails this cast with ClassCastException before any field
            // or flag changes.
            setPage((com.dranoren.speech.module.page.mine.conversion.ExchangeRateFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dranoren.speech.module.page.mine.conversion.ExchangeRateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.speech.module.page.mine.conversion.ExchangeRateFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x10 is in none of the masks in executeBindings, so a new page refreshes no view.
            // The click handlers read mPage at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.speech.module.page.mine.conversion.ExchangeRateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every LiveData mask, so a new view model re-reads all four LiveData and
            // moves each slot's observer to the new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Unknown ids return
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOutputAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstCurrency((androidx.lifecycle.MutableLiveData<CurrencyBean>) object, fieldId);
            case 3 :
                return onChangeViewModelLastCurrency((androidx.lifecycle.MutableLiveData<CurrencyBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputAmount, int fieldId) {
        // Only a whole-object change marks the slot dirty. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutputAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOutputAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstCurrency(androidx.lifecycle.MutableLiveData<CurrencyBean> ViewModelFirstCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastCurrency(androidx.lifecycle.MutableLiveData<CurrencyBean> ViewModelLastCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The mask is copied and zeroed under the lock, so a change that arrives while the
            // views update sets new bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOutputAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutputAmount = null;
        java.lang.String viewModelFirstCurrencyNationCode = null;
        java.lang.String viewModelFirstCurrencyImageName = null;
        java.lang.String viewModelLastCurrencyNation = null;
        CurrencyBean viewModelLastCurrencyGetValue = null;
        java.lang.String viewModelLastCurrencyNationCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAmount = null;
        CurrencyBean viewModelFirstCurrencyGetValue = null;
        java.lang.String viewModelInputAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<CurrencyBean> viewModelFirstCurrency = null;
        androidx.lifecycle.MutableLiveData<CurrencyBean> viewModelLastCurrency = null;
        java.lang.String viewModelFirstCurrencyNation = null;
        java.lang.String viewModelLastCurrencyImageName = null;
        com.dranoren.speech.module.page.mine.conversion.ExchangeRateViewModel viewModel = mViewModel;

        // 0x6f is the union of the four read masks below, so a mask holding only the page bit 0x10
        // skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1: a full refresh, a new view model or an inputAmount
            // change. For example, after setViewModel the mask is 0x20, and 0x20 & 0x61 is
            // nonzero, so this block runs, and so do the three that follow.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.inputAmount
                        viewModelInputAmount = viewModel.getInputAmount();
                    }
                    // This also runs when the value is null, which clears slot 0 so no observer is
                    // left on an old LiveData.
                    updateLiveDataRegistration(0, viewModelInputAmount);


                    if (viewModelInputAmount != null) {
                        // read ViewModel.inputAmount.getValue()
                        viewModelInputAmountGetValue = viewModelInputAmount.getValue();
                    }
            }
            // outputAmount follows the same steps in slot 1 under mask 0x62.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.outputAmount
                        viewModelOutputAmount = viewModel.getOutputAmount();
                    }
                    updateLiveDataRegistration(1, viewModelOutputAmount);


                    if (viewModelOutputAmount != null) {
                        // read ViewModel.outputAmount.getValue()
                        viewModelOutputAmountGetValue = viewModelOutputAmount.getValue();
                    }
            }
            // The first currency uses slot 2 under mask 0x64. Its three text values stay null
            // unless a CurrencyBean value is read.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.firstCurrency.getValue()
                        viewModelFirstCurrency = viewModel.getFirstCurrency().getValue();
                    }
                    updateLiveDataRegistration(2, viewModelFirstCurrency);


                    if (viewModelFirstCurrency != null) {
                        // read the first currency
                        viewModelFirstCurrencyGetValue = viewModelFirstCurrency.getValue();
                    }


                    // The brackets are added after this check. A missing bean leaves nationCode
                    // null, and string concatenation then shows the literal text (null); a code
                    // such as USD becomes (USD).
                    if (viewModelFirstCurrencyGetValue != null) {
                        // read the first currency's nationCode, imageName and nation
                        viewModelFirstCurrencyNationCode = viewModelFirstCurrencyGetValue.nationCode;
                        viewModelFirstCurrencyImageName = viewModelFirstCurrencyGetValue.imageName;
                        viewModelFirstCurrencyNation = viewModelFirstCurrencyGetValue.nation;
                    }


                    // read ("(")+(nationCode)+(")")
                    viewModelFirstCurrencyNationCode = ("(")+(viewModelFirstCurrencyNationCode)+(")");
            }
            // The second currency mirrors the first in slot 3 under mask 0x68.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.lastCurrency.getValue()
                        viewModelLastCurrency = viewModel.getLastCurrency().getValue();
                    }
                    updateLiveDataRegistration(3, viewModelLastCurrency);


                    if (viewModelLastCurrency != null) {
                        // read the second currency
                        viewModelLastCurrencyGetValue = viewModelLastCurrency.getValue();
                    }


                    if (viewModelLastCurrencyGetValue != null) {
                        // read the second currency's imageName, nationCode and nation
                        viewModelLastCurrencyImageName = viewModelLastCurrencyGetValue.imageName;
                        viewModelLastCurrencyNationCode = viewModelLastCurrencyGetValue.nationCode;
                        viewModelLastCurrencyNation = viewModelLastCurrencyGetValue.nation;
                    }


                    // read ("(")+(nationCode)+(")")
                    viewModelLastCurrencyNationCode = ("(")+(viewModelLastCurrencyNationCode)+(")");
            }
        }
        // Every read above finishes before any view is written, and each write block uses the same
        // mask as its read block, so a view changes only when its source was read again.
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
            // so an edit echoed back through inputAmount does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText1, viewModelInputAmountGetValue);
        }
        // The watchers and click listeners depend on no data, so they are attached only on the
        // full refresh set by invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            // Every text change in editText1 calls editText1androidTextAttrChanged. The three
            // per-phase callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            BindingAdapters.setOnClick(this.mboundView1, mCallback7);
            BindingAdapters.setOnClick(this.mboundView6, mCallback8);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewModelOutputAmountGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The image name goes to BindingAdapters.loadImage unchanged, even when it is null.
            BindingAdapters.loadImage(this.mboundView2, viewModelFirstCurrencyImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFirstCurrencyNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFirstCurrencyNationCode);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            BindingAdapters.loadImage(this.mboundView7, viewModelLastCurrencyImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLastCurrencyNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLastCurrencyNationCode);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id each ClickCallback received in the constructor, and any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // page.showCurrencyPicker(0)
                com.dranoren.speech.module.page.mine.conversion.ExchangeRateFragment page = mPage;
                // mPage is read when the click happens, so a click before setPage, or after
                // setPage(null), is ignored.
                if (page != null) {
                    page.showCurrencyPicker(0);
                }
                break;
            }
            case 2: {
                // page.showCurrencyPicker(1)
                com.dranoren.speech.module.page.mine.conversion.ExchangeRateFragment page = mPage;
                if (page != null) {
                    page.showCurrencyPicker(1);
                }
                break;
            }
        }
    }
    /**
     * Copies editText1 into inputAmount, skipping the write when the view model or the LiveData is
     * null. setValue then marks slot 0 dirty, and the rebind finds the same text.
     */
    private InverseBindingListener editText1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.inputAmount.getValue()
            //         is ViewModel.inputAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText1);
            // mViewModel is read on every change, so edits made after a view model swap go to the
            // new model.
            com.dranoren.speech.module.page.mine.conversion.ExchangeRateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAmount = null;
            // viewModel.inputAmount != null
            boolean viewModelInputAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputAmount = viewModel.getInputAmount();

                viewModelInputAmountJavaLangObjectNull = (viewModelInputAmount) != (null);
                if (viewModelInputAmountJavaLangObjectNull) {




                    // The text is stored as typed, with no parsing or validation.
                    viewModelInputAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editText2 into outputAmount under the same null checks. The resulting rebind of slot 1
     * finds the text unchanged.
     */
    private InverseBindingListener editText2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.outputAmount.getValue()
            //         is ViewModel.outputAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // This listener reads mViewModel at call time, just like the editText1 listener.
            com.dranoren.speech.module.page.mine.conversion.ExchangeRateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.outputAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutputAmount = null;
            // viewModel.outputAmount != null
            boolean viewModelOutputAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOutputAmount = viewModel.getOutputAmount();

                viewModelOutputAmountJavaLangObjectNull = (viewModelOutputAmount) != (null);
                if (viewModelOutputAmountJavaLangObjectNull) {




                    viewModelOutputAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Both click listeners are created once in the constructor and never replaced, so the rows
     * keep the same listener objects across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
