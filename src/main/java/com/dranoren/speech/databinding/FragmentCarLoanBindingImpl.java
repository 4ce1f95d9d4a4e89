/*
 * Drives a two-tab header for the car-loan layout. It observes the view model's selected-tab live
 * value to color the two tab labels and show one indicator. Clicks on the two tab containers are
 * routed to the page's selectTab. State is shared through one dirty-flag word. The setters and the
 * live-data callback OR in bits under a lock, and executeBindings snapshots and clears them, then
 * refreshes only the views whose inputs changed. The listeners and ripples are attached only on a
 * full invalidation, while the tab colors and visibility follow every view-model or selected-tab
 * change.
 */
package com.dranoren.speech.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.speech.BR;
import com.dranoren.speech.R;

import adapter.BindingAdapters;

import callback.ClickCallback;

import ripple.ViewRippleHelper;

public class FragmentCarLoanBindingImpl extends FragmentCarLoanBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager has an id. Indices 0 to 6 belong to tagged views found by their binding
        // tags.
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Indices 1 and 4 are the clickable tab containers, 2 and 5 their labels, and 3 and 6 their
     * indicators.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Sends source id 1, which selects tab 0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FragmentCarLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, for indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCarLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot. Index 0 is the selected-tab live value registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new ClickCallback(this, 2);
        mCallback22 = new ClickCallback(this, 1);
        // Runs after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means "full rebind". Bits 0x1, 0x2 and 0x4 stand for selected tab, page
                // and view model.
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
        // Any other id leaves both variables untouched and returns false.
        if (BR.page == variableId) {
            setPage((com.dranoren.speech.module.page.car.CarLoanFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dranoren.speech.module.page.car.CarLoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.speech.module.page.car.CarLoanFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page is read only in click callbacks, so this bit selects no view update in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.speech.module.page.car.CarLoanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Together with 0x1 and 0x8, this bit forms the 0xd mask that triggers the tab-state
            // refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the slot number passed to updateLiveDataRegistration.
                return onChangeViewModelSelectedTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedTab, int fieldId) {
        // A live-data change arrives as BR._all. Other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // queue a new one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelectedTabGetValueOne = false;
        int viewModelSelectedTabGetValueOneInt12034586ViewModelSelectedTabGetValueZeroInt9998719 = 0;
        com.dranoren.speech.module.page.car.CarLoanViewModel viewModel = mViewModel;
        int viewModelSelectedTabGetValueOneInt1 = 0;
        java.lang.Integer viewModelSelectedTabGetValue = null;
        boolean viewModelSelectedTabGetValueZeroInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedTab = null;
        boolean viewModelSelectedTabGetValueOneBoolean = false;
        int viewModelSelectedTabGetValueZeroInt01 = 0;
        boolean viewModelSelectedTabGetValueZeroBoolean = false;

        // The tab state is recomputed when the selected tab, the view model or a full rebind is
        // dirty, but not for a page change alone.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model, the live value stays null and the registration in slot 0
                // is dropped.
                if (viewModel != null) {
                    // read viewModel.selectedTab
                    viewModelSelectedTab = viewModel.getSelectedTab();
                }
                // Re-registers slot 0 on each pass, so replacing the view model moves observation
                // to the new live value.
                updateLiveDataRegistration(0, viewModelSelectedTab);


                if (viewModelSelectedTab != null) {
                    // read viewModel.selectedTab.getValue()
                    viewModelSelectedTabGetValue = viewModelSelectedTab.getValue();
                }


                // read safeUnbox(viewModel.selectedTab.getValue())
                viewModelSelectedTabGetValueOneInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedTabGetValue);


                // read viewModel.selectedTab.getValue() == 1
                viewModelSelectedTabGetValueOne = (viewModelSelectedTabGetValueOneInt1) == (1);
                // read viewModel.selectedTab.getValue() == 0
                viewModelSelectedTabGetValueZeroInt0 = (viewModelSelectedTabGetValueOneInt1) == (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectedTabGetValueOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectedTabGetValueZeroInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.selectedTab.getValue() == 1 ? selected color : normal color
                viewModelSelectedTabGetValueOneInt12034586ViewModelSelectedTabGetValueZeroInt9998719 = viewModelSelectedTabGetValueOne ? -12034586 : -9998719;
                // For example, a value of 1 gives the second label the first color and shows the
                // second indicator. The first label gets the other color and its indicator is
                // hidden. A value of 2 leaves both indicators hidden.
                viewModelSelectedTabGetValueOneBoolean = viewModelSelectedTabGetValueOne;
                // read viewModel.selectedTab.getValue() == 0 ? selected color : normal color
                viewModelSelectedTabGetValueZeroInt01 = viewModelSelectedTabGetValueZeroInt0 ? -12034586 : -9998719;
                viewModelSelectedTabGetValueZeroBoolean = viewModelSelectedTabGetValueZeroInt0;
        }
        // The listeners and ripples are set only on a full rebind, since their inputs never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            // The first container's callback carries source id 1.
            BindingAdapters.setOnClick(this.mboundView1, mCallback22);
            ViewRippleHelper.applyRipple(this.mboundView3);
            BindingAdapters.setOnClick(this.mboundView4, mCallback23);
            ViewRippleHelper.applyRipple(this.mboundView6);
        }
        // Uses the same 0xd mask as the computation above, so the local values are always fresh
        // when applied.
        if ((dirtyFlags & 0xdL) != 0) {

            // The first label is colored from the equals-0 test.
            this.mboundView2.setTextColor(viewModelSelectedTabGetValueZeroInt01);
            BindingAdapters.setVisible(this.mboundView3, viewModelSelectedTabGetValueZeroBoolean);
            // The second label is colored from the equals-1 test.
            this.mboundView5.setTextColor(viewModelSelectedTabGetValueOneInt12034586ViewModelSelectedTabGetValueZeroInt9998719);
            BindingAdapters.setVisible(this.mboundView6, viewModelSelectedTabGetValueOneBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.dranoren.speech.module.page.car.CarLoanFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;


        // Unknown source ids fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    // Clicks made while no page is set are dropped.
                    page.selectTab(0);
                }
                break;
            }
            case 2: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    // The second container maps to tab index 1.
                    page.selectTab(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
