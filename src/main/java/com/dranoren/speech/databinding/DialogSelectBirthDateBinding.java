/*
 * Holds typed references to the views of R.layout.dialog_select_birth_date, a DateWheelLayout and
 * two TextViews assigned once in the constructor. Its inflate overloads funnel into
 * ViewDataBinding.inflateInternal with that layout id, and its bind overloads funnel into
 * ViewDataBinding.bind. DataBindingUtil's default component is used when the caller passes none.
 * The concrete subclass finds the views and hands them to the constructor.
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

public abstract class DialogSelectBirthDateBinding extends ViewDataBinding {
  @NonNull
  public final DateWheelLayout datePickerActions;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogConfirm;

  /**
   * The subclass passes the wheel, close and confirm views from slots 1, 2 and 3, and 0 for
   * _localFieldCount.
   */
  public DialogSelectBirthDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateWheelLayout datePickerActions, TextView dialogClose, TextView dialogConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePickerActions = datePickerActions;
    this.dialogClose = dialogClose;
    this.dialogConfirm = dialogConfirm;
  }

  @NonNull
  public static DialogSelectBirthDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload: null parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectBirthDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach choice, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBirthDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the layout is added to root; the binding is returned either way.
    return ViewDataBinding.<DialogSelectBirthDateBinding>inflateInternal(inflater, R.layout.dialog_select_birth_date, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectBirthDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached tree is returned, and the caller places binding.getRoot() itself.
    return ViewDataBinding.<DialogSelectBirthDateBinding>inflateInternal(inflater, R.layout.dialog_select_birth_date, null, false, component);
  }

  public static DialogSelectBirthDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBirthDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated R.layout.dialog_select_birth_date.
    return (DialogSelectBirthDateBinding)bind(component, view, R.layout.dialog_select_birth_date);
  }
}
