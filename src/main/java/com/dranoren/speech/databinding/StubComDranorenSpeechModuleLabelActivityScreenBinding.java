/*
 * Wraps a layout that has a LinearLayout root and one required TextView. Both inflate overloads
 * lead to bind, which finds the text view by id and builds the instance. When the view is absent,
 * bind throws a NullPointerException carrying the view's resource name.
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

public final class StubComDranorenSpeechModuleLabelActivityScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComDranorenSpeechModuleLabelActivityScreenBinding(@NonNull LinearLayout rootView,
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
  public static StubComDranorenSpeechModuleLabelActivityScreenBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a null lookup into a jump to the throw below, keeping a single
    // success return.
    missingId: {
      // resource id of the text view
      id = 2131232603;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new StubComDranorenSpeechModuleLabelActivityScreenBinding((LinearLayout) rootView,
          tvText);
    }
    // The id is resolved to its resource name so the error names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static StubComDranorenSpeechModuleLabelActivityScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComDranorenSpeechModuleLabelActivityScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_mucuzgb32_activity_kzhiyd3, parent, false);
    // The inflater never attaches the root itself; adding it here first means bind sees the root
    // already inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
