/*
 * Wraps a LinearLayout root and its single required TextView so the TextView can be reached
 * through a field. The inflate overloads inflate the layout, add it to a parent if asked, and then
 * call bind, which returns a holder after finding the TextView by ID or throws
 * NullPointerException naming the missing ID's resource.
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

public final class NuaoewComDranorenSpeechModuleVpppwfd83ActivityJouddc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by the private constructor, which runs only after a successful lookup, so this
     * field is never null.
     */
    @NonNull
    public final TextView tvTextZgufxm;

    private NuaoewComDranorenSpeechModuleVpppwfd83ActivityJouddc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextZgufxm = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleVpppwfd83ActivityJouddc2Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // The null parent leaves the root detached; the caller adds getRoot() to the view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleVpppwfd83ActivityJouddc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_vpppwfd83_activity_jouddc2,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleVpppwfd83ActivityJouddc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is declared outside the block so that the exception after the break can name the
            // view that was looked up.
            id = 2131232842;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast requires the layout's root to be a LinearLayout; any other root type
            // throws ClassCastException.
            return new NuaoewComDranorenSpeechModuleVpppwfd83ActivityJouddc2Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
