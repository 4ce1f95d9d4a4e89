/*
 * Wraps an inflated layout consisting of a LinearLayout root and one required TextView. Inflation
 * hands the root to bind, which looks up the TextView and only then calls the private constructor.
 * If the TextView cannot be found, bind throws and no binding is created.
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

public final class ExtraComDranorenSpeechModuleTwoActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComDranorenSpeechModuleTwoActivityTwoBinding(@NonNull LinearLayout rootView,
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
  public static ExtraComDranorenSpeechModuleTwoActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root returned here has not been placed in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComDranorenSpeechModuleTwoActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent. Attaching is then
    // done by hand and depends on parent being non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_cobqeqc68_activity_leabtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComDranorenSpeechModuleTwoActivityTwoBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = 2131232841;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // This break skips building the binding, so a missing view always reaches the throw after
        // the block.
        break missingId;
      }

      // This step requires a LinearLayout root, and any other root type throws ClassCastException.
      return new ExtraComDranorenSpeechModuleTwoActivityTwoBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
