/*
 * Set button of the preset dialog: sends a preset-set command for the chosen preset, then closes
 * the dialog.
 */
package kr.co.calmerel.aViewer;

import android.content.DialogInterface;

import cgi.CgiRequest;

class PresetSetListener implements DialogInterface.OnClickListener {

    final PtzMenuListener menu;

    PresetSetListener(PtzMenuListener menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Sends the same zero-based row that PresetGoListener sends.
        DisplayActivity.sendPtzRequestStatic(menu.activity, CgiRequest.Ptzf.Cmd.CMD_PRESET_SET, menu.selectedPreset);
        dialog.dismiss();
    }

}
