/*
 * Handles the PTZ menu buttons of a DisplayActivity, opening one dialog per button. Left, right
 * and zoom open the activity's custom dialog with a title and the stored PTZ speed; the preset
 * button opens a 99-row choice list served by PresetSelectListener, PresetSetListener,
 * PresetGoListener and PresetCancelListener; the speed button opens a choice list whose Select
 * button saves the pick. selectedPreset is the state those preset listeners share.
 */
package kr.co.calmerel.aViewer;

import android.app.AlertDialog;
import android.view.View;

import viewer.SettingsStore;

class PtzMenuListener implements View.OnClickListener {

    final DisplayActivity activity;
    /**
     * Zero-based row of the last picked preset; starts at 0 and lasts as long as this listener.
     */
    int selectedPreset;

    PtzMenuListener(DisplayActivity activity) {
        this.activity = activity;
        selectedPreset = 0;
    }

    @Override
    public void onClick(View v) {
        // The stored speed's enum number, used as the custom dialogs' speed and as the checked row
        // of the speed list.
        int currentPtzSpeed = SettingsStore.getPtzSpeed(activity).getNumber();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        switch (v.getId()) {
            case R.id.left:
                DisplayActivity.showCustomDialogStatic(activity, R.string.dialog_ptz_leftright_title, currentPtzSpeed);
                break;
            case R.id.right:
                DisplayActivity.showCustomDialogStatic(activity, R.string.dialog_ptz_updown_title, currentPtzSpeed);
                break;
            case R.id.ptz_preset:
                // Rows 0 to 98 carry the labels Preset 1 to Preset 99.
                CharSequence[] items = new CharSequence[99];
                for (int i = 0; i < items.length; ++i) {
                    items[i] = String.format("Preset %d", i + 1);
                }

                builder.setTitle(R.string.dialog_preset_title);
                builder.setSingleChoiceItems(items, selectedPreset, new PresetSelectListener(this));
                builder.setPositiveButton(R.string.preset_set, new PresetSetListener(this));
                builder.setNeutralButton(R.string.preset_go, new PresetGoListener(this));
                builder.setNegativeButton(R.string.cancel, new PresetCancelListener(this));
                builder.show();
                break;
            case R.id.ptz_speed:
                //이름은 다르지만 speed와 같은 배열데이터를 쓰므로 같음.
                builder.setTitle(R.string.push_zoom_menu);
                // No row listener: PtzSpeedSelectListener reads the checked row from the list view
                // when Select is pressed.
                builder.setSingleChoiceItems(R.array.speeds, currentPtzSpeed, null);
                builder.setPositiveButton(R.string.select, new PtzSpeedSelectListener(this));
                builder.setNegativeButton(R.string.cancel, new PtzSpeedCancelListener(this));
                builder.show();
                break;
            case R.id.zoom:
                DisplayActivity.showCustomDialogStatic(activity, R.string.dialog_ptz_push_zoom_title, currentPtzSpeed);
                break;
        }
    }

}
