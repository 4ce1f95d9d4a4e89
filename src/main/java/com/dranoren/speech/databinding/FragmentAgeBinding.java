/*
 * Typed entry point for the fragment_age layout. It exposes five views, among them an ad
 * container, an image, and three TextViews. It holds two bindable variables, the page and the view
 * model, each set through an abstract setter and read back through a getter. The static inflate
 * and bind factories all pass the same layout resource to the data binding library, which builds
 * the concrete subclass.
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.dranoren.speech.R;
import com.dranoren.speech.module.page.mine.conversion.AgeFragment;
import com.dranoren.speech.module.page.mine.conversion.AgeViewModel;

public abstract class FragmentAgeBinding extends ViewDataBinding {
  /**
   * A native ad view from an imported ad library that sits in the layout alongside the text views.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final ImageView ageTopBg;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final TextView resultsTv;

  @NonNull
  public final TextView typeDate;

  /**
   * Stays null until setPage supplies a page, and getPage returns that same reference.
   */
  @Bindable
  protected AgeFragment mPage;

  /**
   * Stays null until setViewModel runs, so any reader must handle null.
   */
  @Bindable
  protected AgeViewModel mViewModel;

  public FragmentAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, ImageView ageTopBg, TextView birthDate, TextView resultsTv,
      TextView typeDate) {
    // The base class receives the observable slot count. The view references are then stored once
    // and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ageTopBg = ageTopBg;
    this.birthDate = birthDate;
    this.resultsTv = resultsTv;
    this.typeDate = typeDate;
  }

  /**
   * Left abstract so the concrete subclass can both store the value and schedule the bindings that
   * depend on it.
   */
  public abstract void setPage(@Nullable AgeFragment page);

  @Nullable
  public AgeFragment getPage() {
    return mPage;
  }

  /**
   * A null argument is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable AgeViewModel viewModel);

  @Nullable
  public AgeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource passed here is what ties this class to fragment_age.
    return ViewDataBinding.<FragmentAgeBinding>inflateInternal(inflater, R.layout.fragment_age, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentAgeBinding>inflateInternal(inflater, R.layout.fragment_age, null, false, component);
  }

  public static FragmentAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting to FragmentAgeBinding assumes the view came from fragment_age.
    return (FragmentAgeBinding)bind(component, view, R.layout.fragment_age);
  }
}
