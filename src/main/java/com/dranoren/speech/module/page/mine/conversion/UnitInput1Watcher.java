/*
 * Converts a number typed into the first field and writes the result into the second field
 * whenever the first field's text changes. The fragment supplies the parsing, formatting and view
 * bindings. Its view model supplies the category index and the two selected units, read fresh on
 * every change. The formatted result is written into inputText2, which fires that field's own
 * watcher. The focus checks here and in UnitInput2Watcher stop the two watchers from writing back
 * and forth.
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

public final class UnitInput1Watcher implements TextWatcher {
    /**
     * Owning fragment, read for its bindings, view model and number helpers on every text change.
     */
    public final UnitFragment fragment;

    public UnitInput1Watcher(UnitFragment unitFragment) {
        this.fragment = unitFragment;
    }

    @Override
    public final void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
        // Clearing the first field returns here, so the second field keeps its last value instead
        // of being emptied.
        if (s == null || s.length() == 0) {
            return;
        }
        // Only convert when the user is typing in the first field
        if (this.fragment.getBinding().inputText1.isFocused()) {
            // A lone separator is no number yet, so nothing is converted or written.
            Double value = this.fragment.parseNumber(s);
            if (value == null) {
                return;
            }
            // With no category index set, the change is ignored rather than converted with a
            // guessed category.
            Integer type = this.fragment.getViewModel().getUnitIndex().getValue();
            if (type == null) {
                return;
            }
            double d;
            // Types 0 to 5 pick the length, mass, area, volume, time and data converters in
            // that order. In every case the primary unit's name is passed as the source unit and the
            // secondary unit's as the target.
            switch (type) {
                case 0: {
                    SelectItem from = this.fragment.getViewModel().getPrimaryUnit().getValue();
                    // String.valueOf turns a missing selection into the text null, which the
                    // converter then receives as a unit name.
                    String fromName = String.valueOf(from != null ? from.name : null);
                    SelectItem to = this.fragment.getViewModel().getSecondaryUnit().getValue();
                    d = LengthUnitConverter.convertLength(value, fromName, String.valueOf(to != null ? to.name : null));
                    break;
                }
                case 1: {
                    SelectItem from = this.fragment.getViewModel().getPrimaryUnit().getValue();
                    String fromName = String.valueOf(from != null ? from.name : null);
                    SelectItem to = this.fragment.getViewModel().getSecondaryUnit().getValue();
                    d = WeightUnitConverter.convert(value, fromName, String.valueOf(to != null ? to.name : null));
                    break;
                }
                case 2: {
                    SelectItem from = this.fragment.getViewModel().getPrimaryUnit().getValue();
                    String fromName = String.valueOf(from != null ? from.name : null);
                    SelectItem to = this.fragment.getViewModel().getSecondaryUnit().getValue();
                    d = AreaUnitConverter.convert(value, fromName, String.valueOf(to != null ? to.name : null));
                    break;
                }
                case 3: {
                    SelectItem from = this.fragment.getViewModel().getPrimaryUnit().getValue();
                    String fromName = String.valueOf(from != null ? from.name : null);
                    SelectItem to = this.fragment.getViewModel().getSecondaryUnit().getValue();
                    d = VolumeConverter.convertVolume(value, fromName, String.valueOf(to != null ? to.name : null));
                    break;
                }
                case 4: {
                    SelectItem from = this.fragment.getViewModel().getPrimaryUnit().getValue();
                    String fromName = String.valueOf(from != null ? from.name : null);
                    SelectItem to = this.fragment.getViewModel().getSecondaryUnit().getValue();
                    d = TimeUnitConverter.convertTime(value, fromName, String.valueOf(to != null ? to.name : null));
                    break;
                }
                case 5: {
                    SelectItem from = this.fragment.getViewModel().getPrimaryUnit().getValue();
                    String fromName = String.valueOf(from != null ? from.name : null);
                    SelectItem to = this.fragment.getViewModel().getSecondaryUnit().getValue();
                    d = DataUnitConverter.convert(value, fromName, String.valueOf(to != null ? to.name : null));
                    break;
                }
                // An index outside 0 to 5 leaves the second field untouched.
                default:
                    return;
            }
            // Reached only after a successful conversion. The whole text of the second field is
            // replaced, so anything typed there earlier is overwritten.
            this.fragment.getBinding().inputText2.setText(this.fragment.formatNumber(d));
        }
    }

    @Override
    public final void afterTextChanged(@Nullable Editable s) {
    }
}
