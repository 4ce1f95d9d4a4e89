/*
 * Exposes the views of R.layout.dialog_deduct as final fields (three TextViews and a RecyclerView)
 * and holds the layout's TaxViewModel variable. Reads of mVm go through getVm. Writes go through
 * the abstract setVm, so the subclass can also mark the binding dirty and notify listeners. The
 * static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_deduct, using the default component when none is
 * passed.
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.speech.R;
import com.dranoren.speech.module.page.mine.conversion.TaxViewModel;

public abstract class DialogDeductBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected TaxViewModel mVm;

  /**
   * The subclass passes 0 for _localFieldCount, so the base class watches no observable fields for
   * this layout.
   */
  public DialogDeductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose, TextView dialogConfirm, TextView dialogTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogConfirm = dialogConfirm;
    this.dialogTitle = dialogTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * The generated subclass implements this; besides storing the value, it sets a dirty bit and
   * requests a rebind.
   */
  public abstract void setVm(@Nullable TaxViewModel vm);

  @Nullable
  public TaxViewModel getVm() {
    // Returns what the last setVm stored, or null if setVm has never been called.
    return mVm;
  }

  @NonNull
  public static DialogDeductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; the returned binding is
    // the same either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeductBinding>inflateInternal(inflater, R.layout.dialog_deduct, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new tree stays detached, and the caller adds
    // binding.getRoot() wherever it is shown.
    return ViewDataBinding.<DialogDeductBinding>inflateInternal(inflater, R.layout.dialog_deduct, null, false, component);
  }

  public static DialogDeductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated R.layout.dialog_deduct.
    return (DialogDeductBinding)bind(component, view, R.layout.dialog_deduct);
  }
}
