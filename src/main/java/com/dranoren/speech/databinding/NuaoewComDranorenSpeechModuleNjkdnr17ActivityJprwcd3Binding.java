/*
 * Wraps one layout's LinearLayout root and required TextView so callers use fields rather than
 * repeated lookups. inflate creates the hierarchy, optionally attaches it, and calls bind. bind
 * searches the root for the TextView's id and returns a populated instance, or throws
 * NullPointerException when it is absent.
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

public final class NuaoewComDranorenSpeechModuleNjkdnr17ActivityJprwcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NuaoewComDranorenSpeechModuleNjkdnr17ActivityJprwcd3Binding(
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
  public static NuaoewComDranorenSpeechModuleNjkdnr17ActivityJprwcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a detached root with no container-supplied layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNjkdnr17ActivityJprwcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent set layout parameters without adding the view; the
    // following check does the adding.
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_njkdnr17_activity_jprwcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNjkdnr17ActivityJprwcd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labeled block on a missing child routes control to the throw below, with
    // id naming that child.
    missingId: {
      id = 2131232851;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NuaoewComDranorenSpeechModuleNjkdnr17ActivityJprwcd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
