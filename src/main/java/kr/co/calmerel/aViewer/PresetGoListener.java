/*
 * Go button of the preset dialog: sends a preset-go command for the chosen preset, then closes the
 * dialog.
 */
package kr.co.calmerel.aViewer;

import android.content.DialogInterface;

import cgi.CgiRequest;

class PresetGoListener implements DialogInterface.OnClickListener {

    final PtzMenuListener menu;

    PresetGoListener(PtzMenuListener menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // selectedPreset is the zero-based list row, so "Preset 1" is sent as 0.
        DisplayActivity.sendPtzRequestStatic(menu.activity, CgiRequest.Ptzf.Cmd.CMD_PRESET_GO, menu.selectedPreset);
        dialog.dismiss();
    }

}
