/*
 * Wraps R.layout.dialog_out_layout and has no view fields, so the binding carries only the root
 * view that the base class keeps. The inflate overloads resolve to ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads resolve to ViewDataBinding.bind. DataBindingUtil's
 * default component is filled in when none is given, and the result is the concrete subclass, cast
 * to this type.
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
 * Binding for R.layout.dialog_out_layout: a dialog's plain container. It has no variables.
 */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  /**
   * Takes no views beyond the root, which the base class holds.
   */
  public DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach choice, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root; the binding is returned in
    // both cases.
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached for the caller to place.
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, null, false, component);
  }

  public static DialogOutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated R.layout.dialog_out_layout.
    return (DialogOutLayoutBinding)bind(component, view, R.layout.dialog_out_layout);
  }
}
