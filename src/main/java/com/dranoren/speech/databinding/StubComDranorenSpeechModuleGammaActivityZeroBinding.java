/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps final references to that root
 * and its one TextView. Both inflate overloads finish in bind, so inflation, the child lookup and
 * the missing-view exception follow one path; instances exist only when the TextView was found.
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

public final class StubComDranorenSpeechModuleGammaActivityZeroBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGammaZero;

    private StubComDranorenSpeechModuleGammaActivityZeroBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGammaZero) {
        this.rootView = rootView;
        this.tvTextGammaZero = tvTextGammaZero;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StubComDranorenSpeechModuleGammaActivityZeroBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StubComDranorenSpeechModuleGammaActivityZeroBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.stub_com_dranoren_speech_module_gamma_activity_zero, parent, false);
        if (attachToParent) {
            // Runs only when the caller asked for attaching; the inflater was told not to attach
            // so that the value passed to bind stays the layout root.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StubComDranorenSpeechModuleGammaActivityZeroBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gamma_zero;
            TextView tvTextGammaZero = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGammaZero == null) {
                break missingId;
            }

            // Casting to LinearLayout fixes the root type that getRoot returns; a different root
            // type fails with ClassCastException here.
            return new StubComDranorenSpeechModuleGammaActivityZeroBinding((LinearLayout) rootView,
                    tvTextGammaZero);
        }
        // Only reached after the lookup returned null; the id's resource name goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
