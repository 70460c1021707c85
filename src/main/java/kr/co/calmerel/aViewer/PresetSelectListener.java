/*
 * Row handler of the preset list: records the tapped row in the shared menu so Set and Go act on
 * it.
 */
package kr.co.calmerel.aViewer;

import android.content.DialogInterface;

class PresetSelectListener implements DialogInterface.OnClickListener {

    final PtzMenuListener menu;

    PresetSelectListener(PtzMenuListener menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog's next opening also starts checked on this row.
        menu.selectedPreset = which;
    }

}
