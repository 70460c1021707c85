/*
 * Builds a dialog that shows the text for a connection result code and closes when OK is tapped.
 */
package viewer;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import kr.co.calmerel.aViewer.R;

/**
 * Shows the message of a connection result code, as DisplayActivity.showMessage maps them, with
 * an OK button that closes it. A code it does not know shows no text.
 */
public class MessageDialog extends Dialog implements View.OnClickListener {

    public MessageDialog(Context context, int type) {
        super(context);
        // The title feature must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_message);

        int messageId = 0;
        switch (type) {
            case 1:
                messageId = R.string.check_id_pwd;
                break;
            case 2:
                messageId = R.string.account_exceed;
                break;
            case 3:
                messageId = R.string.invalid_ch;
                break;
            case 4:
                messageId = R.string.conn_closed;
                break;
            case 5:
                messageId = R.string.rtsp_stop;
                break;
            case 6:
                messageId = R.string.rtsp_conn_refused;
                break;
            case 7:
                messageId = R.string.no_record;
                break;
            // Codes 254 and 255 share the connection-failed text.
            case 254:
            case 255:
                messageId = R.string.conn_fail;
                break;
            default:
                break;
        }
        // With no matching string, the text view keeps whatever the layout gives it.
        if (messageId != 0) {
            ((TextView) findViewById(R.id.text_message)).setText(messageId);
        }
        // OK goes through onClick, which only dismisses the dialog.
        findViewById(R.id.btn_message_ok).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
