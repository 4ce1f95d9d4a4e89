/*
 * Exposes the fragment_result layout's three TextViews (lixi, monthPrice, repaymentTotal) and a
 * RelativeLayout to Java, and carries bindable slots for a ResultFragment and a ResultViewModel.
 * Instances are made by the static inflate or bind methods, which all call into ViewDataBinding
 * with R.layout.fragment_result. The page and view model are null until set, and setting them goes
 * through abstract setters.
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.speech.R;
import com.dranoren.speech.module.page.car.loan.ResultFragment;
import com.dranoren.speech.module.page.car.loan.ResultViewModel;

public abstract class FragmentResultBinding extends ViewDataBinding {
  /**
   * The three result TextViews are final, so the binding keeps the same view instances for as long
   * as it lives.
   */
  @NonNull
  public final TextView lixi;

  @NonNull
  public final TextView monthPrice;

  @NonNull
  public final TextView repaymentTotal;

  @NonNull
  public final RelativeLayout resultTools;

  /**
   * Left null by the constructor; the getters below return whatever these fields hold at the time
   * of the call.
   */
  @Bindable
  protected ResultFragment mPage;

  @Bindable
  protected ResultViewModel mViewModel;

  public FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lixi, TextView monthPrice, TextView repaymentTotal, RelativeLayout resultTools) {
    // ViewDataBinding must be built before the fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.lixi = lixi;
    this.monthPrice = monthPrice;
    this.repaymentTotal = repaymentTotal;
    this.resultTools = resultTools;
  }

  /**
   * Abstract setter; the subclass decides how the page reaches mPage and whether the layout is
   * refreshed.
   */
  public abstract void setPage(@Nullable ResultFragment page);

  @Nullable
  public ResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ResultViewModel viewModel);

  @Nullable
  public ResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Simplest factory: fills in the default component and a null, unattached root through the
   * overload chain.
   */
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false means the returned tree has no parent and no parent layout params.
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_result, so the cast is valid only for a view from that
    // layout.
    return (FragmentResultBinding)bind(component, view, R.layout.fragment_result);
  }
}
