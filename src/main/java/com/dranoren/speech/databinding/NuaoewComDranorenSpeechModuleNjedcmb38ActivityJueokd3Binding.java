/*
 * Wraps a LinearLayout root and its one required TextView, found by id, so code can reach them as
 * fields. inflate builds the view hierarchy and optionally adds it to a parent, then hands it to
 * bind. bind returns a filled instance or throws when the TextView is absent.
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

public final class NuaoewComDranorenSpeechModuleNjedcmb38ActivityJueokd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NuaoewComDranorenSpeechModuleNjedcmb38ActivityJueokd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNjedcmb38ActivityJueokd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNjedcmb38ActivityJueokd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment is left to the check below so both paths still
    // run bind on the same root.
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_njedcmb38_activity_jueokd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNjedcmb38ActivityJueokd3Binding bind(
      @NonNull View rootView) {
    int id;
    // This block returns on success. A null lookup breaks out to the throw that follows, with id
    // holding the missing view's id.
    missingId: {
      id = 2131232606;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NuaoewComDranorenSpeechModuleNjedcmb38ActivityJueokd3Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name makes the exception message readable instead of showing only the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
