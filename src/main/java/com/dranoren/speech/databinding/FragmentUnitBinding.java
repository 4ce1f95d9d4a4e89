/*
 * Gives typed access to the fragment_unit layout, which holds an ATNativeAdView, two EditTexts and
 * an ImageView, along with bindable slots for a UnitFragment and a UnitViewModel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_unit, and bind wraps a
 * tree already inflated from that id. The page and view model begin null and are set through
 * abstract setters.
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
import com.dranoren.speech.module.page.mine.conversion.UnitFragment;
import com.dranoren.speech.module.page.mine.conversion.UnitViewModel;

public abstract class FragmentUnitBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * inputText1 and inputText2 differ only by their index, so that index is the only way to tell
   * them apart in code.
   */
  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  @NonNull
  public final ImageView unitTopBg;

  /**
   * Neither field is set at construction, so the getters return null until something assigns them.
   */
  @Bindable
  protected UnitFragment mPage;

  @Bindable
  protected UnitViewModel mViewModel;

  public FragmentUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, EditText inputText1, EditText inputText2,
      ImageView unitTopBg) {
    // The super call must come first and gives ViewDataBinding its component, root and
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.unitTopBg = unitTopBg;
  }

  /**
   * Abstract setter; the concrete subclass handles storing the page and updating the layout.
   */
  public abstract void setPage(@Nullable UnitFragment page);

  @Nullable
  public UnitFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable UnitViewModel viewModel);

  @Nullable
  public UnitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless setDefaultComponent was
   * called.
   */
  @NonNull
  public static FragmentUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree joins root; when false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitBinding>inflateInternal(inflater, R.layout.fragment_unit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated tree has no parent and no parent layout params.
    return ViewDataBinding.<FragmentUnitBinding>inflateInternal(inflater, R.layout.fragment_unit, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  public static FragmentUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses fragment_unit, so the cast holds only for a view inflated from that layout.
    return (FragmentUnitBinding)bind(component, view, R.layout.fragment_unit);
  }
}
