/*
 * Keeps a LinearLayout root and the one TextView required inside it, giving callers direct field
 * access to that TextView. Inflation in either overload feeds the root to bind, which looks the
 * TextView up by ID and returns a new holder, or throws NullPointerException with the resource
 * name of the missing ID.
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

public final class NuaoewComDranorenSpeechModuleUxjfhf5ActivityIkputb1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction, since bind refuses a root that lacks this child.
     */
    @NonNull
    public final TextView tvTextVcdfwa;

    private NuaoewComDranorenSpeechModuleUxjfhf5ActivityIkputb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextVcdfwa = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUxjfhf5ActivityIkputb1Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Delegates with a null parent and no attach, so the caller must place getRoot() in the
        // view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUxjfhf5ActivityIkputb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_uxjfhf5_activity_ikputb1,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUxjfhf5ActivityIkputb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The break skips the return and falls through to the error path, which reuses this id
            // to name the missing view.
            id = 2131232763;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast expects the layout's root to be a LinearLayout; a different root type
            // throws ClassCastException.
            return new NuaoewComDranorenSpeechModuleUxjfhf5ActivityIkputb1Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
