/*
 * Exposes the LinearLayout root of an inflated layout and its single required TextView as fields.
 * Inflation always continues into bind, which locates the TextView and then calls the private
 * constructor. A missing TextView makes bind throw instead of returning.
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

public final class ExtraComDranorenSpeechModuleTwoActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComDranorenSpeechModuleTwoActivityOneBinding(@NonNull LinearLayout rootView,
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
  public static ExtraComDranorenSpeechModuleTwoActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent and does not attach, so the caller must insert getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComDranorenSpeechModuleTwoActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the returned view is the layout's own root, and attaching happens in the
    // separate step below. That step requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_cobqeqc68_activity_kftvcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComDranorenSpeechModuleTwoActivityOneBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = 2131232664;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The break leaves the block without constructing anything, and id remains available for
        // the name lookup.
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of any other type fails with
      // ClassCastException.
      return new ExtraComDranorenSpeechModuleTwoActivityOneBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
