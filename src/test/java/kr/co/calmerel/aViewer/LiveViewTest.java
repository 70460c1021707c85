package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import common.DvrStore;
import common.ProtoBufDVRInfo;

import dvr.Frames;
import dvr.StandInDvr;

import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import viewer.BackgroundObserver;
import viewer.GLDisplayView;

/** The live view's jobs, from the DVR list, against a stand-in DVR, run as a user would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class LiveViewTest {
    /**
     * Runs the app and takes commands such as "row 0", "click <id>", "tap", "swipe" and "wait
     * <n>"; host.top() is the activity in front.
     */
    private final AppLauncher host = new AppLauncher();
    private StandInDvr dvr;

    {
        // Sends the launcher's printed output nowhere, so only assertions decide the result.
        host.out = new PrintStream(OutputStream.nullOutputStream());
    }

    @After
    public void stop() throws Exception {
        if (host.top() instanceof DisplayActivity) {
            host.command("back");
        }
        if (dvr != null) {
            dvr.stop();
        }
    }

    /** Saves one DVR, opens the list, selects it and connects. */
    private void connect(int port, String password) throws Exception {
        // DvrStore writes into the application's storage, which host.start() then loads as the DVR
        // list whose row 0 is clicked.
        DvrStore store = new DvrStore(RuntimeEnvironment.getApplication());
        store.dvrListBuilder.addDvrinfo(ProtoBufDVRInfo.DVRInfo.newBuilder().setName("dvr").setAddress("127.0.0.1")
                .setPort(port).setId("admin").setPassword(password).setMode(ProtoBufDVRInfo.DVRInfo.Mode.MODE_TCP).build());
        store.saveDvrList();
        host.start();
        host.command("row 0");
        host.command("click button_connect");
    }

    /** Connects to a stand-in DVR of this many channels and waits for the last channel's name. */
    private DisplayActivity watch(int channels) throws Exception {
        dvr = new StandInDvr(0, channels);
        connect(dvr.start(), "admin1234");
        // Waiting for the last channel's name means every tile of the grid has been built, not
        // just the first one.
        waitUntil(() -> ("CAM " + channels).equals(text(channels - 1)));
        return (DisplayActivity) host.top();
    }

    private void waitUntil(BooleanSupplier done) throws Exception {
        // At most 500 rounds of "wait 20"; the assert after the loop turns a timeout into a test
        // failure instead of a silent pass.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            host.command("wait 20");
        }
        assertTrue(done.getAsBoolean());
    }

    /** A channel's OSD name in the grid, null when the channel has no tile. */
    private String text(int channel) {
        // Name labels use the id 0x9876 plus the channel, so channel 3 is 0x9879; findViewById
        // gives null when that channel has no tile.
        TextView t = host.top().findViewById(0x9876 + channel);
        return t == null ? null : t.getText().toString();
    }

    private boolean noVideoShown(int channel) {
        // No-video markers use the id 0x8765 plus the channel; the channel's marker being VISIBLE
        // is what counts as "no video".
        return host.top().findViewById(0x8765 + channel).getVisibility() == View.VISIBLE;
    }

    private Rect rect(int channel) {
        return ((GLDisplayView) host.top().findViewById(R.id.gl_view)).getDisplayRect(channel);
    }

    /** The video and audio masks the stand-in keeps for the app's one stream. */
    private int[] masks() {
        Map<Integer, ?> sessions = ReflectionHelpers.getField(dvr, "sessions");
        Object s = sessions.values().iterator().next();
        return new int[] {ReflectionHelpers.getField(s, "vchmask"), ReflectionHelpers.getField(s, "achmask")};
    }

    private void tap(int channel, int count) throws Exception {
        // Tapping the centre of the channel's display rect lands inside its tile whatever the grid
        // size; count 2 makes a double tap.
        Rect r = rect(channel);
        host.command("tap gl_view " + r.centerX() + " " + r.centerY() + " " + count);
    }

    private void waitForToast(int id) throws Exception {
        String text = RuntimeEnvironment.getApplication().getString(id);
        // A toast alone is not enough: the list must also be in front again, showing that the
        // failed view closed.
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()) && host.top() instanceof ConnectionList);
    }

    @Test
    public void sixteenChannelsShowInA4x4GridWithNamesAndNoVideo() throws Exception {
        watch(16);
        for (int ch = 0; ch < 16; ch++) {
            assertEquals("CAM " + (ch + 1), text(ch));
        }
        // Channels 0 and 3 in the same row have the same width; rect(0).right + 1 == rect(1).left
        // means tiles touch with an inclusive right edge, and channel 4 starting one pixel below
        // channel 0 proves four columns.
        assertEquals(rect(0).width(), rect(3).width());
        assertEquals(rect(0).right + 1, rect(1).left);
        assertEquals(rect(0).bottom + 1, rect(4).top);
        waitUntil(() -> noVideoShown(15));
        // Channel 0 shows video, so its marker stays INVISIBLE, whereas channel 15 is expected to
        // show the marker.
        assertEquals(View.INVISIBLE, host.top().findViewById(0x8765).getVisibility());
    }

    @Test
    public void fourChannelsShowInA2x2Grid() throws Exception {
        watch(4);
        assertEquals("CAM 1", text(0));
        assertNull(text(4));
        // Here channel 2 starts the second row, so the grid has two columns; channel 4 has neither
        // a label nor a display rect.
        assertEquals(rect(0).right + 1, rect(1).left);
        assertEquals(rect(0).bottom + 1, rect(2).top);
        assertTrue(rect(4).isEmpty());
        waitUntil(() -> noVideoShown(3));
    }

    @Test
    public void doubleTapZoomsOneChannelAndAgainRestoresTheGrid() throws Exception {
        watch(16);
        // A double tap on channel 5 leaves only its tile; other channels lose their labels and
        // rects.
        tap(5, 2);
        waitUntil(() -> "CAM 6".equals(text(5)));
        assertNull(text(0));
        assertTrue(rect(4).isEmpty());
        waitUntil(() -> masks()[0] == 0x0020 && masks()[1] == 0x0020);

        tap(5, 2);
        waitUntil(() -> "CAM 1".equals(text(0)));
        // Back in the grid all 16 video bits are set (0xFFFF) and audio is off (0).
        waitUntil(() -> masks()[0] == 0xFFFF && masks()[1] == 0);
    }

    @Test
    public void swipePagesTheZoomedChannel() throws Exception {
        watch(16);
        tap(0, 2);
        waitUntil(() -> masks()[0] == 0x0001);
        // A leftward swipe, from x 300 to x 20, pages from channel 0 to channel 1, mask 0x0002.
        host.command("swipe gl_view 300 100 20 100");
        waitUntil(() -> "CAM 2".equals(text(1)));
        waitUntil(() -> masks()[0] == 0x0002);
        // back past the first channel to the last
        host.command("swipe gl_view 20 100 300 100");
        host.command("swipe gl_view 20 100 300 100");
        // Channel 0 wraps to channel 15, whose mask bit is 0x8000.
        waitUntil(() -> "CAM 16".equals(text(15)));
        waitUntil(() -> masks()[0] == 0x8000);
    }

    @Test
    public void timeLabelFollowsTheStream() throws Exception {
        watch(4);
        TextView label = host.top().findViewById(R.id.time_st);
        String first = label.getText().toString();
        // The first label may predate any frame, so the test waits for a change before reading a
        // stream time.
        waitUntil(() -> !label.getText().toString().equals(first));
        SimpleDateFormat format = new SimpleDateFormat("yyyy - MM - dd  HH : mm : ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        long shown = format.parse(label.getText().toString()).getTime() / 1000;
        long dvrNow = Frames.localSeconds(System.currentTimeMillis());
        assertTrue(dvrNow - shown >= 0 && dvrNow - shown <= 5);
    }

    @Test
    public void zoomedChannelsAudioIsPlayed() throws Exception {
        AtomicInteger written = new AtomicInteger();
        // Counts every byte the app writes to an AudioTrack; 8000 bytes show audio kept flowing
        // after the zoom.
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> written.addAndGet(data.length));
        watch(4);
        host.command("click audio_listen");
        // Audio is turned on first, then channel 1 is zoomed so its audio bit is requested.
        tap(1, 2);
        waitUntil(() -> written.get() >= 8000);
    }

    @Test
    public void wrongPasswordAsksToCheckItAndCloses() throws Exception {
        dvr = new StandInDvr(0, 4);
        connect(dvr.start(), "wrong");
        waitForToast(R.string.check_id_pwd);
    }

    @Test
    public void unreachableDvrFailsToConnect() throws Exception {
        int closed;
        // Binding port 0 picks a free port; closing the socket before connecting leaves nothing
        // listening there.
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        connect(closed, "admin1234");
        waitForToast(R.string.conn_fail);
    }

    @Test
    public void goingToTheBackgroundClosesTheView() throws Exception {
        watch(4);
        new BackgroundObserver(RuntimeEnvironment.getApplication()).onMoveToBackground();
        host.command("wait 20");
        assertTrue(host.top() instanceof ConnectionList);
        waitUntil(() -> ((Map<?, ?>) ReflectionHelpers.getField(dvr, "sessions")).isEmpty());
    }

    /** The app goes to the background as it connects: the DVR's channel count comes after the view closed. */
    @Test
    public void goingToTheBackgroundWhileConnectingClosesCleanly() throws Exception {
        dvr = new StandInDvr(0, 16);
        int port = dvr.start();
        // the stand-in's account check waits on it: the stream answers once the view is up
        synchronized (dvr) {
            connect(port, "admin1234");
            new BackgroundObserver(RuntimeEnvironment.getApplication()).onMoveToBackground();
        }
        DisplayActivity view = (DisplayActivity) host.top();
        // The reply is posted from another thread, so the test sleeps in real time until message 3
        // is queued; the following "wait 20" lets the closed view handle it.
        for (int i = 0; i < 500 && !view.messageHandler.hasMessages(3); i++) {
            Thread.sleep(10);
        }
        assertTrue(view.messageHandler.hasMessages(3));
        host.command("wait 20");
        assertTrue(host.top() instanceof ConnectionList);
    }
}
