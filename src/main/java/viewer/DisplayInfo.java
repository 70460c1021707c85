package viewer;

import android.graphics.Bitmap;

import java.util.Calendar;

/**
 * One decoded video frame of a channel, as ProcessDataType hands it to the view: the picture (null
 * on video loss), the channel's OSD text, and the frame's time.
 */
public class DisplayInfo {
    public int channel;
    public boolean videoLoss;
    public String bottomOSD;
    public Bitmap bitmap;
    public Calendar time;
}
