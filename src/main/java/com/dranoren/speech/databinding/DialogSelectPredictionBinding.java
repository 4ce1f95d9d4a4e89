/*
 * Abstract binding for the prediction dialog, holding the close and confirm texts and the
 * WheelView, plus static factories. inflate overloads without a component fill in
 * DataBindingUtil's default component and end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_select_prediction. bind attaches to a view that is already inflated. A subclass
 * passes the three views to the constructor, which stores them in final public fields.
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.dranoren.speech.R;

public abstract class DialogSelectPredictionBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final WheelView wheelView;

  public DialogSelectPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose, TextView dialogConfirm, WheelView wheelView) {
    // _localFieldCount sets how many observed slots the base keeps;
    // DialogSelectPredictionBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogConfirm = dialogConfirm;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogSelectPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a container and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params; with true the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectPredictionBinding>inflateInternal(inflater, R.layout.dialog_select_prediction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectPredictionBinding>inflateInternal(inflater, R.layout.dialog_select_prediction, null, false, component);
  }

  public static DialogSelectPredictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectPredictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a dialog_select_prediction layout.
    return (DialogSelectPredictionBinding)bind(component, view, R.layout.dialog_select_prediction);
  }
}
