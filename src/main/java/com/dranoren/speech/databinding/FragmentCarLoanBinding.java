/*
 * Typed entry point for the fragment_car_loan layout. It exposes a single view-pager field and two
 * bindable variables, a page and a view model. The setters are abstract, and the getters return
 * whatever was last set, or null before that. The static inflate and bind overloads all reach the
 * data binding library with the same layout resource.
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

import com.dranoren.speech.R;
import com.dranoren.speech.module.page.car.CarLoanFragment;
import com.dranoren.speech.module.page.car.CarLoanViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentCarLoanBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers. The layout's other views are bound inside the concrete
   * subclass.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Null until setPage supplies a value.
   */
  @Bindable
  protected CarLoanFragment mPage;

  /**
   * Null until setViewModel supplies a value.
   */
  @Bindable
  protected CarLoanViewModel mViewModel;

  /**
   * The concrete subclass passes 1 as the field count, matching its one observed live value.
   */
  public FragmentCarLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete subclass, which stores the value and requests a rebind.
   */
  public abstract void setPage(@Nullable CarLoanFragment page);

  @Nullable
  public CarLoanFragment getPage() {
    return mPage;
  }

  /**
   * A null argument is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable CarLoanViewModel viewModel);

  @Nullable
  public CarLoanViewModel getViewModel() {
    // Returns the reference last given to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentCarLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is used where the caller gives none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end here or in the two-argument form with this same layout id.
    return ViewDataBinding.<FragmentCarLoanBinding>inflateInternal(inflater, R.layout.fragment_car_loan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentCarLoanBinding>inflateInternal(inflater, R.layout.fragment_car_loan, null, false, component);
  }

  public static FragmentCarLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_car_loan.
    return (FragmentCarLoanBinding)bind(component, view, R.layout.fragment_car_loan);
  }
}
