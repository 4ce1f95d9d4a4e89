/*
 * Abstract holder of the unit dialog's views, with static inflate and bind entry points. The
 * inflate forms that take no component fill in DataBindingUtil's default component and pass to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal with
 * R.layout.dialog_select_unit. bind wraps an existing view tree instead. Subclasses hand the four
 * views to the constructor, which stores each in a final public field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.speech.R;

/**
 * Binding for R.layout.dialog_select_unit: a title, close and confirm, and the list to choose from.
 */
public abstract class DialogSelectUnitBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final RecyclerView recyclerView;

  public DialogSelectUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose, TextView dialogConfirm, TextView dialogTitle,
      RecyclerView recyclerView) {
    // _localFieldCount sets how many observable slots the base class keeps for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogConfirm = dialogConfirm;
    this.dialogTitle = dialogTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSelectUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Equal to a null parent with attachToRoot false: the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params; with true the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.dialog_select_unit fixes which layout is inflated and so which binding class comes
    // back.
    return ViewDataBinding.<DialogSelectUnitBinding>inflateInternal(inflater, R.layout.dialog_select_unit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectUnitBinding>inflateInternal(inflater, R.layout.dialog_select_unit, null, false, component);
  }

  public static DialogSelectUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a dialog_select_unit layout.
    return (DialogSelectUnitBinding)bind(component, view, R.layout.dialog_select_unit);
  }
}
