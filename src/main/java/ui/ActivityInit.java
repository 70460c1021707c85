package ui;

import android.app.Activity;

import androidx.core.view.WindowCompat;

/**
 * Window setup shared by screens that pad their own root by the window insets.
 */
public class ActivityInit {
    /** Lets the window draw edge to edge, behind the system bars. */
    public static void apply(Activity activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }
}
