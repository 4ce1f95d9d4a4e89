/*
 * Pairs an inflated LinearLayout root with its single required TextView child in one immutable
 * holder. Each inflate overload inflates the layout and then calls bind, which looks up the
 * TextView and calls the private constructor. A failed lookup ends in an exception instead of a
 * binding.
 */
package com.dranoren.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranoren.speech.R;

public final class ExtraComDranorenSpeechModuleOneActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComDranorenSpeechModuleOneActivityZeroBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComDranorenSpeechModuleOneActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and no attach, so the returned root is not yet in
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComDranorenSpeechModuleOneActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout itself, and the explicit addView does any
    // attaching. A null parent combined with attachToParent true cannot work.
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_bzfnfnb39_activity_rjsfra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComDranorenSpeechModuleOneActivityZeroBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = 2131232675;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking out skips the return statement, so only a found TextView yields an instance and
        // id stays set for the message.
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, and any other root type raises
      // ClassCastException.
      return new ExtraComDranorenSpeechModuleOneActivityZeroBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
