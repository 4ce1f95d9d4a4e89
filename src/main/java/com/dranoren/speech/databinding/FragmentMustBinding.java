/*
 * Binds the fragment_must layout to Java: five EditText fields, a RelativeLayout and a
 * LinearLayout are passed to the constructor and kept as final fields. Two bindable slots hold a
 * MustFragment and a MustViewModel, which start null and are filled through abstract setters. To
 * create an instance, call either inflate, which builds a new view tree from
 * R.layout.fragment_must, or bind, which wraps a tree already inflated from that layout.
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.speech.R;
import com.dranoren.speech.module.page.car.fullpayment.must.MustFragment;
import com.dranoren.speech.module.page.car.fullpayment.must.MustViewModel;

public abstract class FragmentMustBinding extends ViewDataBinding {
  /**
   * The five editMustTv fields share one naming pattern and differ only in their index; use the
   * index to tell them apart.
   */
  @NonNull
  public final EditText editMustTv1;

  @NonNull
  public final EditText editMustTv2;

  @NonNull
  public final EditText editMustTv3;

  @NonNull
  public final EditText editMustTv4;

  @NonNull
  public final EditText editMustTv5;

  @NonNull
  public final RelativeLayout mustTools;

  @NonNull
  public final LinearLayout mustTotal;

  /**
   * Neither slot is set in the constructor, so both stay null until assigned, and getPage or
   * getViewModel may return null.
   */
  @Bindable
  protected MustFragment mPage;

  @Bindable
  protected MustViewModel mViewModel;

  public FragmentMustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editMustTv1, EditText editMustTv2, EditText editMustTv3, EditText editMustTv4,
      EditText editMustTv5, RelativeLayout mustTools, LinearLayout mustTotal) {
    // The super call must come first; it records the component, root and number of observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.editMustTv1 = editMustTv1;
    this.editMustTv2 = editMustTv2;
    this.editMustTv3 = editMustTv3;
    this.editMustTv4 = editMustTv4;
    this.editMustTv5 = editMustTv5;
    this.mustTools = mustTools;
    this.mustTotal = mustTotal;
  }

  public abstract void setPage(@Nullable MustFragment page);

  @Nullable
  public MustFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; the concrete subclass controls storing the view model and refreshing the layout.
   */
  public abstract void setViewModel(@Nullable MustViewModel viewModel);

  @Nullable
  public MustViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Chains through the other overloads with DataBindingUtil's default component, which may be
   * null.
   */
  @NonNull
  public static FragmentMustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root is optional; when attachToRoot is false it only shapes the layout params of the new
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMustBinding>inflateInternal(inflater, R.layout.fragment_must, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal directly with a null root, so nothing is attached and no parent params
    // apply.
    return ViewDataBinding.<FragmentMustBinding>inflateInternal(inflater, R.layout.fragment_must, null, false, component);
  }

  /**
   * For a view inflated earlier; nothing is inflated here.
   */
  public static FragmentMustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMustBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution uses the fragment_must id, so the cast holds only for a view from that layout.
    return (FragmentMustBinding)bind(component, view, R.layout.fragment_must);
  }
}
