/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView, exposing
 * both through typed fields. Every creation path goes through bind. bind either finds the child by
 * id and builds the instance or throws, so both fields are always non-null.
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

public final class NuaoewComDranorenSpeechModuleNjedcmb38ActivityHctgwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NuaoewComDranorenSpeechModuleNjedcmb38ActivityHctgwb1Binding(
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
  public static NuaoewComDranorenSpeechModuleNjedcmb38ActivityHctgwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is inflated standalone, without layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNjedcmb38ActivityHctgwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_njedcmb38_activity_hctgwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNjedcmb38ActivityHctgwb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the shared throw with id
    // still naming the view that was not found.
    missingId: {
      id = 2131232558;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NuaoewComDranorenSpeechModuleNjedcmb38ActivityHctgwb1Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
