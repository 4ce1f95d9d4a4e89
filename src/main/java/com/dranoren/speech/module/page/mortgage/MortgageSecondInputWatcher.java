package com.dranoren.speech.module.page.mortgage;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

/**
 * Copies the second mortgage input into the view model's providentFundRate after each edit. It reads
 * the whole resulting text in afterTextChanged.
 */
public final class MortgageSecondInputWatcher implements TextWatcher {
    public final MortgageCountFragment fragment;

    public MortgageSecondInputWatcher(MortgageCountFragment mortgageCountFragment) {
        this.fragment = mortgageCountFragment;
    }

    @Override
    public final void afterTextChanged(@Nullable Editable editable) {
        if (editable != null) {
            if (!(editable.length() == 0) && StringsKt.toDoubleOrNull(editable.toString()) != null) {
                this.fragment.getViewModel().getProvidentFundRate().setValue(Double.valueOf(Double.parseDouble(editable.toString())));
                return;
            }
        }
        // A null or empty field, or a lone ".", stores 0.0, so providentFundRate is cleared rather than
        // left at its previous number.
        this.fragment.getViewModel().getProvidentFundRate().setValue(Double.valueOf(0.0d));
    }

    @Override
    public final void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
    }
}
