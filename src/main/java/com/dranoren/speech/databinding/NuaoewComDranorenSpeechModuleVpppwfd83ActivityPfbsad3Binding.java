/*
 * Holds the LinearLayout root of one inflated layout and its single required TextView, reachable
 * as a field. The inflate overloads inflate the layout, optionally attach it, and pass the root to
 * bind, which finds the TextView by ID and builds the holder, or throws NullPointerException
 * naming the missing resource when no such view exists.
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

public final class NuaoewComDranorenSpeechModuleVpppwfd83ActivityPfbsad3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a built instance, since bind throws instead of constructing one without this
     * view.
     */
    @NonNull
    public final TextView tvTextRxridm;

    private NuaoewComDranorenSpeechModuleVpppwfd83ActivityPfbsad3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextRxridm = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleVpppwfd83ActivityPfbsad3Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Delegates with no parent and no attach, so the caller must place getRoot() in the view
        // tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleVpppwfd83ActivityPfbsad3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_vpppwfd83_activity_pfbsad3,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleVpppwfd83ActivityPfbsad3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id stays outside the labeled block so that the code after the break can report which
            // ID was missing.
            id = 2131232701;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new NuaoewComDranorenSpeechModuleVpppwfd83ActivityPfbsad3Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
