/*
 * Gives field access to a LinearLayout root and its required TextView for a single layout. Both
 * inflate overloads create the hierarchy and defer to bind. bind does one lookup by id and either
 * returns the binding or throws NullPointerException carrying the missing view's resource name.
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

public final class NuaoewComDranorenSpeechModuleNjedcmb38ActivityRrdoye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NuaoewComDranorenSpeechModuleNjedcmb38ActivityRrdoye4Binding(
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
  public static NuaoewComDranorenSpeechModuleNjedcmb38ActivityRrdoye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned root is not added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNjedcmb38ActivityRrdoye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false regardless of the argument; the conditional addView that follows
    // is the only place the view joins parent.
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_njedcmb38_activity_rrdoye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNjedcmb38ActivityRrdoye4Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is not found, break skips construction and reaches the throw, using the id
    // set just before.
    missingId: {
      id = 2131232647;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NuaoewComDranorenSpeechModuleNjedcmb38ActivityRrdoye4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
