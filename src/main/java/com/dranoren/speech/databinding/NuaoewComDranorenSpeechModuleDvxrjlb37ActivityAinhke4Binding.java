/*
 * Wraps the views of one layout, a LinearLayout root and a required TextView, in a binding whose
 * fields replace lookups by id. inflate builds the tree and calls bind. bind ensures the TextView
 * is present before the binding exists.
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

public final class NuaoewComDranorenSpeechModuleDvxrjlb37ActivityAinhke4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFdqboq;

    private NuaoewComDranorenSpeechModuleDvxrjlb37ActivityAinhke4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFdqboq) {
        this.rootView = rootView;
        this.tvTextFdqboq = tvTextFdqboq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDvxrjlb37ActivityAinhke4Binding bind(@NonNull View rootView) {
        // If findChildViewById finds no match below rootView, bind throws. getResourceName turns
        // the int id into a readable name for the message.
        int id = R.id.tv_text_fdqboq;
        TextView tvTextFdqboq = ViewBindings.findChildViewById(rootView, id);
        if (tvTextFdqboq == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast holds only for a LinearLayout root.
        return new NuaoewComDranorenSpeechModuleDvxrjlb37ActivityAinhke4Binding((LinearLayout) rootView, tvTextFdqboq);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDvxrjlb37ActivityAinhke4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDvxrjlb37ActivityAinhke4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view but takes layout params from parent. The addView
        // below performs the attachment and needs a non-null parent.
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_dvxrjlb37_activity_ainhke4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
