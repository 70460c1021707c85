/*
 * Shows a title-less dialog whose controls start from the stored audio, OSD and aspect settings.
 * OK reads the controls back, saves each one and has the owning DisplayActivity refresh with the
 * relay list the dialog was built with; Cancel only closes it.
 */
package viewer;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import java.util.List;

import kr.co.calmerel.aViewer.DisplayActivity;
import kr.co.calmerel.aViewer.R;

/**
 * The display options: sound, the OSD text and the aspect ratio. OK saves them in SettingsStore
 * and has the live view apply them (DisplayActivity.updateDvrList), which also keeps the DVR's
 * relay names in the DVR list.
 */
public class StreamOptionDialog extends Dialog implements View.OnClickListener {
    /**
     * Kept only to pass back to updateDvrList on OK; the dialog never reads or changes it.
     */
    private final List<String> relays;
    private final Context context;

    public StreamOptionDialog(Context context, List<String> relays) {
        super(context);
        this.relays = relays;
        this.context = context;
        // Must come before setContentView, since a window feature cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_stream_option);

        ((CheckBox) findViewById(R.id.check_audio)).setChecked(SettingsStore.isAudioEnabled(context));
        ((CheckBox) findViewById(R.id.check_osd)).setChecked(SettingsStore.isOsdEnabled(context));
        switch (SettingsStore.getAspectRatio(context)) {
            case ASPECT_RATIO_16_9:
                ((RadioGroup) findViewById(R.id.radio_aspect)).check(R.id.radio_aspect_16_9);
                break;
            case ASPECT_RATIO_FULL:
                ((RadioGroup) findViewById(R.id.radio_aspect)).check(R.id.radio_aspect_full);
                break;
            // Covers ASPECT_RATIO_4_3 and any other stored value, so one radio button is always
            // checked when the dialog opens.
            default:
                ((RadioGroup) findViewById(R.id.radio_aspect)).check(R.id.radio_aspect_4_3);
                break;
        }

        findViewById(R.id.btn_option_ok).setOnClickListener(this);
        findViewById(R.id.btn_option_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only OK saves. The constructor's context must be a DisplayActivity, or the cast after
        // saving throws ClassCastException.
        if (v.getId() == R.id.btn_option_ok) {
            // Each setter loads and saves the settings file on its own, so OK writes the file
            // three times.
            SettingsStore.setAudioEnabled(context, ((CheckBox) findViewById(R.id.check_audio)).isChecked());
            SettingsStore.setOsdEnabled(context, ((CheckBox) findViewById(R.id.check_osd)).isChecked());
            int checked = ((RadioGroup) findViewById(R.id.radio_aspect)).getCheckedRadioButtonId();
            // 4:3 is also what gets saved when no button is checked, because
            // getCheckedRadioButtonId then returns -1, which matches neither id.
            ProtoBufSettings.AspectRatio ratio = ProtoBufSettings.AspectRatio.ASPECT_RATIO_4_3;
            if (checked == R.id.radio_aspect_16_9) {
                ratio = ProtoBufSettings.AspectRatio.ASPECT_RATIO_16_9;
            } else if (checked == R.id.radio_aspect_full) {
                ratio = ProtoBufSettings.AspectRatio.ASPECT_RATIO_FULL;
            }
            SettingsStore.setAspectRatio(context, ratio);
            ((DisplayActivity) context).updateDvrList(relays);
        }
        dismiss();
    }
}
