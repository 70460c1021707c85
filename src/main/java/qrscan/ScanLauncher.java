package qrscan;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import kr.co.calmerel.aViewer.R;

/**
 * Starts a QR scanner app for a result through the common scanner intent, and reads its answer.
 */
public class ScanLauncher {
    public static final int REQUEST_CODE = 0x0000c0de;
    private static final String ACTION_SCAN = "com.google.zxing.client.android.SCAN";
    private static final String EXTRA_RESULT = "SCAN_RESULT";
    // Whether the scanner app keeps the scan in its history.
    private static final String EXTRA_OPTION = "SAVE_HISTORY";

    private final Activity activity;
    private boolean optionEnabled = true;

    public ScanLauncher(Activity activity) {
        this.activity = activity;
    }

    public void setOptionEnabled(boolean enabled) {
        optionEnabled = enabled;
    }

    public void launch() {
        Intent intent = new Intent(ACTION_SCAN);
        intent.putExtra(EXTRA_OPTION, optionEnabled);
        try {
            activity.startActivityForResult(intent, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, R.string.toast_no_scanner, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Null when the result is not the scanner's; a result without contents when it was cancelled.
     */
    public static ScanResult parseActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE) {
            return null;
        }
        if (resultCode == Activity.RESULT_OK && intent != null) {
            return new ScanResult(intent.getStringExtra(EXTRA_RESULT));
        }
        return new ScanResult(null);
    }
}
