/*
 * Binds one layout made of a LinearLayout root holding a required TextView, and exposes that
 * TextView as a final field. inflate creates the views and bind validates them. Because bind
 * throws when the TextView is absent, callers never receive a binding with a null field.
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

public final class NuaoewComDranorenSpeechModuleDpwkmc2ActivityDovcge4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextPhiulw;

    private NuaoewComDranorenSpeechModuleDpwkmc2ActivityDovcge4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPhiulw) {
        this.rootView = rootView;
        this.tvTextPhiulw = tvTextPhiulw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDpwkmc2ActivityDovcge4Binding bind(@NonNull View rootView) {
        // The id is resolved once and used both for the lookup and, on failure, for the resource
        // name in the exception text.
        int id = R.id.tv_text_phiulw;
        TextView tvTextPhiulw = ViewBindings.findChildViewById(rootView, id);
        if (tvTextPhiulw == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root view is cast unchecked, so a non-LinearLayout root throws ClassCastException
        // here.
        return new NuaoewComDranorenSpeechModuleDpwkmc2ActivityDovcge4Binding((LinearLayout) rootView, tvTextPhiulw);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDpwkmc2ActivityDovcge4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDpwkmc2ActivityDovcge4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent gives the inflated root suitable layout params without adding it. Adding happens
        // only when attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_dpwkmc2_activity_dovcge4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
