/*
 * Declares the typed binding for R.layout.item_inf, a row with no variables. It offers only static
 * factories that inflate the layout or bind an existing view through ViewDataBinding, using the
 * default component unless one is given.
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.speech.R;

/**
 * Binding for R.layout.item_inf: a plain list row container. It has no variables.
 */
public abstract class ItemInfBinding extends ViewDataBinding {
  /**
   * _localFieldCount is 0 for this layout, as ItemInfBindingImpl passes.
   */
  public ItemInfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemInfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root, which also supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfBinding>inflateInternal(inflater, R.layout.item_inf, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so layout_ attributes on the row's root are not applied.
    return ViewDataBinding.<ItemInfBinding>inflateInternal(inflater, R.layout.item_inf, null, false, component);
  }

  public static ItemInfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_inf.
    return (ItemInfBinding)bind(component, view, R.layout.item_inf);
  }
}
