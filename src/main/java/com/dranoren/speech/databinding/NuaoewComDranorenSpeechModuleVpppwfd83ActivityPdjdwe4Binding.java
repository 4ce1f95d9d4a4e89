/*
 * Binds an inflated layout's LinearLayout root to the one TextView it must contain, exposing that
 * TextView as a field. Both inflate overloads finish in bind, which looks the TextView up by ID
 * and builds the holder, or throws NullPointerException naming the resource of the missing ID so
 * the failing layout is easy to identify.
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

public final class NuaoewComDranorenSpeechModuleVpppwfd83ActivityPdjdwe4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBoaehj;

    /**
     * Private, so each instance is built by bind only after the TextView is known to exist.
     */
    private NuaoewComDranorenSpeechModuleVpppwfd83ActivityPdjdwe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextBoaehj = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleVpppwfd83ActivityPdjdwe4Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleVpppwfd83ActivityPdjdwe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attachToRoot stays false; attachment, if
        // requested, is done by addView below before bind runs.
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_vpppwfd83_activity_pdjdwe4,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleVpppwfd83ActivityPdjdwe4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A null result breaks out of this labeled block to the error path, which still holds
            // this id.
            id = 2131232400;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new NuaoewComDranorenSpeechModuleVpppwfd83ActivityPdjdwe4Binding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName renders the numeric ID as package:type/name text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
