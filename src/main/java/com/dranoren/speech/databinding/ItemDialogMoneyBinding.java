/*
 * Declares the typed binding for one currency picker row. It holds the bean and click listener
 * fields with their getters, plus static factories that inflate or bind R.layout.item_dialog_money
 * through ViewDataBinding. The setters are abstract; ItemDialogMoneyBindingImpl stores the value,
 * marks it dirty and requests a rebind.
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

import app.bean.CurrencyBean;
import app.listener.ItemClickListener;

import com.dranoren.speech.R;

/**
 * Binding for R.layout.item_dialog_money, one currency row of the currency picker: the item under
 * bean (1), the row listener under clickListener (19).
 */
public abstract class ItemDialogMoneyBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings; set it through setBean so that the row refreshes.
   */
  @Bindable
  protected CurrencyBean mBean;

  @Bindable
  protected ItemClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks: 1 here, for the
   * selected flag.
   */
  public ItemDialogMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable CurrencyBean bean);

  @Nullable
  public CurrencyBean getBean() {
    return mBean;
  }

  public abstract void setClickListener(@Nullable ItemClickListener clickListener);

  @Nullable
  public ItemClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true, the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, also supplies the layout parameters for the row's root view.
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so layout_ attributes on the row's root are not applied.
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, null, false, component);
  }

  public static ItemDialogMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_dialog_money rather than inflating a new one.
    return (ItemDialogMoneyBinding)bind(component, view, R.layout.item_dialog_money);
  }
}
