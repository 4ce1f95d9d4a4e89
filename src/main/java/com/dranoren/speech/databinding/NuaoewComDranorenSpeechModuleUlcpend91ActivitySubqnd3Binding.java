/*
 * Holds the LinearLayout root of one inflated layout and the single required TextView found under
 * it, so callers reach that TextView through a field. Both inflate overloads end in bind, which
 * looks the TextView up by ID and builds the holder, or throws NullPointerException naming the
 * missing resource.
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

public final class NuaoewComDranorenSpeechModuleUlcpend91ActivitySubqnd3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIskeak;

    /**
     * Private, so every instance comes from bind after its lookup has succeeded.
     */
    private NuaoewComDranorenSpeechModuleUlcpend91ActivitySubqnd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextIskeak = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUlcpend91ActivitySubqnd3Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUlcpend91ActivitySubqnd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the parent shape the root's layout
        // params, while attaching is left to the addView call below, which runs before bind.
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_ulcpend91_activity_subqnd3,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUlcpend91ActivitySubqnd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232533;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new NuaoewComDranorenSpeechModuleUlcpend91ActivitySubqnd3Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
