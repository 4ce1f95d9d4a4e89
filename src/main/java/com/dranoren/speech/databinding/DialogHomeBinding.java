/*
 * Holds typed references to the views of R.layout.dialog_home, a DateWheelLayout and two TextViews
 * that the constructor assigns once. Its inflate overloads chain down to
 * ViewDataBinding.inflateInternal with that layout id, and its bind overloads chain down to
 * ViewDataBinding.bind. Each overload supplies DataBindingUtil's default component when the caller
 * omits one. The concrete subclass looks up the views and passes them to the constructor.
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.dranoren.speech.R;

/**
 * Binding for R.layout.dialog_home: the first-repayment date sheet with its date wheels and buttons.
 */
public abstract class DialogHomeBinding extends ViewDataBinding {
  @NonNull
  public final DateWheelLayout datePickerActions;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogConfirm;

  /**
   * Parameters come in the order wheel, close, confirm; the subclass takes these from array slots
   * 3, 1 and 2, so the order here does not follow slot numbers.
   */
  public DialogHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, DateWheelLayout datePickerActions, TextView dialogClose, TextView dialogConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePickerActions = datePickerActions;
    this.dialogClose = dialogClose;
    this.dialogConfirm = dialogConfirm;
  }

  @NonNull
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeBinding>inflateInternal(inflater, R.layout.dialog_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must add the returned root to a window or container
    // itself.
    return ViewDataBinding.<DialogHomeBinding>inflateInternal(inflater, R.layout.dialog_home, null, false, component);
  }

  public static DialogHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated R.layout.dialog_home.
    return (DialogHomeBinding)bind(component, view, R.layout.dialog_home);
  }
}
