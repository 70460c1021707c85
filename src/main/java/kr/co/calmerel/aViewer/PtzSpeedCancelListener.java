/*
 * Cancel button of the PTZ speed dialog: closes it, and since only Select saves, the checked row
 * is dropped.
 */
package kr.co.calmerel.aViewer;

import android.content.DialogInterface;

class PtzSpeedCancelListener implements DialogInterface.OnClickListener {

    final PtzMenuListener menu;

    PtzSpeedCancelListener(PtzMenuListener menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
