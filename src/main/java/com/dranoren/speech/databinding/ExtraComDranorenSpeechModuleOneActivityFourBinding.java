/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView under the root and passes both views to
 * the private constructor. An instance therefore exists only once that lookup succeeds.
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

public final class ExtraComDranorenSpeechModuleOneActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComDranorenSpeechModuleOneActivityFourBinding(@NonNull LinearLayout rootView,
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
  public static ExtraComDranorenSpeechModuleOneActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached, and the caller adds getRoot() to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComDranorenSpeechModuleOneActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and the view is added by hand below, so root is the layout's own root
    // and not the parent. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_bzfnfnb39_activity_tcodce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComDranorenSpeechModuleOneActivityFourBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = 2131232557;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The break skips the return, leaving id set for the name lookup after the block.
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new ExtraComDranorenSpeechModuleOneActivityFourBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
