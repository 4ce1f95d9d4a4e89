/*
 * Mirrors the first-field watcher for the second field. Text typed into inputText2 is parsed,
 * converted from the secondary unit to the primary unit with the converter chosen by the category
 * index, formatted and written into inputText1. The units and category come from the fragment's
 * view model on each change, so a new selection takes effect on the next keystroke. Writing
 * inputText1 fires that field's watcher, which converts nothing while inputText2 holds the focus,
 * so no loop forms.
 */
package com.dranoren.speech.module.page.mine.conversion;

import android.text.Editable;
import android.text.TextWatcher;

import app.bean.SelectItem;

import com.dranoren.speech.module.utils.AreaUnitConverter;
import com.dranoren.speech.module.utils.DataUnitConverter;
import com.dranoren.speech.module.utils.LengthUnitConverter;
import com.dranoren.speech.module.utils.TimeUnitConverter;
import com.dranoren.speech.module.utils.VolumeConverter;
import com.dranoren.speech.module.utils.WeightUnitConverter;

import org.jetbrains.annotations.Nullable;

public final class UnitInput2Watcher implements TextWatcher {
    /**
     * Fragment whose bindings, view model and number helpers are read on every change.
     */
    public final UnitFragment fragment;

    public UnitInput2Watcher(UnitFragment unitFragment) {
        this.fragment = unitFragment;
    }

    @Override
    public final void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
        // An emptied second field stops here and leaves the first field as it was.
        if (s == null || s.length() == 0) {
            return;
        }
        // Only convert when the user is typing in the second field; units are applied in reverse
        if (this.fragment.getBinding().inputText2.isFocused()) {
            // A lone separator is no number yet, so nothing is converted or written.
            Double value = this.fragment.parseNumber(s);
            if (value == null) {
                return;
            }
            // A null category index skips the conversion and leaves the first field unchanged.
            Integer type = this.fragment.getViewModel().getUnitIndex().getValue();
            if (type == null) {
                return;
            }
            double d;
            // The unit pair is swapped compared with UnitInput1Watcher. The secondary unit is the
            // source and the primary unit the target, so typing on the right converts back to the
            // left.
            switch (type) {
                case 0: {
                    SelectItem from = this.fragment.getViewModel().getSecondaryUnit().getValue();
                    // A missing secondary selection reaches the converter as the text null through
                    // String.valueOf.
                    String fromName = String.valueOf(from != null ? from.name : null);
                    SelectItem to = this.fragment.getViewModel().getPrimaryUnit().getValue();
                    d = LengthUnitConverter.convertLength(value, fromName, String.valueOf(to != null ? to.name : null));
                    break;
                }
                case 1: {
                    SelectItem from = this.fragment.getViewModel().getSecondaryUnit().getValue();
                    String fromName = String.valueOf(from != null ? from.name : null);
                    SelectItem to = this.fragment.getViewModel().getPrimaryUnit().getValue();
                    d = WeightUnitConverter.convert(value, fromName, String.valueOf(to != null ? to.name : null));
                    break;
                }
                case 2: {
                    SelectItem from = this.fragment.getViewModel().getSecondaryUnit().getValue();
                    String fromName = String.valueOf(from != null ? from.name : null);
                    SelectItem to = this.fragment.getViewModel().getPrimaryUnit().getValue();
                    d = AreaUnitConverter.convert(value, fromName, String.valueOf(to != null ? to.name : null));
                    break;
                }
                case 3: {
                    SelectItem from = this.fragment.getViewModel().getSecondaryUnit().getValue();
                    String fromName = String.valueOf(from != null ? from.name : null);
                    SelectItem to = this.fragment.getViewModel().getPrimaryUnit().getValue();
                    d = VolumeConverter.convertVolume(value, fromName, String.valueOf(to != null ? to.name : null));
                    break;
                }
                case 4: {
                    SelectItem from = this.fragment.getViewModel().getSecondaryUnit().getValue();
                    String fromName = String.valueOf(from != null ? from.name : null);
                    SelectItem to = this.fragment.getViewModel().getPrimaryUnit().getValue();
                    d = TimeUnitConverter.convertTime(value, fromName, String.valueOf(to != null ? to.name : null));
                    break;
                }
                case 5: {
                    SelectItem from = this.fragment.getViewModel().getSecondaryUnit().getValue();
                    String fromName = String.valueOf(from != null ? from.name : null);
                    SelectItem to = this.fragment.getViewModel().getPrimaryUnit().getValue();
                    d = DataUnitConverter.convert(value, fromName, String.valueOf(to != null ? to.name : null));
                    break;
                }
                // Indexes outside 0 to 5 make no change to the first field.
                default:
                    return;
            }
            // Replaces the whole first field with the formatted result of this reverse conversion.
            this.fragment.getBinding().inputText1.setText(this.fragment.formatNumber(d));
        }
    }

    @Override
    public final void afterTextChanged(@Nullable Editable s) {
    }
}
