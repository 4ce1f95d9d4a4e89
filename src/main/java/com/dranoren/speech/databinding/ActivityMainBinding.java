/*
 * Declares the typed handle for the main screen's layout: three view references and two bindable
 * variables, the host page and the main view model. ActivityMainBindingImpl implements the
 * abstract setters, and the getters here read the fields it assigns. Every inflate and bind entry
 * passes R.layout.activity_main to ViewDataBinding, so a screen gets an instance without naming
 * the implementing class.
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dranoren.speech.R;
import com.dranoren.speech.module.page.activity.MainViewModel;
import com.welsalia.common.module.main.AhzyMainActivity;

/**
 * Binding for R.layout.activity_main: the drawer, its menu button, the tool container and the
 * drawer page (attach_layout). The title shows viewModel.title.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView attachLayout;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageView mainNavigation;

  /**
   * Written only by the implementing class's setPage; getPage returns the last value set, or null
   * before any call.
   */
  @Bindable
  protected AhzyMainActivity<?, ?> mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The views arrive already looked up; _localFieldCount tells the base class how many observable
   * slots the implementing class will register.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView attachLayout, DrawerLayout drawer, ImageView mainNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachLayout = attachLayout;
    this.drawer = drawer;
    this.mainNavigation = mainNavigation;
  }

  public abstract void setPage(@Nullable AhzyMainActivity<?, ?> page);

  @Nullable
  public AhzyMainActivity<?, ?> getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component set through DataBindingUtil, if any, with no parent and
    // no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_main for the cast to this type to hold.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
