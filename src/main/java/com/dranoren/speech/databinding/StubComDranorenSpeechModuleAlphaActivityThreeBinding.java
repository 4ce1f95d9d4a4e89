/*
 * Builds a binding for a layout whose root is a LinearLayout containing one required TextView,
 * keeping both as final references. The no-parent inflate passes a null parent and no attaching to
 * the full overload, which inflates without attaching and then calls bind; bind checks the child
 * and returns a new instance, so every instance holds a found TextView.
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

public final class StubComDranorenSpeechModuleAlphaActivityThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAlphaThree;

    private StubComDranorenSpeechModuleAlphaActivityThreeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAlphaThree) {
        this.rootView = rootView;
        this.tvTextAlphaThree = tvTextAlphaThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StubComDranorenSpeechModuleAlphaActivityThreeBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StubComDranorenSpeechModuleAlphaActivityThreeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false means the returned view is the layout's own root,
        // which bind needs to cast and search; the caller's flag is applied afterwards by addView.
        View root = inflater.inflate(R.layout.stub_com_dranoren_speech_module_alpha_activity_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StubComDranorenSpeechModuleAlphaActivityThreeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_alpha_three;
            TextView tvTextAlphaThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAlphaThree == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new StubComDranorenSpeechModuleAlphaActivityThreeBinding((LinearLayout) rootView,
                    tvTextAlphaThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
