/*
 * Gives typed access to one inflated layout, made of a LinearLayout root and a required TextView
 * child. Both inflate overloads end in bind. bind returns an instance holding both views, or
 * throws if the child is missing, so no instance has a null field.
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

public final class NuaoewComDranorenSpeechModuleNikzjgd84ActivityWprkbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NuaoewComDranorenSpeechModuleNikzjgd84ActivityWprkbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNikzjgd84ActivityWprkbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNikzjgd84ActivityWprkbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach fixed at false, so parent only supplies layout parameters.
    // Adding the view to parent happens on the next lines, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_nikzjgd84_activity_wprkbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNikzjgd84ActivityWprkbe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return. id is left set to the missing
    // view's id for the error below.
    missingId: {
      id = 2131232658;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root throws ClassCastException.
      return new NuaoewComDranorenSpeechModuleNikzjgd84ActivityWprkbe4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
