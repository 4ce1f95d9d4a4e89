/*
 * Binds one layout's LinearLayout root to its only required TextView so callers use a field
 * instead of repeated lookups. The inflate overloads inflate the layout, optionally add it to a
 * parent, then hand the root to bind, which either constructs the holder or throws
 * NullPointerException carrying the missing ID's resource name.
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

public final class NuaoewComDranorenSpeechModuleUxjfhf5ActivityHigbpd3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWqbzkp;

    /**
     * Private, so instances exist only after bind has confirmed that the TextView is present.
     */
    private NuaoewComDranorenSpeechModuleUxjfhf5ActivityHigbpd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextWqbzkp = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUxjfhf5ActivityHigbpd3Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUxjfhf5ActivityHigbpd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when a parent is given, so the root is added through
        // addView below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_uxjfhf5_activity_higbpd3,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUxjfhf5ActivityHigbpd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232787;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when the lookup found the TextView; the root must be a LinearLayout, or
            // the cast throws ClassCastException.
            return new NuaoewComDranorenSpeechModuleUxjfhf5ActivityHigbpd3Binding((LinearLayout) rootView,
                    textView);
        }
        // Reached only through the break above, when no TextView with this ID exists under the
        // root.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
