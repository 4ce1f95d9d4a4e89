/*
 * Binds the age conversion page: three views get click listeners that route through
 * _internalCallbackOnClick to the AgeFragment held in mPage. setPage and setViewModel store their
 * objects and set dirty bits 0x1 and 0x2, while executeBindings acts only on 0x4, the full-pass
 * bit from invalidateAll, where it attaches the three ClickCallback instances. The page is read
 * only when a click arrives, so a page set after the first pass is still reached by later clicks.
 */
package com.dranoren.speech.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranoren.speech.R;
import com.dranoren.speech.module.page.mine.conversion.AgeFragment;
import com.dranoren.speech.module.page.mine.conversion.AgeViewModel;

import adapter.BindingAdapters;
import callback.ClickCallback;

/**
 * Implements ClickCallback.ClickListener so each ClickCallback built below can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentAgeBindingImpl extends FragmentAgeBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 4 to 8 because slots 0 to 3, the root and the three clickable views, are
        // found by their binding tags instead.
        sViewsWithIds.put(R.id.ad_container, 4);
        sViewsWithIds.put(R.id.age_top_bg, 5);
        sViewsWithIds.put(R.id.birth_date, 6);
        sViewsWithIds.put(R.id.results_tv, 7);
        sViewsWithIds.put(R.id.type_date, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentAgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, two rows and a button by tag, and five views by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this is what makes the listeners
                // get attached.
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
        // An unknown id falls to the else branch and returns false, telling the caller the
        // variable was not taken.
        if (com.dranoren.speech.BR.page == variableId) {
            setPage((AgeFragment) variable);
        }
        else if (com.dranoren.speech.BR.viewModel == variableId) {
            setViewModel((AgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable AgeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that page changed; no view text depends on it.
        notifyPropertyChanged(com.dranoren.speech.BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable AgeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dranoren.speech.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock so a setter on another thread either lands before
            // the copy or marks a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The two rows and the compute button call back into the page, which reads mPage at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.mboundView1, mCallback1);
            BindingAdapters.setOnClick(this.mboundView2, mCallback2);
            BindingAdapters.setOnClick(this.mboundView3, mCallback3);
        }
    }

    /**
     * sourceId 1 is the worker-type row (showPicker(0)), 2 the birth-month row (showPicker(1)), 3 the compute button.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mPage is read once into a local so the null check and the call see the same page.
        AgeFragment page = mPage;
        // Without a page the click is dropped.
        if (page == null) {
            return;
        }
        // Example: a tap on mboundView2 carries sourceId 2 and calls showPicker(1); an id outside
        // 1 to 3 matches no case and does nothing.
        switch (sourceId) {
            case 1:
                page.showPicker(0);
                break;
            case 2:
                page.showPicker(1);
                break;
            case 3:
                page.compute();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
