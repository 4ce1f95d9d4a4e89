/*
 * Connects the fragment_loan layout to Java code: the constructor receives ten views already found
 * in the inflated tree and keeps each in a final field, while two bindable slots hold a
 * LoanFragment and a LoanViewModel for the layout's expressions. Callers get an instance only
 * through the static inflate or bind methods, and every path ends in a ViewDataBinding call keyed
 * by R.layout.fragment_loan. The page and view model start null, and their setters are abstract,
 * so the concrete subclass decides how they are stored.
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.speech.R;
import com.dranoren.speech.module.page.car.loan.LoanFragment;
import com.dranoren.speech.module.page.car.loan.LoanViewModel;

public abstract class FragmentLoanBinding extends ViewDataBinding {
  @NonNull
  public final EditText editInsurancePrice;

  @NonNull
  public final EditText editProportion;

  @NonNull
  public final EditText editVehiclePrice;

  /**
   * editYear is declared as a TextView, unlike the three EditText fields above, so code using it
   * gets TextView methods only.
   */
  @NonNull
  public final TextView editYear;

  @NonNull
  public final LinearLayout loanLl1;

  @NonNull
  public final LinearLayout loanLl2;

  @NonNull
  public final LinearLayout loanLl3;

  @NonNull
  public final LinearLayout loanLl4;

  @NonNull
  public final LinearLayout loanLl5;

  @NonNull
  public final RecyclerView recyclerYear;

  /**
   * Neither bindable field is touched by the constructor, so both hold null until something
   * assigns them.
   */
  @Bindable
  protected LoanFragment mPage;

  @Bindable
  protected LoanViewModel mViewModel;

  public FragmentLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editInsurancePrice, EditText editProportion, EditText editVehiclePrice,
      TextView editYear, LinearLayout loanLl1, LinearLayout loanLl2, LinearLayout loanLl3,
      LinearLayout loanLl4, LinearLayout loanLl5, RecyclerView recyclerYear) {
    // Java requires the super call first; ViewDataBinding takes the binding component, the root
    // view and the number of observed local fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.editInsurancePrice = editInsurancePrice;
    this.editProportion = editProportion;
    this.editVehiclePrice = editVehiclePrice;
    this.editYear = editYear;
    this.loanLl1 = loanLl1;
    this.loanLl2 = loanLl2;
    this.loanLl3 = loanLl3;
    this.loanLl4 = loanLl4;
    this.loanLl5 = loanLl5;
    this.recyclerYear = recyclerYear;
  }

  /**
   * Abstract, so the concrete subclass decides how the page is stored and when the layout is
   * refreshed; getPage below only reads mPage.
   */
  public abstract void setPage(@Nullable LoanFragment page);

  @Nullable
  public LoanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LoanViewModel viewModel);

  @Nullable
  public LoanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was set with
   * setDefaultComponent.
   */
  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * LayoutInflater uses a non-null root to build layout params; only when attachToRoot is true is
   * the inflated tree also added to root.
   */
  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, R.layout.fragment_loan, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the layout's root-level layout_ attributes have no parent to
   * resolve against.
   */
  @NonNull
  @Deprecated
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, R.layout.fragment_loan, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new tree.
   */
  public static FragmentLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_loan, so the cast holds only for a view inflated from that
    // layout.
    return (FragmentLoanBinding)bind(component, view, R.layout.fragment_loan);
  }
}
