/*
 * Cancel button of the preset dialog: closes the dialog without sending any preset command.
 */
package kr.co.calmerel.aViewer;

import android.content.DialogInterface;

class PresetCancelListener implements DialogInterface.OnClickListener {

    final PtzMenuListener menu;

    PresetCancelListener(PtzMenuListener menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
