/*
 * Ties a LinearLayout root to the one TextView that the layout must contain, exposing both to
 * callers. The inflate overloads inflate the layout and call bind, which finds the TextView by ID
 * and returns a holder, or throws NullPointerException naming the missing ID's resource when the
 * lookup returns null.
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

public final class NuaoewComDranorenSpeechModuleUxjfhf5ActivityZdiare4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a constructed instance, because bind throws rather than building one without
     * it.
     */
    @NonNull
    public final TextView tvTextQyksww;

    private NuaoewComDranorenSpeechModuleUxjfhf5ActivityZdiare4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextQyksww = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUxjfhf5ActivityZdiare4Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // No parent is given, so the returned root is unattached and lacks parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUxjfhf5ActivityZdiare4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_uxjfhf5_activity_zdiare4,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUxjfhf5ActivityZdiare4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A null lookup breaks out of this block to the error path below, which uses this same
            // id.
            id = 2131232682;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast needs the layout's root to be a LinearLayout; otherwise it throws
            // ClassCastException.
            return new NuaoewComDranorenSpeechModuleUxjfhf5ActivityZdiare4Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
