package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import common.DvrStore;
import common.ProtoBufDVRInfo.DVRInfo;

import config.EventOuterClass.Event.Relay.KeepTime;

import dvr.StandInDvr;
import dvr.control.ButtonColors;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import viewer.ProtoBufSettings;
import viewer.SettingsStore;

/** The live view's controls, run through the host launcher against the stand-in DVR. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class LiveControlsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppLauncher host = new AppLauncher();
    private final StandInDvr dvr = new StandInDvr(0, 4);

    {
        host.out = new PrintStream(OutputStream.nullOutputStream());
    }

    @After
    public void stopDvr() {
        // The DVR and the fake microphone source are reset after each test so that the next test
        // starts fresh.
        dvr.stop();
        ShadowAudioRecord.clearSource();
    }

    /** Saves a DVR entry named after each account (name, password) and starts the app. */
    private void open(String... accounts) throws Exception {
        int port = dvr.start();
        DvrStore store = new DvrStore(context);
        for (int i = 0; i < accounts.length; i += 2) {
            store.dvrListBuilder.addDvrinfo(DVRInfo.newBuilder().setName(accounts[i]).setAddress("127.0.0.1")
                    .setPort(port).setId(accounts[i]).setPassword(accounts[i + 1]).build());
        }
        store.saveDvrList();
        host.start();
    }

    /** Opens the first saved DVR live. */
    private void connect(String... accounts) throws Exception {
        open(accounts);
        run("row 0", "click button_connect");
        // Text in the time label is taken as the sign that the live stream is running.
        until(() -> ((TextView) view(R.id.time_st)).length() > 0);
    }

    /** Channel 1 alone with the PTZ controls up. */
    private void ptz() throws Exception {
        connect("admin", "admin1234");
        run("click data_ch", "item 2", "click ptz_control");
    }

    private void run(String... commands) throws Exception {
        for (String command : commands) {
            host.command(command);
        }
    }

    private void until(BooleanSupplier done) throws Exception {
        // The loop runs at most 1000 waits of 10 ms, about 10 seconds, and then the assertion
        // fails the test if the condition is still false.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            host.command("wait 10");
        }
        assertTrue(done.getAsBoolean());
    }

    private View view(int id) {
        return host.top().findViewById(id);
    }

    @Test
    public void talkSendsTheMicToTheDvrAndHighlights() throws Exception {
        // The mic hears silence, about in real time.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                try {
                    // Sleeping size/8 ms supplies 8 samples per millisecond; for example, 1600
                    // samples take 200 ms. An interrupt returns 0.
                    Thread.sleep(size / 8);
                } catch (InterruptedException e) {
                    return 0;
                }
                return size;
            }
        });
        connect("admin", "admin1234");
        // The first press brings up the permission screen; after it is accepted and granted, the
        // test waits 300 ms for the talk to start.
        run("press audio_to_server", "click btn_permission_ok", "grant", "wait 300");
        assertTrue(ButtonColors.isHighlighted(view(R.id.audio_to_server)));
        assertTrue(ButtonColors.isHighlighted(view(R.id.audio)));

        run("press audio_to_server");
        // The DVR gets the talk audio only after the second press stops the talk.
        until(() -> dvr.talkAudio != null);
        assertTrue(dvr.talkAudio.length >= 800);
        assertFalse(ButtonColors.isHighlighted(view(R.id.audio_to_server)));
    }

    @Test
    public void snapshotWritesAJpeg() throws Exception {
        connect("admin", "admin1234");
        run("click capture");
        // Snapshots go under a folder named after the DVR entry, which here is "admin".
        File dir = new File(Environment.getExternalStorageDirectory(), "Pictures/DVR Viewer/admin");
        File[] shots = dir.listFiles();
        assertEquals(1, shots.length);
        assertTrue(shots[0].getName().endsWith(".jpg"));
        byte[] jpeg = Files.readAllBytes(shots[0].toPath());
        // FF D8 is the JPEG start-of-image marker.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        assertTrue(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth() > 0);
    }

    @Test
    public void relayOnOffAutoOffAndAllOffReachTheDvr() throws Exception {
        connect("admin", "admin1234");
        // Index 1 in the relay spinner drives relay 1 on the DVR.
        run("click relay", "select sp_rlList 1", "click btn_relayOn");
        until(() -> dvr.isRelayOn(1));
        run("click btn_relayOff");
        until(() -> !dvr.isRelayOn(1));

        run("click toggle_relay3", "click toggle_relayOnAuto");
        // With auto-off on, relay 1 is first seen on and then off again without any further click.
        until(() -> dvr.isRelayOn(1));
        until(() -> !dvr.isRelayOn(1));

        run("select sp_rlList 3", "click btn_relayOn");
        until(() -> dvr.isRelayOn(3));
        // The cancel button turns relay 3 off, which is the all-off path this test covers.
        run("click btn_relayCancle");
        until(() -> !dvr.isRelayOn(3));
    }

    @Test
    public void keepTimeIsSavedForAdminAndNotOfferedToAnotherUser() throws Exception {
        connect("admin", "admin1234", "user", "user1234");
        // Index 3 in the keep-time spinner saves KEEP_30SEC on the DVR.
        run("click relay", "select sp_relayKeepTime 3", "click btn_relayApply");
        until(() -> dvr.getConf().getEvent().getRelay().getKeepTime() == KeepTime.KEEP_30SEC);

        // Entry 1, the non-admin "user", is opened through the schedule screen.
        run("click schedule", "row 1", "click button_connect");
        until(() -> ((TextView) view(R.id.time_st)).length() > 0);
        run("click relay");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(View.GONE, dialog.findViewById(R.id.sp_relayKeepTime).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.text_relayKeepTime).getVisibility());
    }

    @Test
    public void ptzArrowHeldRepeatsAndItsReleaseStops() throws Exception {
        connect("admin", "admin1234");
        run("click ptz_control");
        // With more than one channel shown, PTZ is refused with a toast and the arrows stay
        // hidden.
        assertEquals(context.getString(R.string.connot_ptz), ShadowToast.getTextOfLatestToast());
        assertFalse(view(R.id.left_ptz).isShown());

        run("click data_ch", "item 2", "click ptz_control", "press left_ptz");
        until(() -> dvr.getPtz(0)[0] <= -2);
        run("release left_ptz", "wait 600");
        // Two samples taken 600 ms apart must match, which proves that no moves are still being
        // sent after the release.
        int[] stopped = dvr.getPtz(0);
        run("wait 600");
        assertArrayEquals(stopped, dvr.getPtz(0));

        // a press that the system cancels stops as a release does
        run("press left_ptz");
        until(() -> dvr.getPtz(0)[0] < stopped[0]);
        long now = SystemClock.uptimeMillis();
        // An ACTION_CANCEL event is sent straight to the button to imitate the system taking the
        // touch away.
        view(R.id.left_ptz).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        run("wait 600");
        int[] cancelled = dvr.getPtz(0);
        run("wait 600");
        assertArrayEquals(cancelled, dvr.getPtz(0));
    }

    @Test
    public void presetSetThenGoReturnsThere() throws Exception {
        ptz();
        // Each arrow is held until the DVR has moved once; a press released at once may send nothing.
        run("press right_ptz");
        until(() -> dvr.getPtz(0)[0] >= 1);
        run("release right_ptz", "wait 300");
        int[] saved = dvr.getPtz(0);
        // Item 4 with the positive button stores the current position as that preset.
        run("click ptz_preset", "item 4", "button positive", "wait 300");
        run("press up_ptz");
        until(() -> dvr.getPtz(0)[1] >= 1);
        run("release up_ptz", "wait 300");

        // The neutral button goes to the preset, so the value at index 1 returns to 0 and the
        // whole position matches the saved one.
        run("click ptz_preset", "button neutral");
        until(() -> dvr.getPtz(0)[1] == 0);
        assertArrayEquals(saved, dvr.getPtz(0));
    }

    @Test
    public void zoomPlusAndMinusDriveTheZoom() throws Exception {
        ptz();
        run("click zoom", "press btn_plus");
        // Index 2 of the DVR's PTZ state follows the zoom.
        until(() -> dvr.getPtz(0)[2] >= 2);
        run("release btn_plus", "wait 300");
        int zoomed = dvr.getPtz(0)[2];
        run("press btn_minus");
        until(() -> dvr.getPtz(0)[2] < zoomed);
        run("release btn_minus", "press btn_cancel");
        // The cancel press brings the zoom button back into view.
        assertTrue(view(R.id.zoom).isShown());
    }

    @Test
    public void changedOptionsAreSavedAndApplied() throws Exception {
        connect("admin", "admin1234");
        run("click option", "click radio_stream_main", "click btn_option_ok");
        assertEquals(ProtoBufSettings.StreamType.STREAM_MAIN, SettingsStore.getStreamType(context));

        int height = view(R.id.fl).getLayoutParams().height;
        run("click display_option", "click check_osd", "click radio_aspect_16_9", "click btn_option_ok");
        assertFalse(SettingsStore.isOsdEnabled(context));
        assertEquals(ProtoBufSettings.AspectRatio.ASPECT_RATIO_16_9, SettingsStore.getAspectRatio(context));
        // Switching to 16:9 makes the video frame shorter than it was.
        assertTrue(view(R.id.fl).getLayoutParams().height < height);
        run("wait 1200");
        // After the 1.2-second wait, the view with this fixed id shows no text with the OSD turned
        // off.
        assertEquals("", ((TextView) view(0x9876)).getText().toString());

        run("click schedule");
        DvrStore saved = new DvrStore(context);
        saved.loadDvrList();
        // Leaving the live view saves the DVR's four relay names into entry 0.
        assertEquals(List.of("Relay 1", "Relay 2", "Relay 3", "Relay 4"), saved.dvrListBuilder.getDvrinfo(0).getRelayNameList());
    }

    @Test
    public void checkReturnsTheDvrInfoAndCloses() throws Exception {
        open("admin", "admin1234");
        run("row 0", "click button_check");
        until(() -> host.top() instanceof ConnectionList);
        // The check button returns to the list, and a toast names the DVR that answered.
        assertEquals(context.getString(R.string.toast_dvr_answered, "admin"), ShadowToast.getTextOfLatestToast());
    }
}
