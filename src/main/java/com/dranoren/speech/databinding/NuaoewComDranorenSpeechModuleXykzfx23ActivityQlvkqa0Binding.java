/*
 * Pairs a LinearLayout root with the single TextView it must contain, nameText. Both inflate
 * methods lead to bind, which also serves views inflated by other code. bind finds the child by id
 * and returns the binding, or throws NullPointerException carrying the missing id's resource name.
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

public final class NuaoewComDranorenSpeechModuleXykzfx23ActivityQlvkqa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once by the private constructor, which is reached only from bind after the child
     * was found.
     */
    @NonNull
    public final TextView nameText;

    private NuaoewComDranorenSpeechModuleXykzfx23ActivityQlvkqa0Binding(@NonNull LinearLayout rootView,
                                                                       @NonNull TextView nameText) {
        this.rootView = rootView;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleXykzfx23ActivityQlvkqa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleXykzfx23ActivityQlvkqa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            // Inflating unattached and adding separately means the view joins the parent only when
            // attachToParent is true.
            View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_xykzfx23_activity_qlvkqa0, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleXykzfx23ActivityQlvkqa0Binding bind(@NonNull View rootView) {
        
        int id;
        missingId: {
            id = 2131232395;
            // The id is kept in a variable declared before the block, so the throw after it can
            // still name it.
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new NuaoewComDranorenSpeechModuleXykzfx23ActivityQlvkqa0Binding((LinearLayout) rootView, nameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
