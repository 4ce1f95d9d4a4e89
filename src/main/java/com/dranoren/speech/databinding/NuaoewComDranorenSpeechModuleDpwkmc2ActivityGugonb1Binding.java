/*
 * Turns the views of one layout, a LinearLayout root with one required TextView, into typed final
 * fields. The inflate overloads build the tree and delegate to bind. bind checks that the TextView
 * is present before constructing the object, so a binding never holds a null field.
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

public final class NuaoewComDranorenSpeechModuleDpwkmc2ActivityGugonb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextWbxxyr;

    private NuaoewComDranorenSpeechModuleDpwkmc2ActivityGugonb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWbxxyr) {
        this.rootView = rootView;
        this.tvTextWbxxyr = tvTextWbxxyr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDpwkmc2ActivityGugonb1Binding bind(@NonNull View rootView) {
        // The lookup runs over rootView's descendants. A missing view is reported through
        // getResourceName so the message shows the id by name.
        int id = R.id.tv_text_wbxxyr;
        TextView tvTextWbxxyr = ViewBindings.findChildViewById(rootView, id);
        if (tvTextWbxxyr == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This succeeds only when the root view is a LinearLayout.
        return new NuaoewComDranorenSpeechModuleDpwkmc2ActivityGugonb1Binding((LinearLayout) rootView, tvTextWbxxyr);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDpwkmc2ActivityGugonb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleDpwkmc2ActivityGugonb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false yields correct layout params but no attachment. The following
        // addView then needs a non-null parent.
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_dpwkmc2_activity_gugonb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
