/*
 * Gives code typed access to the fragment_mortgage_count layout: two LinearLayouts and four
 * EditTexts that hold a commercial and a provident fund amount and rate. It also carries bindable
 * slots for a MortgageCountFragment and a MortgageCountViewModel. The static inflate overloads
 * delegate downward until one calls ViewDataBinding.inflateInternal with
 * R.layout.fragment_mortgage_count, and the bind overloads wrap an existing view using the same
 * id. Page and view model are null until set, and setting them goes through abstract methods.
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.speech.R;
import com.dranoren.speech.module.page.mortgage.MortgageCountFragment;
import com.dranoren.speech.module.page.mortgage.MortgageCountViewModel;

public abstract class FragmentMortgageCountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout check1;

  @NonNull
  public final LinearLayout check2;

  /**
   * These four EditText fields are final and fixed at construction, so they always point at the
   * same views for this binding's lifetime.
   */
  @NonNull
  public final EditText commercialLoanAmount;

  @NonNull
  public final EditText commercialLoanRate;

  @NonNull
  public final EditText providentFundLoanAmount;

  @NonNull
  public final EditText providentFundLoanRate;

  /**
   * The constructor leaves these bindable fields at null, and the getters return them as they are.
   */
  @Bindable
  protected MortgageCountFragment mPage;

  @Bindable
  protected MortgageCountViewModel mViewModel;

  public FragmentMortgageCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout check1, LinearLayout check2,
      EditText commercialLoanAmount, EditText commercialLoanRate,
      EditText providentFundLoanAmount, EditText providentFundLoanRate) {
    // ViewDataBinding's constructor must run before any field assignment, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.check1 = check1;
    this.check2 = check2;
    this.commercialLoanAmount = commercialLoanAmount;
    this.commercialLoanRate = commercialLoanRate;
    this.providentFundLoanAmount = providentFundLoanAmount;
    this.providentFundLoanRate = providentFundLoanRate;
  }

  /**
   * Abstract setter, so the subclass chooses how a page assignment reaches mPage and the layout.
   */
  public abstract void setPage(@Nullable MortgageCountFragment page);

  @Nullable
  public MortgageCountFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MortgageCountViewModel viewModel);

  @Nullable
  public MortgageCountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and then defers to the two-argument overload
   * below.
   */
  @NonNull
  public static FragmentMortgageCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMortgageCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and hands off to the four-argument overload, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMortgageCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only step here that inflates: it reads fragment_mortgage_count and builds this binding
    // over the resulting tree.
    return ViewDataBinding.<FragmentMortgageCountBinding>inflateInternal(inflater, R.layout.fragment_mortgage_count, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMortgageCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the tree detached, without parent layout params.
    return ViewDataBinding.<FragmentMortgageCountBinding>inflateInternal(inflater, R.layout.fragment_mortgage_count, null, false, component);
  }

  public static FragmentMortgageCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMortgageCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast assumes it was inflated from
    // fragment_mortgage_count.
    return (FragmentMortgageCountBinding)bind(component, view, R.layout.fragment_mortgage_count);
  }
}
