/*
 * Holds a LinearLayout root and its one required TextView for a single inflated layout. Inflation
 * always runs through bind, which looks up the TextView by id and only then calls the private
 * constructor. Both fields are therefore non-null on every instance bind returns.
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

public final class ExtraComDranorenSpeechModuleThreeActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComDranorenSpeechModuleThreeActivityFourBinding(@NonNull LinearLayout rootView,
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
  public static ExtraComDranorenSpeechModuleThreeActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, so placing getRoot() in the view tree is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComDranorenSpeechModuleThreeActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new layout root, not the parent it was measured
    // against. Attachment follows separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_dbutaec56_activity_odipje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComDranorenSpeechModuleThreeActivityFourBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = 2131232480;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The break jumps past the constructor call to the throw below, with id already assigned.
        break missingId;
      }

      // Construction casts the root to LinearLayout, so a different root type throws
      // ClassCastException at this point.
      return new ExtraComDranorenSpeechModuleThreeActivityFourBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
