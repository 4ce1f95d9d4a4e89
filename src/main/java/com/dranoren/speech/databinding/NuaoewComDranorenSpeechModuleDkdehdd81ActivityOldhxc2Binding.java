/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers use a
 * field instead of looking the view up by id. Both inflate overloads build the view tree and pass
 * it to bind, which checks for the TextView before creating the object.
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

public final class NuaoewComDranorenSpeechModuleDkdehdd81ActivityOldhxc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFfvqax;

    private NuaoewComDranorenSpeechModuleDkdehdd81ActivityOldhxc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFfvqax) {
        this.rootView = rootView;
        this.tvTextFfvqax = tvTextFfvqax;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDkdehdd81ActivityOldhxc2Binding bind(@NonNull View rootView) {
        // The TextView is searched for below rootView, not on rootView itself. A null result means
        // the layout lacks the view, so the exception names the resource rather than showing the
        // bare int id.
        int id = R.id.tv_text_ffvqax;
        TextView tvTextFfvqax = ViewBindings.findChildViewById(rootView, id);
        if (tvTextFfvqax == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new NuaoewComDranorenSpeechModuleDkdehdd81ActivityOldhxc2Binding((LinearLayout) rootView, tvTextFfvqax);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDkdehdd81ActivityOldhxc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDkdehdd81ActivityOldhxc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so it can supply layout params, and attaching happens in the next
        // step. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_dkdehdd81_activity_oldhxc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
