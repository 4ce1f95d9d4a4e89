/*
 * Declares the typed binding for the science keypad: four key fields and one click-listener slot,
 * plus factories that inflate science_layout or bind a view already inflated from it. The
 * constructor takes the four keys from the subclass and stores them in final fields, so they
 * cannot be reassigned after binding. Factories without a component pass DataBindingUtil's default
 * one on to ViewDataBinding, keyed by R.layout.science_layout.
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.speech.R;

/**
 * Binding for R.layout.science_layout: the science keypad; every key gets onClickScienceAll. The
 * trig fields are the keys with ids sine, cosine and tangent.
 */
public abstract class ScienceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button cosineButton;

  /**
   * Public and final like the trig keys, so code can reach this key without a lookup by id.
   */
  @NonNull
  public final Button degreeButton;

  @NonNull
  public final Button sineButton;

  @NonNull
  public final Button tangentButton;

  /**
   * Only the slot lives here; the abstract setter is implemented by the concrete subclass.
   */
  @Bindable
  protected View.OnClickListener mOnClickScienceAll;

  public ScienceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cosineButton, Button degreeButton, Button sineButton, Button tangentButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cosineButton = cosineButton;
    this.degreeButton = degreeButton;
    this.sineButton = sineButton;
    this.tangentButton = tangentButton;
  }

  public abstract void setOnClickScienceAll(@Nullable View.OnClickListener onClickScienceAll);

  @Nullable
  public View.OnClickListener getOnClickScienceAll() {
    return mOnClickScienceAll;
  }

  @NonNull
  public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScienceLayoutBinding>inflateInternal(inflater, R.layout.science_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the keypad comes back detached.
    return ViewDataBinding.<ScienceLayoutBinding>inflateInternal(inflater, R.layout.science_layout, null, false, component);
  }

  public static ScienceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScienceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by science_layout, so the cast matches the binding returned.
    return (ScienceLayoutBinding)bind(component, view, R.layout.science_layout);
  }
}
