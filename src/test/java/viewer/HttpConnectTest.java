/*
 * Drives HttpConnect, a thread that reads the DVR's live stream over HTTP, against a StandInDvr
 * and records every message it posts to the main-looper handler. A good login must yield the DVR
 * info, the channel count, the DVR time, and a picture or video-loss frame with OSD text for each
 * of the four channels. A wrong password and a closed port must each yield a first message with
 * what 2, told apart by arg1. Killing the thread must stop any further messages.
 */
package viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cgi.CgiRequest;
import cgi.CgiResponse;

import common.CgiRequestHelper;
import common.ProtoBufDVRInfo.DVRInfo;

import dvr.StandInDvr;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HttpConnectTest {
    private StandInDvr dvr;
    private int port;
    private final List<Message> messages = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Message.obtain(msg) takes a copy, because the looper recycles msg once handleMessage
            // returns and that would clear its what and obj.
            messages.add(Message.obtain(msg));
        }
    };

    @Before
    public void startDvr() throws Exception {
        dvr = new StandInDvr(0, 4);
        port = dvr.start();
    }

    @After
    public void stopDvr() {
        dvr.stop();
    }

    /** A live request built as DisplayActivity.startLiveStream builds it. */
    private HttpConnect connect(int port, String password) throws Exception {
        // Only the port and password vary; the user in the request body repeats the DVRInfo's id
        // and password.
        DVRInfo info = DvrConfigManagerTest.dvrInfo(port, "admin", password);
        CgiRequest.User user = CgiRequest.User.newBuilder().setName(info.getId()).setPassword(info.getPassword()).build();
        // Asks for the sub stream on every video channel of the 16-bit mask, with no audio
        // channels and no header-only channels.
        CgiRequest.Live live = CgiRequest.Live.newBuilder().setStream(CgiRequest.Stream.STREAM_SUB)
                .setAchmask(0).setVchmask(0xFFFF).setHeaderOnlyMask(0).build();
        String url = CgiRequestHelper.buildBaseUrl(info)
                + CgiRequestHelper.buildRequestBody(info, CgiRequest.Mode.MODE_LIVE, user, live);
        return new HttpConnect(RuntimeEnvironment.getApplication(), handler, url, CgiRequest.Mode.MODE_LIVE);
    }

    /**
     * Messages arrive only as the main looper is idled, so this polls up to 500 times of 20 ms,
     * about 10 seconds.
     */
    private void waitFor(Predicate<List<Message>> done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.test(messages); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private DisplayInfo shown(int channel) {
        for (Message m : messages) {
            // A what 0 message carries a DisplayInfo; the first one for the channel is returned.
            if (m.what == 0 && ((DisplayInfo) m.obj).channel == channel) {
                return (DisplayInfo) m.obj;
            }
        }
        return null;
    }

    @Test
    public void liveStreamShowsEachChannel() throws Exception {
        HttpConnect connect = connect(port, "admin1234");
        // Sub-stream pictures are 176 wide, and one halving gives 88, the width each shown bitmap
        // must have.
        connect.setDisplaySize(80, 50);
        connect.start();
        waitFor(m -> shown(0) != null && shown(1) != null && shown(2) != null && shown(3) != null);

        // The order is fixed: what 6 with the DvrInfo comes first (model 6), then what 3 with arg1
        // set to the channel count 4.
        assertEquals(6, messages.get(0).what);
        assertEquals(6, ((CgiResponse.DvrInfo) messages.get(0).obj).getModel());
        assertEquals(3, messages.get(1).what);
        assertEquals(4, messages.get(1).arg1);
        assertEquals(6, connect.getModel());
        assertTrue(connect.getClientId() > 0);
        for (int ch = 0; ch < 3; ch++) {
            // 176x120 sub-stream pictures, halved toward 80x50
            assertEquals(88, shown(ch).bitmap.getWidth());
            assertEquals("CAM " + (ch + 1), shown(ch).bottomOSD);
        }
        // Channel 3 has no camera on this DVR, so it arrives as video loss with no bitmap, yet it
        // still carries its OSD name.
        assertTrue(shown(3).videoLoss);
        assertNull(shown(3).bitmap);
        assertEquals("CAM 4", shown(3).bottomOSD);
        // The what 4 message holds the DVR time as a Calendar in UTC equal to channel 0's frame
        // time, so the DVR's local wall-clock seconds are kept as they are, with no zone shift.
        Message time = messages.stream().filter(m -> m.what == 4).findFirst().get();
        assertEquals(shown(0).time.getTimeInMillis(), ((Calendar) time.obj).getTimeInMillis());
        assertEquals("UTC", ((Calendar) time.obj).getTimeZone().getID());

        connect.kill();
        shadowOf(Looper.getMainLooper()).idle();
        // The count is taken right after kill; once the thread has ended and disconnect has run,
        // the number of messages must not have grown.
        int count = messages.size();
        connect.join(3000);
        connect.disconnect();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(connect.isAlive());
        assertEquals(count, messages.size());
    }

    @Test
    public void wrongPasswordAsksToCheckIt() throws Exception {
        connect(port, "wrong").start();
        waitFor(m -> !m.isEmpty());
        assertEquals(2, messages.get(0).what);
        assertEquals(1, messages.get(0).arg1);
    }

    @Test
    public void unreachableDvrFailsToConnect() throws Exception {
        // A port bound and closed again at once has nothing listening on it, so the connection is
        // refused.
        int closed;
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        connect(closed, "admin1234").start();
        waitFor(m -> !m.isEmpty());
        // A connection failure also uses what 2, but with arg1 255 where a refused login gives 1.
        assertEquals(2, messages.get(0).what);
        assertEquals(255, messages.get(0).arg1);
    }
}
