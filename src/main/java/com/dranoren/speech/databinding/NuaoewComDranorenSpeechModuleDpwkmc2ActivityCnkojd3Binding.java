/*
 * Holds the LinearLayout root of one layout and its single required TextView. The views come
 * either from the inflate overloads or from an existing tree handed to bind. bind is the one place
 * that checks the TextView exists before building the object.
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

public final class NuaoewComDranorenSpeechModuleDpwkmc2ActivityCnkojd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextRollcp;

    private NuaoewComDranorenSpeechModuleDpwkmc2ActivityCnkojd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRollcp) {
        this.rootView = rootView;
        this.tvTextRollcp = tvTextRollcp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDpwkmc2ActivityCnkojd3Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_rollcp;
        // The search covers views below rootView only. When it returns null, getResourceName
        // supplies a readable id for the error message.
        TextView tvTextRollcp = ViewBindings.findChildViewById(rootView, id);
        if (tvTextRollcp == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root of the tree to be a LinearLayout.
        return new NuaoewComDranorenSpeechModuleDpwkmc2ActivityCnkojd3Binding((LinearLayout) rootView, tvTextRollcp);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDpwkmc2ActivityCnkojd3Binding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so the root is inflated without parent-based layout params
        // and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDpwkmc2ActivityCnkojd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView call below, so parent here only supplies layout params.
        // A true attachToParent with a null parent reaches addView on null.
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_dpwkmc2_activity_cnkojd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
