/*
 * Declares the typed binding for the item_loan_year tile, with two bindable slots (the LoanYear
 * shown and a click listener) and the usual static factories. Factories without a component use
 * DataBindingUtil's default one and forward to the overload keyed by R.layout.item_loan_year.
 * ItemLoanYearBindingImpl implements both setters and the view updates.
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

import app.bean.LoanYear;
import app.listener.ItemClickListener;
import com.dranoren.speech.R;

/**
 * Binding for R.layout.item_loan_year: one loan-term tile; the LoanYear is the viewModel variable.
 */
public abstract class ItemLoanYearBinding extends ViewDataBinding {
  @Bindable
  protected LoanYear mViewModel;

  /**
   * The impl only stores and announces this value; setting it marks no dirty bit and schedules no
   * rebind.
   */
  @Bindable
  protected ItemClickListener mOnItemClickListener;

  public ItemLoanYearBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The impl marks the viewModel bit and requests a rebind; the next pass also starts watching the
   * item's selected flag.
   */
  public abstract void setViewModel(@Nullable LoanYear viewModel);

  @Nullable
  public LoanYear getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable ItemClickListener onItemClickListener);

  @Nullable
  public ItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemLoanYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoanYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoanYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the tile.
    return ViewDataBinding.<ItemLoanYearBinding>inflateInternal(inflater, R.layout.item_loan_year, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoanYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoanYearBinding>inflateInternal(inflater, R.layout.item_loan_year, null, false, component);
  }

  public static ItemLoanYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanYearBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id keys the lookup, so the result is this layout's binding class and the cast
    // holds.
    return (ItemLoanYearBinding)bind(component, view, R.layout.item_loan_year);
  }
}
