/*
 * Declares the typed binding for a unit-picker row: a SelectItem slot, a click-listener slot, and
 * factories that inflate item_select or bind a view already inflated from it. Factories without a
 * component pass DataBindingUtil's default one to the overload that takes it, which delegates to
 * ViewDataBinding. ItemSelectBindingImpl implements both setters and turns the slots into view
 * state.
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

import app.bean.SelectItem;
import app.listener.ItemClickListener;

import com.dranoren.speech.R;

/**
 * Binding for R.layout.item_select, one unit row of the unit picker: the item under bean (1), the
 * row listener under clickListener (19).
 */
public abstract class ItemSelectBinding extends ViewDataBinding {
  @Bindable
  protected SelectItem mBean;

  @Bindable
  protected ItemClickListener mClickListener;

  public ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The impl stores the item, marks bit 0x2 and requests a rebind; the next pass also moves the
   * watch onto this item's selected flag.
   */
  public abstract void setBean(@Nullable SelectItem bean);

  @Nullable
  public SelectItem getBean() {
    return mBean;
  }

  /**
   * The impl stores the listener and marks bit 0x4 before requesting a rebind.
   */
  public abstract void setClickListener(@Nullable ItemClickListener clickListener);

  @Nullable
  public ItemClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the row comes back detached, with no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, null, false, component);
  }

  public static ItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectBinding)bind(component, view, R.layout.item_select);
  }
}
