/*
 * Exposes the single required TextView and the LinearLayout root of one layout through a binding
 * object. The inflate overloads create the views and finish in bind. bind verifies that the
 * TextView exists and throws otherwise, so a returned binding always has both references.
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

public final class NuaoewComDranorenSpeechModuleDpwkmc2ActivityKgelea0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTgzkjq;

    private NuaoewComDranorenSpeechModuleDpwkmc2ActivityKgelea0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTgzkjq) {
        this.rootView = rootView;
        this.tvTextTgzkjq = tvTextTgzkjq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDpwkmc2ActivityKgelea0Binding bind(@NonNull View rootView) {
        // Only views under rootView are searched. A null result stops binding with an exception
        // that names the missing resource id.
        int id = R.id.tv_text_tgzkjq;
        TextView tvTextTgzkjq = ViewBindings.findChildViewById(rootView, id);
        if (tvTextTgzkjq == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView is assumed to be the LinearLayout root; any other type throws
        // ClassCastException.
        return new NuaoewComDranorenSpeechModuleDpwkmc2ActivityKgelea0Binding((LinearLayout) rootView, tvTextTgzkjq);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDpwkmc2ActivityKgelea0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDpwkmc2ActivityKgelea0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for layout params, while attachment waits for the addView call below,
        // which requires parent to be non-null.
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_dpwkmc2_activity_kgelea0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
