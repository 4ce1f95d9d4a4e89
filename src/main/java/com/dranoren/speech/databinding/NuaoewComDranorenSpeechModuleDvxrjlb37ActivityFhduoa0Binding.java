/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The inflate
 * overloads inflate the tree, optionally attach it, and return bind's result. bind validates the
 * TextView and throws if it is missing.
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

public final class NuaoewComDranorenSpeechModuleDvxrjlb37ActivityFhduoa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextMmbkjc;

    private NuaoewComDranorenSpeechModuleDvxrjlb37ActivityFhduoa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMmbkjc) {
        this.rootView = rootView;
        this.tvTextMmbkjc = tvTextMmbkjc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDvxrjlb37ActivityFhduoa0Binding bind(@NonNull View rootView) {
        // The lookup covers rootView's descendants. On a miss, the resource name of this id is
        // used in the exception rather than the raw number.
        int id = R.id.tv_text_mmbkjc;
        TextView tvTextMmbkjc = ViewBindings.findChildViewById(rootView, id);
        if (tvTextMmbkjc == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root view must be a LinearLayout, or ClassCastException is thrown.
        return new NuaoewComDranorenSpeechModuleDvxrjlb37ActivityFhduoa0Binding((LinearLayout) rootView, tvTextMmbkjc);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDvxrjlb37ActivityFhduoa0Binding inflate(@NonNull LayoutInflater inflater) {
        // This delegates with a null parent and false, so no layout params come from a parent and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDvxrjlb37ActivityFhduoa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent serves only for layout params here. When attachToParent is true, parent must be
        // non-null for the addView below.
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_dvxrjlb37_activity_fhduoa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
