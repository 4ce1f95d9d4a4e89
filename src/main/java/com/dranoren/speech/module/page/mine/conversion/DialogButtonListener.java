/*
 * Closes a dialog when a view is clicked, choosing by an integer mode between cancel, which also
 * runs the dialog's cancel listener before dismissing, and dismiss, which skips that listener.
 */
package com.dranoren.speech.module.page.mine.conversion;

import android.app.Dialog;
import android.view.View;

public final class DialogButtonListener implements View.OnClickListener {
    public final int mode;
    public final Dialog dialog;

    /**
     * A null dialog is accepted; onClick then does nothing in either mode.
     */
    public DialogButtonListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // mode 0 cancels the dialog, any other mode dismisses it
        switch (this.mode) {
            case 0:
                if (this.dialog != null) {
                    this.dialog.cancel();
                }
                return;
            default:
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                return;
        }
    }
}
