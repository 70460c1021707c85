package viewer;

import android.graphics.Bitmap;

/**
 * Receives the picture that GLDisplayView.captureImage makes of what the view shows.
 */
public interface CaptureCallback {
    void onCapture(Bitmap bmp);
}
