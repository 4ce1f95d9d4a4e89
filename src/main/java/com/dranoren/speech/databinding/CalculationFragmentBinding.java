/*
 * Declares the typed handle for the mortgage result layout, holding the page and view model that
 * CalculationFragmentBindingImpl binds. That class implements the abstract setters and reads the
 * view model's LiveData; the getters here only return the last stored values. Inflate and bind
 * calls all end in ViewDataBinding with R.layout.calculation_fragment.
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.speech.module.page.mortgage.CalculationFragment;
import com.dranoren.speech.module.page.mortgage.CalculationViewModel;
import com.dranoren.speech.R;

/**
 * Binding for R.layout.calculation_fragment: the mortgage result rows, read from the view model.
 */
public abstract class CalculationFragmentBinding extends ViewDataBinding {
  /**
   * Stored and announced by the implementing class, but no row in this layout reads it.
   */
  @Bindable
  protected CalculationFragment mPage;

  @Bindable
  protected CalculationViewModel mViewModel;

  /**
   * No view fields: the implementing class keeps its own references to the rows.
   */
  public CalculationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CalculationFragment page);

  @Nullable
  public CalculationFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalculationViewModel viewModel);

  @Nullable
  public CalculationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<CalculationFragmentBinding>inflateInternal(inflater, R.layout.calculation_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalculationFragmentBinding>inflateInternal(inflater, R.layout.calculation_fragment, null, false, component);
  }

  public static CalculationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalculationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from calculation_fragment for the cast to hold.
    return (CalculationFragmentBinding)bind(component, view, R.layout.calculation_fragment);
  }
}
