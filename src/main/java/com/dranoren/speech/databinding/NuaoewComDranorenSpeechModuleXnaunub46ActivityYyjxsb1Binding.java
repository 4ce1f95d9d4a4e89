/*
 * Holds a LinearLayout root and the one TextView it must contain, hintText. Inflating calls bind
 * on the new root, and bind can also wrap a view inflated elsewhere. bind looks up the child by a
 * fixed id and throws NullPointerException carrying the id's resource name if the lookup returns
 * null.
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

public final class NuaoewComDranorenSpeechModuleXnaunub46ActivityYyjxsb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView hintText;

    private NuaoewComDranorenSpeechModuleXnaunub46ActivityYyjxsb1Binding(@NonNull LinearLayout rootView,
                                                                       @NonNull TextView hintText) {
        this.rootView = rootView;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleXnaunub46ActivityYyjxsb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is detached and gets no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleXnaunub46ActivityYyjxsb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_xnaunub46_activity_yyjxsb1, parent, false);
            // Reached only when attachToParent is true; parent must then be non-null.
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleXnaunub46ActivityYyjxsb1Binding bind(@NonNull View rootView) {
        
        int id;
        missingId: {
            id = 2131232755;
            // Returns null when no view with this id is found under rootView, sending control to
            // the throw below.
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            return new NuaoewComDranorenSpeechModuleXnaunub46ActivityYyjxsb1Binding((LinearLayout) rootView, hintText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
