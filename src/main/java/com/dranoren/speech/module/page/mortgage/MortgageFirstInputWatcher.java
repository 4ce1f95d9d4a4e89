package com.dranoren.speech.module.page.mortgage;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

/**
 * Copies the first mortgage input into the view model's commercialRate after each edit. It reads
 * the whole resulting text in afterTextChanged.
 */
public final class MortgageFirstInputWatcher implements TextWatcher {
    public final MortgageCountFragment fragment;

    public MortgageFirstInputWatcher(MortgageCountFragment mortgageCountFragment) {
        this.fragment = mortgageCountFragment;
    }

    @Override
    public final void afterTextChanged(@Nullable Editable editable) {
        if (editable != null) {
            if (!(editable.length() == 0) && StringsKt.toDoubleOrNull(editable.toString()) != null) {
                this.fragment.getViewModel().getCommercialRate().setValue(Double.valueOf(Double.parseDouble(editable.toString())));
                return;
            }
        }
        // A null or empty field, or a lone ".", stores 0.0, so commercialRate is cleared rather than
        // left at its previous number.
        this.fragment.getViewModel().getCommercialRate().setValue(Double.valueOf(0.0d));
    }

    @Override
    public final void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
    }
}
