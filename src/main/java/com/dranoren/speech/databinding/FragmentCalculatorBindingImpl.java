/*
 * Binds the calculator page, which wraps two included keypad layouts inside a sliding panel. The
 * outer binding drives both included bindings: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to them. It observes viewModel.unitMode
 * as LiveData slot 0 and shows the science keypad only while that value is true. It forwards
 * onClickAll to both keypads whenever the listener changes or a full pass runs.
 */
package com.dranoren.speech.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dranoren.speech.BR;
import com.dranoren.speech.R;
import com.dranoren.speech.module.page.mine.calculator.CalculatorFragment;
import com.dranoren.speech.module.page.mine.calculator.CalculatorViewModel;

/**
 * Hands onClickAll to both keypads and shows the science keypad while viewModel.unitMode is true.
 */
public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both keypads are included in main_constraint_layout (slot 1), as slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The two includes sit under slot 1; mapBindings puts their bindings in slots 2 and 3,
        // which the constructor casts to the keypad binding types.
        sIncludes.setIncludes(1,
            new String[] {"calulator_layout", "science_layout"},
            new int[] {2, 3},
            new int[] {R.layout.calulator_layout, R.layout.science_layout});
        // Slot 0 is left for the SlidingUpPanelLayout root; the constraint layout takes 1 and
        // plain views 4 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_constraint_layout, 1);
        sViewsWithIds.put(R.id.input_horizontal_scroll_view, 4);
        sViewsWithIds.put(R.id.input, 5);
        sViewsWithIds.put(R.id.outcome_ll, 6);
        sViewsWithIds.put(R.id.result_display, 7);
        sViewsWithIds.put(R.id.right_icon1, 8);
        sViewsWithIds.put(R.id.right_icon2, 9);
        sViewsWithIds.put(R.id.history_recylcle_view, 10);
        sViewsWithIds.put(R.id.show_images, 11);
    }

    public FragmentCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, the constraint layout, two include bindings and eight views by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot: 0 is viewModel.unitMode.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.dranoren.speech.databinding.CalulatorLayoutBinding) bindings[2]
            , (com.dranoren.speech.databinding.ScienceLayoutBinding) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            );
        // Makes this binding the container of each keypad binding, so their rebind requests are
        // served by this binding's passes.
        setContainedBinding(this.incuLayout);
        setContainedBinding(this.incuScienceLayout);
        this.slidingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit; both masks in executeBindings (0x15 and 0x18) contain
                // it, so the first pass sets visibility and listeners.
                mDirtyFlags = 0x10L;
        }
        // The keypads are invalidated too, so a full pass redraws them as well.
        incuLayout.invalidateAll();
        incuScienceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either keypad still has work queued.
        return incuLayout.hasPendingBindings() || incuScienceLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((CalculatorFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CalculatorViewModel) variable);
        }
        else if (BR.onClickAll == variableId) {
            setOnClickAll((View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CalculatorFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CalculatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in mask 0x15, so a new view model re-reads unitMode and moves the slot 0
            // observer to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickAll(@Nullable View.OnClickListener OnClickAll) {
        this.mOnClickAll = OnClickAll;
        synchronized(this) {
            // 0x8 falls only in mask 0x18, so a new listener re-runs just the listener block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickAll);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so LiveData bound inside the keypads is observed with the same owner.
        incuLayout.setLifecycleOwner(lifecycleOwner);
        incuScienceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, unitMode, is observed; a change sets 0x1, which the 0x15 block picks up on
        // the next pass. Anything else returns false and schedules nothing.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickAll = mOnClickAll;
        CalculatorViewModel viewModel = mViewModel;
        // Stays null when there is no view model; registering null on slot 0 drops any earlier
        // observer.
        MutableLiveData<Boolean> viewModelUnitMode = null;
        // GONE is the default, so a missing view model, a null LiveData and a null or false value
        // all hide the science keypad.
        int scienceVisibility = View.GONE;

        // 0x15: unitMode, viewModel or a full pass
        if ((dirtyFlags & 0x15L) != 0) {
            if (viewModel != null) {
                viewModelUnitMode = viewModel.getUnitMode();
            }
            updateLiveDataRegistration(0, viewModelUnitMode);
            // safeUnbox turns a null Boolean into false. Example: unitMode holding true gives
            // VISIBLE; holding null or false leaves GONE.
            if (safeUnbox(viewModelUnitMode != null ? viewModelUnitMode.getValue() : null)) {
                scienceVisibility = View.VISIBLE;
            }
            this.incuScienceLayout.getRoot().setVisibility(scienceVisibility);
        }
        // 0x18: onClickAll or a full pass
        if ((dirtyFlags & 0x18L) != 0) {
            // Both keypads get the same listener object.
            this.incuLayout.setOnClickAll(onClickAll);
            this.incuScienceLayout.setOnClickScienceAll(onClickAll);
        }
        // The keypads' own pending bindings run after their listener was set above, so they pick
        // it up in this same pass.
        executeBindingsOn(incuLayout);
        executeBindingsOn(incuScienceLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.unitMode
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickAll
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
