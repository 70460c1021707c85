/*
 * Select button of the PTZ speed dialog: saves the checked row as the new PTZ speed and closes the
 * dialog.
 */
package kr.co.calmerel.aViewer;

import android.app.AlertDialog;
import android.content.DialogInterface;

import viewer.ProtoBufSettings;
import viewer.SettingsStore;

class PtzSpeedSelectListener implements DialogInterface.OnClickListener {

    final PtzMenuListener menu;

    PtzSpeedSelectListener(PtzMenuListener menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The row position doubles as the PTZSpeed enum number; for example row 2 saves
        // PTZSpeed.forNumber(2).
        SettingsStore.setPtzSpeed(menu.activity, ProtoBufSettings.PTZSpeed.forNumber(((AlertDialog) dialog).getListView().getCheckedItemPosition()));
        dialog.dismiss();
    }

}
