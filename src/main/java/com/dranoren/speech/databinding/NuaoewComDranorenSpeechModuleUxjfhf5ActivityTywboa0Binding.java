/*
 * Exposes the LinearLayout root of an inflated layout and its single required TextView. Both
 * inflate paths end in bind, which searches under the root for the TextView by ID; on success it
 * builds the holder, and on failure it throws NullPointerException whose message names the
 * resource of the missing ID.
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

public final class NuaoewComDranorenSpeechModuleUxjfhf5ActivityTywboa0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAgjakb;

    /**
     * Private, so every instance is created by bind once its lookup succeeds.
     */
    private NuaoewComDranorenSpeechModuleUxjfhf5ActivityTywboa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextAgjakb = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUxjfhf5ActivityTywboa0Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUxjfhf5ActivityTywboa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies the root's layout params here; attachment happens
        // separately below so that bind always receives the root itself.
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_uxjfhf5_activity_tywboa0,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUxjfhf5ActivityTywboa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id lives outside the labeled block so the code after the break can still resolve its
            // resource name.
            id = 2131232367;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new NuaoewComDranorenSpeechModuleUxjfhf5ActivityTywboa0Binding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName converts the numeric ID into package:type/name text for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
