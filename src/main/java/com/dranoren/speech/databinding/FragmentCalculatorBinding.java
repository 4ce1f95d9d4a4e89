/*
 * Typed entry point for the fragment_calculator layout. It holds final references to the layout's
 * views, including an edit field, a result text, a history list, a sliding panel, and the bindings
 * of two included layouts. It carries three bindable variables: a page, a view model, and one
 * shared click listener. Each variable is written through an abstract setter and read back through
 * a getter that returns null until set. The static factories pass the layout resource to the data
 * binding library, which creates the concrete subclass.
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.speech.R;
import com.dranoren.speech.module.page.mine.calculator.CalculatorFragment;
import com.dranoren.speech.module.page.mine.calculator.CalculatorViewModel;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public abstract class FragmentCalculatorBinding extends ViewDataBinding {
  /**
   * The list view that sits inside the layout's sliding panel.
   */
  @NonNull
  public final RecyclerView historyRecylcleView;

  /**
   * This is the binding of an included layout, not a view. Its own fields give access to the
   * included views.
   */
  @NonNull
  public final CalulatorLayoutBinding incuLayout;

  /**
   * A second included layout with its own generated binding type.
   */
  @NonNull
  public final ScienceLayoutBinding incuScienceLayout;

  /**
   * The text entry view. The horizontal scroll view below wraps it.
   */
  @NonNull
  public final EditText input;

  /**
   * Lets content wider than the screen scroll sideways instead of wrapping.
   */
  @NonNull
  public final HorizontalScrollView inputHorizontalScrollView;

  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  /**
   * The container around the result display.
   */
  @NonNull
  public final LinearLayout outcomeLl;

  @NonNull
  public final TextView resultDisplay;

  @NonNull
  public final ImageView rightIcon1;

  @NonNull
  public final ImageView rightIcon2;

  @NonNull
  public final ImageView showImages;

  /**
   * The panel layout imported from the sliding-up panel library.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  /**
   * Null until setPage runs.
   */
  @Bindable
  protected CalculatorFragment mPage;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected CalculatorViewModel mViewModel;

  /**
   * A single listener that the layout can attach to many views. Those views then share one handler
   * that can tell them apart by the view it receives.
   */
  @Bindable
  protected View.OnClickListener mOnClickAll;

  /**
   * The parameters are positional, so the concrete subclass must pass views in exactly this order.
   * Swapping two views of the same type would compile and bind the wrong view.
   */
  public FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView historyRecylcleView, CalulatorLayoutBinding incuLayout,
      ScienceLayoutBinding incuScienceLayout, EditText input,
      HorizontalScrollView inputHorizontalScrollView, ConstraintLayout mainConstraintLayout,
      LinearLayout outcomeLl, TextView resultDisplay, ImageView rightIcon1, ImageView rightIcon2,
      ImageView showImages, SlidingUpPanelLayout slidingLayout) {
    // Everything after this call only stores references. No view is touched here.
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRecylcleView = historyRecylcleView;
    this.incuLayout = incuLayout;
    this.incuScienceLayout = incuScienceLayout;
    this.input = input;
    this.inputHorizontalScrollView = inputHorizontalScrollView;
    this.mainConstraintLayout = mainConstraintLayout;
    this.outcomeLl = outcomeLl;
    this.resultDisplay = resultDisplay;
    this.rightIcon1 = rightIcon1;
    this.rightIcon2 = rightIcon2;
    this.showImages = showImages;
    this.slidingLayout = slidingLayout;
  }

  /**
   * Abstract so the concrete subclass can record the change and request a rebind.
   */
  public abstract void setPage(@Nullable CalculatorFragment page);

  @Nullable
  public CalculatorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalculatorViewModel viewModel);

  @Nullable
  public CalculatorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A null argument is allowed by the annotation.
   */
  public abstract void setOnClickAll(@Nullable View.OnClickListener onClickAll);

  @Nullable
  public View.OnClickListener getOnClickAll() {
    // Returns the listener as last set, or null before the first set.
    return mOnClickAll;
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component to the caller's arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fragment_calculator resource id is the one link between this class and its layout.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, like the one-argument overload.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, null, false, component);
  }

  public static FragmentCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_calculator.
    return (FragmentCalculatorBinding)bind(component, view, R.layout.fragment_calculator);
  }
}
