/*
 * Holds a LinearLayout root and its one required TextView as fields of a binding, created either
 * by the inflate overloads or by bind on an existing tree. Every path ends in bind, which checks
 * the TextView first, so no binding has a null field.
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

public final class NuaoewComDranorenSpeechModuleDvxrjlb37ActivityJfvzcc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTpbmom;

    private NuaoewComDranorenSpeechModuleDvxrjlb37ActivityJfvzcc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTpbmom) {
        this.rootView = rootView;
        this.tvTextTpbmom = tvTextTpbmom;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDvxrjlb37ActivityJfvzcc2Binding bind(@NonNull View rootView) {
        // The id is used for the lookup below rootView and, if nothing is found, for the resource
        // name in the exception.
        int id = R.id.tv_text_tpbmom;
        TextView tvTextTpbmom = ViewBindings.findChildViewById(rootView, id);
        if (tvTextTpbmom == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast throws unless the root is a LinearLayout.
        return new NuaoewComDranorenSpeechModuleDvxrjlb37ActivityJfvzcc2Binding((LinearLayout) rootView, tvTextTpbmom);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDvxrjlb37ActivityJfvzcc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDvxrjlb37ActivityJfvzcc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root matching layout params. The
        // attachment is done separately below and requires a non-null parent.
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_dvxrjlb37_activity_jfvzcc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
