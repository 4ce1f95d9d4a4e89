/*
 * Exposes the LinearLayout root and the required TextView of one layout as typed fields. Creation
 * always runs through bind, after inflate where one is used. bind finds the TextView by id and
 * builds the instance, or throws naming the missing view, so an instance never holds a null view.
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

public final class NuaoewComDranorenSpeechModuleNjedcmb38ActivityMgujzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NuaoewComDranorenSpeechModuleNjedcmb38ActivityMgujzc2Binding(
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
  public static NuaoewComDranorenSpeechModuleNjedcmb38ActivityMgujzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNjedcmb38ActivityMgujzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide layout parameters. addView below then
    // attaches the view only when attachToParent is true.
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_njedcmb38_activity_mgujzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleNjedcmb38ActivityMgujzc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break, rather than returning, sends a missing child to the error lines
    // with id already set.
    missingId: {
      id = 2131232709;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind only accepts a root of that type.
      return new NuaoewComDranorenSpeechModuleNjedcmb38ActivityMgujzc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
