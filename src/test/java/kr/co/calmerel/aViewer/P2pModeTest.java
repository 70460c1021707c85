package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import calendarmodel.HourData;
import calendarmodel.MinuteRecordData;

import common.DvrStore;
import common.ProtoBufDVRInfo.DVRInfo;

import dvr.StandInDvr;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import p2p.StandInP2p;

import viewer.GLDisplayView;
import viewer.RecordSearchDialog;

/** A DVR entered with a P2P GUID, reached through the stand-in P2P service. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class P2pModeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppLauncher host = new AppLauncher();
    /** What the stand-ins printed, one line per request they took. */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;
    /**
     * The default zone before start changed it, restored in stop so other tests keep their own.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private StandInDvr dvr;
    private StandInP2p service;
    private DisplayActivity display;

    @Before
    public void start() throws Exception {
        host.out = new PrintStream(OutputStream.nullOutputStream());
        System.setOut(new PrintStream(printed, true));
        // local time 12:30, when the stand-in records every camera: five minutes back has recordings
        long utcMinute = System.currentTimeMillis() / 60000 % 1440;
        // Picks the whole-minute offset that makes local time 12:30 (minute 750) now, kept within
        // -720 to 719 minutes: at 10:00 UTC, minute 600, floorMod(870, 1440) - 720 = 150 minutes,
        // so local time is 12:30.
        TimeZone.setDefault(new SimpleTimeZone((int) (Math.floorMod(750 - utcMinute + 720, 1440) - 720) * 60000, "noon"));
        dvr = new StandInDvr(0, 4);
        service = new StandInP2p(0, "00ab12=127.0.0.1:" + dvr.start());
        System.setProperty("p2p.server", "127.0.0.1:" + service.start());
    }

    @After
    public void stop() throws Exception {
        if (host.top() instanceof DisplayActivity) {
            host.top().onBackPressed();
            host.command("wait 100");
        }
        System.clearProperty("p2p.server");
        service.stop();
        dvr.stop();
        TimeZone.setDefault(zone);
        System.setOut(stdout);
    }

    /** Starts the app with one DVR of this GUID and connects to it. */
    private void connect(long guid) throws Exception {
        DvrStore store = new DvrStore(context);
        // No address or port is saved: a P2P record carries only the GUID, so the app must ask the
        // service.
        store.dvrListBuilder.addDvrinfo(DVRInfo.newBuilder().setName("p2p").setMode(DVRInfo.Mode.MODE_P2P)
                .setP2Pguid(guid).setId("admin").setPassword("admin1234").setAutoLogin(true).build());
        store.saveDvrList();
        host.start();
        run("row 0", "click button_connect");
    }

    /** Connects to the stand-in DVR's GUID and waits for its first picture. */
    private void live() throws Exception {
        connect(0xab12);
        display = (DisplayActivity) host.top();
        // 0x9876 is channel 0's name label in the grid.
        waitFor(() -> "CAM 1".equals(text(0x9876)));
    }

    private void run(String... commands) throws Exception {
        for (String command : commands) {
            host.command(command);
        }
    }

    private void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            host.command("wait 20");
        }
        assertTrue(done.getAsBoolean());
    }

    private CharSequence text(int id) {
        TextView view = display.findViewById(id);
        return view == null ? null : view.getText();
    }

    private <T extends Dialog> T shown(Class<T> type) {
        T found = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Keeps the last matching dialog that is still showing, so an older dismissed one of
            // the same type is skipped; null when none is showing.
            found = type.isInstance(d) && d.isShowing() ? type.cast(d) : found;
        }
        return found;
    }

    /** The record search dialog, opened from live view once its first reply is shown. */
    private RecordSearchDialog search() throws Exception {
        run("click recordsearch");
        RecordSearchDialog dialog = shown(RecordSearchDialog.class);
        // Hour 12 recorded means the dialog's first search reply has been parsed, since start set
        // local time to 12:30.
        waitFor(() -> shown(ProgressDialog.class) == null && hours(dialog).isRecorded(12));
        return dialog;
    }

    private static HourData hours(Dialog dialog) {
        return ReflectionHelpers.getField(dialog.findViewById(R.id.hour_view), "data");
    }

    private static MinuteRecordData minutes(Dialog dialog) {
        return ReflectionHelpers.getField(dialog.findViewById(R.id.minute_view), "data");
    }

    @Test
    public void liveShowsTheChannelsUntilBack() throws Exception {
        live();
        // a 2x2 grid for the DVR's four channels; the last one has no camera
        waitFor(() -> display.findViewById(0x8765 + 3).getVisibility() == View.VISIBLE);
        assertNull(display.findViewById(0x9876 + 4));
        GLDisplayView gl = display.findViewById(R.id.gl_view);
        Rect first = gl.getDisplayRect(0);
        Bitmap[] picture = new Bitmap[1];
        gl.captureImage(bitmap -> picture[0] = bitmap);
        // Samples five pixels below the top centre of channel 0's tile in the captured frame; any
        // colour but black shows a picture arrived.
        assertTrue(picture[0].getPixel(first.centerX(), first.top + 5) != Color.BLACK);

        display.onBackPressed();
        waitFor(() -> host.top() instanceof ConnectionList && printed.toString().contains("stream 1 stop"));
    }

    @Test
    public void ptzCommandReachesTheDvr() throws Exception {
        live();
        // A double tap at 30,30 zooms channel 0, whose PTZ controls then move right while the
        // button is held.
        run("tap gl_view 30 30 2", "click ptz_control", "press right_ptz");
        waitFor(() -> dvr.getPtz(0)[0] > 0);
        run("release right_ptz");
    }

    @Test
    public void recordSearchMarksComeBackThroughTheParser() throws Exception {
        live();
        RecordSearchDialog dialog = search();
        HourData hours = hours(dialog);
        assertTrue(hours.isRecorded(0) && hours.isRecorded(12));
        assertFalse(hours.isRecorded(3) || hours.isRecorded(13));
        // Minute 25 of the second row of the hour data has reason 1, minute 40 reason 0.
        assertEquals(1, minutes(dialog).getRecordReason(1, 25));
        assertEquals(0, minutes(dialog).getRecordReason(1, 40));
    }

    @Test
    public void revisitedHourWithoutRecordingsIsShownWithoutAskingAgain() throws Exception {
        live();
        RecordSearchDialog dialog = search();
        // The next hour has no recordings; once its progress dialog is gone, going back and forth
        // must not ask again.
        run("click btn_hour_plus");
        waitFor(() -> shown(ProgressDialog.class) == null);
        run("click btn_hour_minus", "click btn_hour_plus");
        assertNull(shown(ProgressDialog.class));
        assertEquals(0, minutes(dialog).getRecordReason(1, 25));
        // Splitting on the request line gives one piece more than there are requests: 3 pieces
        // mean two searches, the first for the opened hour and one for the next.
        assertEquals(3, printed.toString().split("\\[dvr\\] search").length);
    }

    @Test
    public void playbackOfAllChannelsAsksForTheFirstFourOnly() throws Exception {
        live();
        search();
        run("click btn_play");
        waitFor(() -> printed.toString().contains("playback from"));
        // Video mask 0x000f asks for channels 0 to 3 only; audio stays 0.
        assertTrue(printed.toString().contains(":25:00 video 0x000f audio 0x0000"));
    }

    @Test
    public void unknownGuidGivesConnectionFailed() throws Exception {
        // 0x99 is not in the service's map, so the connection fails.
        connect(0x99);
        waitFor(() -> host.top() instanceof ConnectionList);
        assertEquals(context.getString(R.string.conn_fail), ShadowToast.getTextOfLatestToast());
    }
}
