/*
 * Checks GLDisplayView under Robolectric's native graphics. A frame given for a channel is drawn
 * into the rectangle set for that channel, captureImage returns a bitmap spanning all the
 * rectangles, and displayClear blanks them again. It also checks that the display layout inflates
 * with the GL view and the fl container in place.
 */
package viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GLDisplayViewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private Bitmap captured;

    /**
     * A small 8x6 bitmap of one colour, so any point inside the channel's rectangle must read
     * exactly that colour once the frame is scaled up to fill it.
     */
    private static DisplayInfo frame(int channel, int color) {
        DisplayInfo info = new DisplayInfo();
        info.channel = channel;
        info.bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        info.bitmap.eraseColor(color);
        return info;
    }

    @Test
    public void captureDrawsEachChannelInItsRect() {
        GLDisplayView view = new GLDisplayView(context, null);
        GLRenderer renderer = new GLRenderer();
        view.setEGLContextClientVersion(2);
        view.setRenderer(renderer);
        view.setupRenderer(renderer);
        // Channel 1 starts at x 41, so column 40 lies in neither rectangle and must stay black;
        // together the two rectangles span 81 by 30, the size the capture must have.
        view.setDisplayRect(0, new Rect(0, 0, 40, 30));
        view.setDisplayRect(1, new Rect(41, 0, 81, 30));
        view.setDisplayInfo(frame(0, Color.RED));
        view.setDisplayInfo(frame(1, Color.BLUE));

        // The callback's result is checked right after the call, so in this setup captureImage
        // must hand over the bitmap before it returns.
        view.captureImage(bmp -> captured = bmp);
        assertEquals(81, captured.getWidth());
        assertEquals(30, captured.getHeight());
        assertEquals(Color.RED, captured.getPixel(20, 15));
        assertEquals(Color.BLACK, captured.getPixel(40, 15));
        assertEquals(Color.BLUE, captured.getPixel(60, 15));

        // After displayClear, the points that showed red and blue both read black again in a new
        // capture.
        view.displayClear();
        view.captureImage(bmp -> captured = bmp);
        assertEquals(Color.BLACK, captured.getPixel(20, 15));
        assertEquals(Color.BLACK, captured.getPixel(60, 15));
    }

    private int id(String name, String type) {
        // the app's R is compiled with DisplayActivity (kr/** is still excluded)
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    @Test
    public void displayLayoutInflates() {
        // Inflated through a Theme_AppCompat wrapper around the application context, with layout
        // and view ids looked up by name at run time.
        View root = LayoutInflater.from(new ContextThemeWrapper(context, androidx.appcompat.R.style.Theme_AppCompat))
                .inflate(id("activity_display", "layout"), null);
        assertTrue(root.findViewById(id("gl_view", "id")) instanceof GLDisplayView);
        assertTrue(root.findViewById(id("fl", "id")).getParent() instanceof LinearLayout);
    }
}
