/*
 * Gives typed access to one inflated layout: both inflate overloads create the view tree from the
 * layout resource and hand its root to bind, which looks up the single required TextView by id.
 * The resulting holder never changes, and bind throws rather than return it if that child is
 * absent.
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

public final class NuaoewComDranorenSpeechModuleGfqgys18ActivityAiljpd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrdhgy;

  private NuaoewComDranorenSpeechModuleGfqgys18ActivityAiljpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextRrdhgy = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleGfqgys18ActivityAiljpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleGfqgys18ActivityAiljpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the layout's own root, not the parent, so bind searches
    // the right tree; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_gfqgys18_activity_ailjpd3, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NuaoewComDranorenSpeechModuleGfqgys18ActivityAiljpd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a failed lookup keeps id set for the exception message after this block.
    missingId: {
      id = 2131232694;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NuaoewComDranorenSpeechModuleGfqgys18ActivityAiljpd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
