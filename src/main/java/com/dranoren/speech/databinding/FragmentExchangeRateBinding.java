/*
 * Declares the views and the two bindable variables for the fragment_exchange_rate layout: a
 * native ad container, two edit fields and a top image. The setters are abstract, and a subclass
 * fills mPage and mViewModel for the getters to return. The inflate overloads and the bind methods
 * all resolve against R.layout.fragment_exchange_rate. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.dranoren.speech.R;
import com.dranoren.speech.module.page.mine.conversion.ExchangeRateFragment;
import com.dranoren.speech.module.page.mine.conversion.ExchangeRateViewModel;

public abstract class FragmentExchangeRateBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final ImageView rateTopBg;

  /**
   * Stays null until setPage runs in the subclass, so getPage can return null.
   */
  @Bindable
  protected ExchangeRateFragment mPage;

  @Bindable
  protected ExchangeRateViewModel mViewModel;

  /**
   * The four view arguments must arrive in this order. _localFieldCount tells the base class how
   * many observed slots the subclass uses.
   */
  public FragmentExchangeRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, EditText editText1, EditText editText2, ImageView rateTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.rateTopBg = rateTopBg;
  }

  public abstract void setPage(@Nullable ExchangeRateFragment page);

  @Nullable
  public ExchangeRateFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExchangeRateViewModel viewModel);

  @Nullable
  public ExchangeRateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeRateBinding>inflateInternal(inflater, R.layout.fragment_exchange_rate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeRateBinding>inflateInternal(inflater, R.layout.fragment_exchange_rate, null, false, component);
  }

  public static FragmentExchangeRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated from fragment_exchange_rate. The cast fails if
    // the view belongs to another layout's binding.
    return (FragmentExchangeRateBinding)bind(component, view, R.layout.fragment_exchange_rate);
  }
}
