/*
 * Bundles the LinearLayout root of one inflated layout with its single required TextView. Each
 * inflate path hands the root to bind, which finds the TextView and builds the instance through
 * the private constructor. bind throws rather than returning a binding when the TextView is
 * missing.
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

public final class ExtraComDranorenSpeechModuleTwoActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComDranorenSpeechModuleTwoActivityFourBinding(@NonNull LinearLayout rootView,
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
  public static ExtraComDranorenSpeechModuleTwoActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses a null parent and false for attach, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComDranorenSpeechModuleTwoActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the inflated root itself. Adding to the
    // parent is then an explicit step that fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_cobqeqc68_activity_ecprye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComDranorenSpeechModuleTwoActivityFourBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = 2131232509;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // On a missing view this break bypasses the return, and control reaches the error path
        // with id intact.
        break missingId;
      }

      // The root view must be a LinearLayout for this cast, otherwise it throws
      // ClassCastException.
      return new ExtraComDranorenSpeechModuleTwoActivityFourBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
