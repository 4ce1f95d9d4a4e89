/*
 * Declares the typed entry point for the item_insu row layout: one bindable slot, plus static
 * factories that either inflate the layout or attach to a view already inflated from it. Each
 * overload without a component fills in DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload hands off to ViewDataBinding, keyed by
 * R.layout.item_insu. ItemInsuBindingImpl supplies setViewModel and the view updates.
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

import com.dranoren.speech.R;

/**
 * A tax dialog row: a deduction name (String) or an insurance (InsuranceItem) under viewModel.
 */
public abstract class ItemInsuBinding extends ViewDataBinding {
  /**
   * Typed as Object, so setViewModel accepts any value; the impl reads it as an InsuranceItem or
   * falls back to its toString().
   */
  @Bindable
  protected Object mViewModel;

  public ItemInsuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInsuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInsuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInsuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the row
    // itself.
    return ViewDataBinding.<ItemInsuBinding>inflateInternal(inflater, R.layout.item_insu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInsuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInsuBinding>inflateInternal(inflater, R.layout.item_insu, null, false, component);
  }

  public static ItemInsuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInsuBinding)bind(component, view, R.layout.item_insu);
  }
}
