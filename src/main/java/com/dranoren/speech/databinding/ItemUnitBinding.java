/*
 * Declares the typed binding for a category row: the UnitItem slot and factories that inflate
 * item_unit or bind a view already inflated from it. Factories without a component pass
 * DataBindingUtil's default one on, and the component-taking ones delegate to ViewDataBinding
 * keyed by R.layout.item_unit. ItemUnitBindingImpl implements setViewModel.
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

import app.bean.UnitItem;

import com.dranoren.speech.R;

/**
 * Binding for R.layout.item_unit, one row of the category dialog. UnitTypeAdapter binds the row's
 * UnitItem under variable id 17 (viewModel).
 */
public abstract class ItemUnitBinding extends ViewDataBinding {
  @Bindable
  protected UnitItem mViewModel;

  public ItemUnitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The impl stores the item, marks bit 0x2 and requests a rebind; the next pass moves the watch
   * to the new item's selected flag.
   */
  public abstract void setViewModel(@Nullable UnitItem viewModel);

  @Nullable
  public UnitItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the row out of root, which only supplies layout parameters.
    return ViewDataBinding.<ItemUnitBinding>inflateInternal(inflater, R.layout.item_unit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUnitBinding>inflateInternal(inflater, R.layout.item_unit, null, false, component);
  }

  public static ItemUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the item_unit id, so the cast matches the binding it returns.
    return (ItemUnitBinding)bind(component, view, R.layout.item_unit);
  }
}
