/*
 * Binds a layout with a LinearLayout root and one required TextView child, exposed as final
 * fields. inflate produces the view and, if requested, attaches it to parent before calling bind.
 * bind locates the TextView by id and returns the instance, or throws when that child is missing.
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

public final class NuaoewComDranorenSpeechModuleNjkdnr17ActivityBysdje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NuaoewComDranorenSpeechModuleNjkdnr17ActivityBysdje4Binding(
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
  public static NuaoewComDranorenSpeechModuleNjkdnr17ActivityBysdje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNjkdnr17ActivityBysdje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads parent for layout parameters here. Attaching is deferred to the
    // following check, which calls addView when attachToParent is true.
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_njkdnr17_activity_bysdje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNjkdnr17ActivityBysdje4Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set first so a failed lookup can break out and still report which view was missing.
    missingId: {
      id = 2131232582;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Construction needs the root to be a LinearLayout; another root type throws
      // ClassCastException at this cast.
      return new NuaoewComDranorenSpeechModuleNjkdnr17ActivityBysdje4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
