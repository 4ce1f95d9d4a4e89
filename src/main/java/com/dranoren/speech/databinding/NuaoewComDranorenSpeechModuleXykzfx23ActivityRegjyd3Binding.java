/*
 * Gives code one typed handle, stripText, to the required TextView inside a layout whose root is a
 * LinearLayout. Inflating through either overload ends in bind, and bind can wrap an existing view
 * too. It looks up the child by id and throws NullPointerException naming that id when nothing is
 * found.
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

public final class NuaoewComDranorenSpeechModuleXykzfx23ActivityRegjyd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView stripText;

    private NuaoewComDranorenSpeechModuleXykzfx23ActivityRegjyd3Binding(@NonNull LinearLayout rootView,
                                                                       @NonNull TextView stripText) {
        this.rootView = rootView;
        this.stripText = stripText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleXykzfx23ActivityRegjyd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Returns a detached root; the caller is responsible for adding it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleXykzfx23ActivityRegjyd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            // The parent, if given, supplies layout params only; attaching waits for the check
            // below.
            View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_xykzfx23_activity_regjyd3, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleXykzfx23ActivityRegjyd3Binding bind(@NonNull View rootView) {
        
        int id;
        // Breaking out of this block is the only way to reach the throw after it.
        missingId: {
            id = 2131232812;
            TextView stripText = ViewBindings.findChildViewById(rootView, id);
            if (stripText == null) {
                break missingId;
            }

            // The root is cast, so passing a view that is not a LinearLayout throws
            // ClassCastException.
            return new NuaoewComDranorenSpeechModuleXykzfx23ActivityRegjyd3Binding((LinearLayout) rootView, stripText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
