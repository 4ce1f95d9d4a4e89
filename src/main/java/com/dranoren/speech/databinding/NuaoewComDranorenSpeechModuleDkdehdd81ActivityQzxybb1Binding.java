/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, which is required.
 * The inflate overloads create the views and then call bind. bind fails early if the TextView is
 * missing, so a returned binding always has both fields set.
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

public final class NuaoewComDranorenSpeechModuleDkdehdd81ActivityQzxybb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextRmaiws;

    private NuaoewComDranorenSpeechModuleDkdehdd81ActivityQzxybb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRmaiws) {
        this.rootView = rootView;
        this.tvTextRmaiws = tvTextRmaiws;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDkdehdd81ActivityQzxybb1Binding bind(@NonNull View rootView) {
        // findChildViewById looks among rootView's descendants for this id. If nothing matches,
        // the lookup returns null and the next step turns that into an exception.
        int id = R.id.tv_text_rmaiws;
        TextView tvTextRmaiws = ViewBindings.findChildViewById(rootView, id);
        if (tvTextRmaiws == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This throws ClassCastException if the root view passed in is not a LinearLayout.
        return new NuaoewComDranorenSpeechModuleDkdehdd81ActivityQzxybb1Binding((LinearLayout) rootView, tvTextRmaiws);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDkdehdd81ActivityQzxybb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDkdehdd81ActivityQzxybb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the view, while parent still shapes its layout
        // params. The manual addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_dkdehdd81_activity_qzxybb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
