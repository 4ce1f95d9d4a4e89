/*
 * Holds typed references to views in the fragment_mine layout, namely an avatar image and one row
 * layout, plus bindable slots for a MineFragment and a MineViewModle. Instances come only from the
 * static inflate and bind methods, which pass R.layout.fragment_mine to ViewDataBinding. Both
 * bindable values start null and are set through abstract setters that a concrete subclass
 * implements.
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.speech.R;
import com.dranoren.speech.module.page.mine.MineFragment;
import com.dranoren.speech.module.page.mine.MineViewModle;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView mineAvater;

  @NonNull
  public final LinearLayout mineItem1;

  /**
   * Not set by the constructor, so the page and view model read as null until something assigns
   * them.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModle mViewModel;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView mineAvater, LinearLayout mineItem1) {
    // The super call has to come first; it passes the component, root view and observed-field
    // count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.mineAvater = mineAvater;
    this.mineItem1 = mineItem1;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  /**
   * Abstract setter; getViewModel below only returns the mViewModel field and does no other work.
   */
  public abstract void setViewModel(@Nullable MineViewModle viewModel);

  @Nullable
  public MineViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or whether root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and false, so the new tree is returned detached and lacks parent
   * layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to FragmentMineBinding relies on the view having come from fragment_mine, the id used
   * for the lookup.
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
