/*
 * Holds typed references to a LinearLayout root and its single TextView for one layout. inflate
 * produces the views and passes the root to bind, while bind also accepts a view tree the caller
 * already has; either way the object is built only after the TextView is found.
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

public final class StubComDranorenSpeechModuleBetaActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBetaOne;

    private StubComDranorenSpeechModuleBetaActivityOneBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBetaOne) {
        this.rootView = rootView;
        this.tvTextBetaOne = tvTextBetaOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StubComDranorenSpeechModuleBetaActivityOneBinding inflate(
            @NonNull LayoutInflater inflater) {
        // The plain case: with no parent, nothing is attached and the root gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StubComDranorenSpeechModuleBetaActivityOneBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.stub_com_dranoren_speech_module_beta_activity_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StubComDranorenSpeechModuleBetaActivityOneBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so the error path after the block can name the view
            // that was not found.
            id = R.id.tv_text_beta_one;
            TextView tvTextBetaOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBetaOne == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given view is not a LinearLayout.
            return new StubComDranorenSpeechModuleBetaActivityOneBinding((LinearLayout) rootView,
                    tvTextBetaOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
