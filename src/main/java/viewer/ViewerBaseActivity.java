/*
 * Gives DVR screens one path for permission-gated actions. requestAudioInput or requestScanner
 * calls runWithPermission, which either runs the action or opens ShowPermissionActivity with code
 * 101. An OK result there leads to the system request with code 102, and a grant in
 * onRequestPermissionsResult runs the action. The actions themselves are empty hooks for
 * subclasses to override.
 */
package viewer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import common.ShowPermissionActivity;

/**
 * Base of the DVR screens. An action that needs a runtime permission (talking: RECORD_AUDIO,
 * scanning: CAMERA) runs at once when the permission is held; otherwise the permission screen is
 * shown first, its OK asks the system for the permission, and the action runs once it is granted.
 */
public class ViewerBaseActivity extends AppCompatActivity {
    private static final int REQUEST_SHOW_PERMISSION = 101;
    private static final int REQUEST_PERMISSION = 102;
    /**
     * Carries the permission across the permission screen, which returns only a result code; a
     * second request made before the first finishes overwrites it.
     */
    private String pendingPermission;

    protected void launchScanner() {
    }

    public void captureSnapshot() {
    }

    public void startAudioInput() {
    }

    protected void requestAudioInput() {
        runWithPermission(Manifest.permission.RECORD_AUDIO);
    }

    protected void requestScanner() {
        runWithPermission(Manifest.permission.CAMERA);
    }

    protected void handleCancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void runWithPermission(String permission) {
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            runPermitted(permission);
        } else {
            pendingPermission = permission;
            startActivityForResult(new Intent(this, ShowPermissionActivity.class), REQUEST_SHOW_PERMISSION);
        }
    }

    /**
     * Any permission other than RECORD_AUDIO launches the scanner, so a new gated action needs its
     * own branch here.
     */
    private void runPermitted(String permission) {
        if (Manifest.permission.RECORD_AUDIO.equals(permission)) {
            startAudioInput();
        } else {
            launchScanner();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_SHOW_PERMISSION) {
            // Any other result, such as backing out of the permission screen, drops the pending
            // action without asking the system.
            if (resultCode == RESULT_OK) {
                ActivityCompat.requestPermissions(this, new String[]{pendingPermission}, REQUEST_PERMISSION);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A refusal does nothing. Each request asks for one permission, so only the first result
        // is checked, and the action is chosen from permissions[0] rather than pendingPermission.
        if (requestCode == REQUEST_PERMISSION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            runPermitted(permissions[0]);
        }
    }
}
