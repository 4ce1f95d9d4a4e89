/*
 * Declares the six view references and the two bindable variables for the fragment_full_pay_ment
 * layout: two price edit fields, a frame and three linear sections. setPage and setViewModel are
 * abstract, and the subclass stores the values that getPage and getViewModel return. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_full_pay_ment. The bind methods wrap a
 * view tree that already exists. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.speech.R;
import com.dranoren.speech.module.page.car.fullpayment.FullPayMentFragment;
import com.dranoren.speech.module.page.car.fullpayment.FullPayMentViewModel;

public abstract class FragmentFullPayMentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editInsurancePrice;

  @NonNull
  public final EditText editVehiclePrice;

  @NonNull
  public final FrameLayout fullFl;

  @NonNull
  public final LinearLayout fullLl1;

  @NonNull
  public final LinearLayout fullLl2;

  @NonNull
  public final LinearLayout fullLl3;

  /**
   * Set only through the subclass setter, so getPage returns null until setPage has been called.
   */
  @Bindable
  protected FullPayMentFragment mPage;

  @Bindable
  protected FullPayMentViewModel mViewModel;

  /**
   * The six view arguments are stored unchanged in final fields, so a subclass must pass them in
   * this parameter order. _localFieldCount sets how many observed slots the base class keeps.
   */
  public FragmentFullPayMentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editInsurancePrice, EditText editVehiclePrice, FrameLayout fullFl,
      LinearLayout fullLl1, LinearLayout fullLl2, LinearLayout fullLl3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editInsurancePrice = editInsurancePrice;
    this.editVehiclePrice = editVehiclePrice;
    this.fullFl = fullFl;
    this.fullLl1 = fullLl1;
    this.fullLl2 = fullLl2;
    this.fullLl3 = fullLl3;
  }

  public abstract void setPage(@Nullable FullPayMentFragment page);

  @Nullable
  public FullPayMentFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FullPayMentViewModel viewModel);

  @Nullable
  public FullPayMentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFullPayMentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the root gets layout params from the parent but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFullPayMentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and without parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullPayMentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFullPayMentBinding>inflateInternal(inflater, R.layout.fragment_full_pay_ment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFullPayMentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFullPayMentBinding>inflateInternal(inflater, R.layout.fragment_full_pay_ment, null, false, component);
  }

  public static FragmentFullPayMentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullPayMentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_full_pay_ment, because the result is cast to this binding
    // type.
    return (FragmentFullPayMentBinding)bind(component, view, R.layout.fragment_full_pay_ment);
  }
}
