/*
 * Wraps the views of one inflated layout in a holder: the LinearLayout root plus one TextView
 * required by id. inflate produces the root and optionally adds it to a parent before bind locates
 * the text view. bind is public, so it also serves roots inflated by other means.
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

public final class NuaoewComDranorenSpeechModuleLlsaxnc65ActivityLxfgbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only reachable from bind, after the lookup has succeeded.
   */
  private NuaoewComDranorenSpeechModuleLlsaxnc65ActivityLxfgbc2Binding(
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
  public static NuaoewComDranorenSpeechModuleLlsaxnc65ActivityLxfgbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleLlsaxnc65ActivityLxfgbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_llsaxnc65_activity_lxfgbc2, parent, false);
    // Attaching is optional; when the flag is false the caller owns the root and must add it to a
    // hierarchy itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleLlsaxnc65ActivityLxfgbc2Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the text view is not in the layout.
    int id;
    missingId: {
      id = 2131232600;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; otherwise ClassCastException
      // is thrown here.
      return new NuaoewComDranorenSpeechModuleLlsaxnc65ActivityLxfgbc2Binding((LinearLayout) rootView,
          textView);
    }
    // Reached when the text view is missing; the id is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
