/*
 * Declares the seven view references and the two bindable variables for the fragment_date layout.
 * setPage and setViewModel are left abstract for a subclass, which must also store the values that
 * getPage and getViewModel return. Instances come from the inflate overloads or from bind on a
 * view that is already inflated. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_date. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.dranoren.speech.R;
import com.dranoren.speech.module.page.mine.conversion.DateFragment;
import com.dranoren.speech.module.page.mine.conversion.DateViewModel;

public abstract class FragmentDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dateTopBg;

  @NonNull
  public final EditText editDay;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView predictionDate;

  @NonNull
  public final TextView predictionDirection;

  @NonNull
  public final TextView resultsTv;

  @NonNull
  public final TextView startDate;

  /**
   * Written only by the subclass setter, so getPage returns null until setPage has run.
   */
  @Bindable
  protected DateFragment mPage;

  @Bindable
  protected DateViewModel mViewModel;

  /**
   * The first three arguments go straight to ViewDataBinding, where _localFieldCount is the number
   * of observable slots the subclass tracks. Each view argument is stored unchanged in its final
   * field, so a subclass must pass the views in this parameter order.
   */
  public FragmentDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dateTopBg, EditText editDay, TextView endDate, TextView predictionDate,
      TextView predictionDirection, TextView resultsTv, TextView startDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTopBg = dateTopBg;
    this.editDay = editDay;
    this.endDate = endDate;
    this.predictionDate = predictionDate;
    this.predictionDirection = predictionDirection;
    this.resultsTv = resultsTv;
    this.startDate = startDate;
  }

  public abstract void setPage(@Nullable DateFragment page);

  @Nullable
  public DateFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DateViewModel viewModel);

  @Nullable
  public DateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflater build layout params from that
    // parent without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root view gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDateBinding>inflateInternal(inflater, R.layout.fragment_date, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDateBinding>inflateInternal(inflater, R.layout.fragment_date, null, false, component);
  }

  public static FragmentDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree instead of inflating a new one. The result is cast, so the
    // view must come from fragment_date.
    return (FragmentDateBinding)bind(component, view, R.layout.fragment_date);
  }
}
