/*
 * Holds a LinearLayout root and its required TextView child from one layout, giving callers typed
 * fields instead of repeated lookups. The inflate overloads pass the new view to bind. bind looks
 * up the child once and either constructs the binding or throws NullPointerException naming the
 * missing id.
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

public final class NuaoewComDranorenSpeechModuleNjedcmb38ActivityHxvhqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NuaoewComDranorenSpeechModuleNjedcmb38ActivityHxvhqa0Binding(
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
  public static NuaoewComDranorenSpeechModuleNjedcmb38ActivityHxvhqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNjedcmb38ActivityHxvhqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view, while parent still shapes its
    // layout parameters; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_njedcmb38_activity_hxvhqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNjedcmb38ActivityHxvhqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break, the error path can report which
    // view was missing.
    missingId: {
      id = 2131232484;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind assumes the root is a LinearLayout; a different root type makes this cast fail.
      return new NuaoewComDranorenSpeechModuleNjedcmb38ActivityHxvhqa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
