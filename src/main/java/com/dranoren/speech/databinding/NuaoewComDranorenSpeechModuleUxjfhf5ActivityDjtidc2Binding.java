/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView as a
 * final field. Each inflate overload inflates the layout and passes the root to bind, which finds
 * the TextView by ID and either builds the holder or fails with a NullPointerException naming the
 * missing view's resource.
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

public final class NuaoewComDranorenSpeechModuleUxjfhf5ActivityDjtidc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Not null in any instance, because bind throws instead of constructing when this child is
     * absent.
     */
    @NonNull
    public final TextView tvTextUnbwsm;

    private NuaoewComDranorenSpeechModuleUxjfhf5ActivityDjtidc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextUnbwsm = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUxjfhf5ActivityDjtidc2Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // With no parent, the returned root is detached, and the caller must attach getRoot()
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUxjfhf5ActivityDjtidc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nuaoew_com_dranoren_speech_module_uxjfhf5_activity_djtidc2,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NuaoewComDranorenSpeechModuleUxjfhf5ActivityDjtidc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is declared outside the labeled block so that the error path after the break can
            // still report which lookup failed.
            id = 2131232748;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new NuaoewComDranorenSpeechModuleUxjfhf5ActivityDjtidc2Binding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
