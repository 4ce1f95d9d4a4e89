/*
 * Binds the fragment_tax layout to Java: an ATNativeAdView, one EditText, five TextViews and an
 * ImageView come into the constructor and are kept as final fields. Bindable slots hold a
 * TaxFragment and a TaxViewModel, which start null and are set through abstract methods. Static
 * inflate creates a fresh tree from R.layout.fragment_tax, while bind attaches to one that already
 * exists; both finish in ViewDataBinding.
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.dranoren.speech.R;
import com.dranoren.speech.module.page.mine.conversion.TaxFragment;
import com.dranoren.speech.module.page.mine.conversion.TaxViewModel;

public abstract class FragmentTaxBinding extends ViewDataBinding {
  /**
   * adContainer is typed as ATNativeAdView rather than a platform view, so code using it works
   * with that library type directly.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView cityTv;

  /**
   * editText1 is the layout's only editable field; the TextViews around it are read-only as
   * declared.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final TextView fiveTv;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final TextView resultsTv;

  @NonNull
  public final TextView specialTv;

  @NonNull
  public final ImageView taxTopBg;

  /**
   * The constructor does not set either bindable field, so both stay null until assigned.
   */
  @Bindable
  protected TaxFragment mPage;

  @Bindable
  protected TaxViewModel mViewModel;

  public FragmentTaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, TextView cityTv, EditText editText1, TextView fiveTv,
      TextView monthTv, TextView resultsTv, TextView specialTv, ImageView taxTopBg) {
    // Java requires the super call before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.cityTv = cityTv;
    this.editText1 = editText1;
    this.fiveTv = fiveTv;
    this.monthTv = monthTv;
    this.resultsTv = resultsTv;
    this.specialTv = specialTv;
    this.taxTopBg = taxTopBg;
  }

  public abstract void setPage(@Nullable TaxFragment page);

  @Nullable
  public TaxFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; getViewModel below reads only the field and does not refresh anything.
   */
  public abstract void setViewModel(@Nullable TaxViewModel viewModel);

  @Nullable
  public TaxViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Routes through the overload chain using DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and is also the parent of the new tree only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxBinding>inflateInternal(inflater, R.layout.fragment_tax, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree is returned detached.
    return ViewDataBinding.<FragmentTaxBinding>inflateInternal(inflater, R.layout.fragment_tax, null, false, component);
  }

  public static FragmentTaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_tax, the id passed for the
    // lookup.
    return (FragmentTaxBinding)bind(component, view, R.layout.fragment_tax);
  }
}
