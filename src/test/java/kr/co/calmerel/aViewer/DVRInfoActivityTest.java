/*
 * Runs the add-DVR dialog's QR-code search through AppLauncher. With the camera permission already
 * granted, the scan intent starts directly, and its result, a bad code or a cancel, is checked in
 * the GUID field and in toasts. Without the permission, the permission screen comes first, then
 * the system request, and only after the grant does the scanner start.
 */
package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import common.ShowPermissionActivity;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Finding a DVR by its QR code, through the camera permission step. */
@RunWith(RobolectricTestRunner.class)
public class DVRInfoActivityTest {
    private static final String SCAN = "com.google.zxing.client.android.SCAN";
    private final AppLauncher host = new AppLauncher();

    {
        host.out = new PrintStream(OutputStream.nullOutputStream());
    }

    private void run(String... commands) throws Exception {
        for (String command : commands) {
            host.command(command);
        }
    }

    @Test
    public void scanResultFillsTheGuid() throws Exception {
        // With the permission already granted, the scan starts without the permission screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        host.start();
        run("click button_add", "click radio_p2p");
        // Choosing P2P hides the TCP address fields.
        assertEquals(View.GONE, host.top().findViewById(R.id.tablelayout_tcp).getVisibility());
        run("click button_find_dvr");
        assertEquals(SCAN, host.outside.intent.getAction());
        // The scan intent asks the scanner not to save its history.
        assertFalse(host.outside.intent.getBooleanExtra("SAVE_HISTORY", true));

        run("reply ok SCAN_RESULT=G:ab12");
        TextView guid = host.top().findViewById(R.id.p2p_guid);
        // The scanned "ab12" after the "G:" prefix is shown as "00ab12".
        assertEquals("00ab12", guid.getText().toString());

        run("click button_find_dvr", "reply ok SCAN_RESULT=G:zz");
        assertEquals(host.top().getString(R.string.toast_invalid_qrcode), ShadowToast.getTextOfLatestToast());
        // An invalid code shows a toast and leaves the earlier GUID in place.
        assertEquals("00ab12", guid.getText().toString());

        run("click button_find_dvr", "reply cancel");
        assertEquals("Cancelled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void permissionScreenOkThenGrantStartsTheScanner() throws Exception {
        host.start();
        run("click button_add", "click radio_p2p", "click button_find_dvr");
        // Without the camera permission, pressing find opens the permission explanation screen
        // instead of the scanner.
        assertTrue(host.top() instanceof ShowPermissionActivity);

        run("click btn_permission_ok");
        assertTrue(host.top() instanceof DVRInfoActivity);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                shadowOf(host.top()).getLastRequestedPermission().requestedPermissions);

        // The scanner starts only after the system request is granted.
        run("grant");
        assertEquals(SCAN, host.outside.intent.getAction());
    }
}
