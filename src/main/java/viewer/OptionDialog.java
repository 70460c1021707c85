/*
 * Fills a radio group and a checkbox from SettingsStore when the dialog is built. The OK handler
 * maps them back to enum values and saves both. Either button closes the dialog, and only OK
 * writes anything.
 */
package viewer;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import kr.co.calmerel.aViewer.R;

/**
 * The stream options: the stream type and whether playback skips what was not recorded. OK saves
 * them in SettingsStore; the next live or playback stream uses them. Over P2P the main stream is
 * not offered.
 */
public class OptionDialog extends Dialog implements View.OnClickListener {

    public OptionDialog(Context context, boolean isP2p) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_option);

        switch (SettingsStore.getStreamType(context)) {
            case STREAM_MAIN:
                ((RadioGroup) findViewById(R.id.radio_stream_type)).check(R.id.radio_stream_main);
                break;
            case STREAM_AUTO:
                ((RadioGroup) findViewById(R.id.radio_stream_type)).check(R.id.radio_stream_auto);
                break;
            // STREAM_H264, STREAM_JPEG and any other saved type are all shown as the sub stream.
            default:
                ((RadioGroup) findViewById(R.id.radio_stream_type)).check(R.id.radio_stream_sub);
                break;
        }
        // Disabling only stops the user from picking main; a main stream already checked above
        // stays checked and is saved again on OK.
        findViewById(R.id.radio_stream_main).setEnabled(!isP2p);
        ((CheckBox) findViewById(R.id.check_pb_skip)).setChecked(
                SettingsStore.getPbOption(context) == ProtoBufSettings.PbOption.PB_SKIP);

        findViewById(R.id.btn_option_ok).setOnClickListener(this);
        findViewById(R.id.btn_option_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_option_ok) {
            int checked = ((RadioGroup) findViewById(R.id.radio_stream_type)).getCheckedRadioButtonId();
            // Sub, and any button id that matches neither check below, is saved as STREAM_H264, so
            // STREAM_JPEG is never saved here.
            ProtoBufSettings.StreamType type = ProtoBufSettings.StreamType.STREAM_H264;
            if (checked == R.id.radio_stream_main) {
                type = ProtoBufSettings.StreamType.STREAM_MAIN;
            } else if (checked == R.id.radio_stream_auto) {
                type = ProtoBufSettings.StreamType.STREAM_AUTO;
            }
            SettingsStore.setStreamType(getContext(), type);
            SettingsStore.setPbOption(getContext(), ((CheckBox) findViewById(R.id.check_pb_skip)).isChecked()
                    ? ProtoBufSettings.PbOption.PB_SKIP : ProtoBufSettings.PbOption.PB_NON_SKIP);
        }
        // Cancel, like any other view using this listener, closes without saving.
        dismiss();
    }
}
