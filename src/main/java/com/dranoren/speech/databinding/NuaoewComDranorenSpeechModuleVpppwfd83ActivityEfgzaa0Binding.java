/*
 * Gives typed access to an inflated layout's LinearLayout root and the single TextView it must
 * hold. Either inflate overload inflates the layout and passes the root to bind, which looks the
 * TextView up by ID and constructs the holder, or throws NullPointerException with the missing
 * ID's resource name when the view is absent.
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

public final class NuaoewComDranorenSpeechModuleVpppwfd83ActivityEfgzaa0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every instance, since bind constructs only after finding this view.
     */
    @NonNull
    public final TextView tvTextXfjcfo;

    /**
     * Private, so callers obtain instances only through bind or the inflate overloads that end in
     * bind.
     */
    private NuaoewComDranorenSpeechModuleVpppwfd83ActivityEfgzaa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextXfjcfo = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleVpppwfd83ActivityEfgzaa0Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleVpppwfd83ActivityEfgzaa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when a parent is passed; the parent only shapes the
        // layout params, and addView below attaches the root on request.
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_vpppwfd83_activity_efgzaa0,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleVpppwfd83ActivityEfgzaa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232801;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new NuaoewComDranorenSpeechModuleVpppwfd83ActivityEfgzaa0Binding((LinearLayout) rootView,
                    textView);
        }
        // Reached only via the break, when no TextView with this ID was found under the root.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
