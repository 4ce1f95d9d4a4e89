/*
 * Provides typed access to a layout consisting of a LinearLayout root and one required TextView.
 * Views come from the inflate overloads or from an existing tree given to bind. bind rejects a
 * tree without the TextView, which keeps both fields non-null.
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

public final class NuaoewComDranorenSpeechModuleDpwkmc2ActivityIhmmnc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextYxogzp;

    private NuaoewComDranorenSpeechModuleDpwkmc2ActivityIhmmnc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYxogzp) {
        this.rootView = rootView;
        this.tvTextYxogzp = tvTextYxogzp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDpwkmc2ActivityIhmmnc2Binding bind(@NonNull View rootView) {
        // The TextView is looked up below the root. If it is absent, the error message carries the
        // resource name of this id.
        int id = R.id.tv_text_yxogzp;
        TextView tvTextYxogzp = ViewBindings.findChildViewById(rootView, id);
        if (tvTextYxogzp == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout makes this cast throw.
        return new NuaoewComDranorenSpeechModuleDpwkmc2ActivityIhmmnc2Binding((LinearLayout) rootView, tvTextYxogzp);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDpwkmc2ActivityIhmmnc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDpwkmc2ActivityIhmmnc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and attached by hand below, so parent is needed here only
        // for layout params and must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_dpwkmc2_activity_ihmmnc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
