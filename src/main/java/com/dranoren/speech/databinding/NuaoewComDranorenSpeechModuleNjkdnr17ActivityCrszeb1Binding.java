/*
 * Provides typed fields for a LinearLayout root and the one TextView it must contain. Each inflate
 * overload builds the view tree and passes it to bind. bind looks up the TextView by id and either
 * constructs the binding with both views or throws with the missing view's name.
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

public final class NuaoewComDranorenSpeechModuleNjkdnr17ActivityCrszeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NuaoewComDranorenSpeechModuleNjkdnr17ActivityCrszeb1Binding(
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
  public static NuaoewComDranorenSpeechModuleNjkdnr17ActivityCrszeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNjkdnr17ActivityCrszeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call; the view is added to parent by the explicit check
    // below, and only when requested.
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_njkdnr17_activity_crszeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNjkdnr17ActivityCrszeb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, skipping the return, so control reaches the
    // throw with id intact.
    missingId: {
      id = 2131232456;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NuaoewComDranorenSpeechModuleNjkdnr17ActivityCrszeb1Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id is converted to a resource name so the error message identifies the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
