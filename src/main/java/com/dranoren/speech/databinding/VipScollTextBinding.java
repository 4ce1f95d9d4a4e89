/*
 * Abstract binding for the vip_scoll_text layout. Its static inflate and bind factories all use
 * this layout id and go through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.speech.R;

/**
 * Binding for R.layout.vip_scoll_text: one scrolling (marquee) line of text. It has no variables.
 */
public abstract class VipScollTextBinding extends ViewDataBinding {
  /**
   * The local field count is handed to ViewDataBinding unchanged; the Impl subclass passes 0.
   */
  public VipScollTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VipScollTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipScollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipScollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on with the meaning they have in LayoutInflater.inflate.
    return ViewDataBinding.<VipScollTextBinding>inflateInternal(inflater, R.layout.vip_scoll_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipScollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<VipScollTextBinding>inflateInternal(inflater, R.layout.vip_scoll_text, null, false, component);
  }

  public static VipScollTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipScollTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists rather than inflating one; the result is cast to this type.
    return (VipScollTextBinding)bind(component, view, R.layout.vip_scoll_text);
  }
}
