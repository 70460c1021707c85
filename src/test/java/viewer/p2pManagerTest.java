/*
 * Runs p2pManager through StandInP2p, a local service whose table maps GUID 00ab12 to the
 * StandInDvr's address. Stream and data frames come back through the frame callback, and errors
 * come through the handler. start calls p2pCreate before any test connects, and stop destroys the
 * manager before clearing the property and stopping both servers. The parser class joins
 * length-prefixed pieces until a zero length arrives.
 */
package viewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cgi.CalDat;
import cgi.CgiRequest;
import cgi.CgiResponse;

import com.google.protobuf.GeneratedMessageLite;

import common.CgiRequestHelper;

import dvr.StandInDvr;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import p2p.StandInP2p;

@RunWith(RobolectricTestRunner.class)
public class p2pManagerTest {
    /**
     * Appears as 00ab12 in the service's table.
     */
    private static final long GUID = 0xab12;
    private StandInDvr dvr;
    private StandInP2p service;
    private final List<byte[]> frames = new CopyOnWriteArrayList<>();
    private final List<Integer> errors = new CopyOnWriteArrayList<>();
    private p2pManager manager;

    @Before
    public void start() throws Exception {
        dvr = new StandInDvr(0, 4);
        service = new StandInP2p(0, "00ab12=127.0.0.1:" + dvr.start());
        // Set before the manager is created and cleared only after it is destroyed.
        System.setProperty("p2p.server", "127.0.0.1:" + service.start());
        manager = new p2pManager((type, channel, data) -> frames.add(data), new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Packs what and arg1 into one number; for example, what 2 with arg1 255 gives
                // 2255.
                errors.add(msg.what * 1000 + msg.arg1);
            }
        });
        manager.p2pCreate();
    }

    @After
    public void stop() throws Exception {
        manager.p2pDestroy();
        System.clearProperty("p2p.server");
        service.stop();
        dvr.stop();
    }

    private static String request(String password, CgiRequest.Mode mode, GeneratedMessageLite data) {
        CgiRequest.User user = CgiRequest.User.newBuilder().setName("admin").setPassword(password).build();
        // Builds only the request body; the GUID passed alongside it chooses the DVR.
        return CgiRequestHelper.buildRequestBody(null, mode, user, data);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void streamFramesReachTheCallbackAndStreamIdIsKept() throws Exception {
        manager.p2pConnect(GUID, request("admin1234", CgiRequest.Mode.MODE_LIVE,
                CgiRequest.Live.newBuilder().setVchmask(1).build()));
        // Byte 0 of each delivered frame is its type and byte 1 its channel; this waits for a type
        // 1 video frame, whose payload follows the 12-byte header.
        waitFor(() -> frames.stream().anyMatch(f -> f[0] == 1));

        // The first frame is the DVR info (type 4) reporting 4 channels; no type 8 stream-id frame
        // reaches the callback, and getClientId returns 1.
        assertEquals(4, frames.get(0)[0]);
        assertEquals(4, CgiResponse.DvrInfo.parseFrom(Arrays.copyOfRange(frames.get(0), 12, frames.get(0).length)).getChNum());
        assertTrue(frames.stream().anyMatch(f -> f[0] == 1 && f[1] == 0 && f.length > 12));
        assertFalse(frames.stream().anyMatch(f -> f[0] == 8));
        assertEquals(1, manager.getClientId());
        manager.p2pDisconnect();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(errors.isEmpty());
    }

    @Test
    public void unknownGuidAndRefusedUserReachTheHandler() throws Exception {
        manager.p2pConnect(0x99, request("admin1234", CgiRequest.Mode.MODE_LIVE, CgiRequest.Live.getDefaultInstance()));
        waitFor(() -> !errors.isEmpty());
        // An unknown GUID gives what 2 with arg1 255, and a refused password gives what 2 with
        // arg1 1; the same manager takes the second connect after the first one failed.
        assertEquals(List.of(2255), errors);

        manager.p2pConnect(GUID, request("wrong", CgiRequest.Mode.MODE_LIVE, CgiRequest.Live.getDefaultInstance()));
        waitFor(() -> errors.size() > 1);
        assertEquals(List.of(2255, 2001), errors);
    }

    @Test
    public void ptzCommandMovesTheCamera() throws Exception {
        manager.controlCommand(GUID, request("admin1234", CgiRequest.Mode.MODE_PTZF, CgiRequest.Ptzf.newBuilder()
                .setChannel(2).setCmd(CgiRequest.Ptzf.Cmd.CMD_RIGHT).setSpeed(3).build()));
        // getPtz(2)[0] is channel 2's horizontal position; CMD_RIGHT at speed 3 moves it to 3.
        waitFor(() -> dvr.getPtz(2)[0] != 0);
        assertEquals(3, dvr.getPtz(2)[0]);
    }

    @Test
    public void dataReplyIsPutTogetherByTheParser() throws Exception {
        // The stand-in DVR does not answer MODE_SEARCH yet: its MODE_GET_CONF2 reply takes the path.
        manager.ReadDVRData(GUID, request("admin1234", CgiRequest.Mode.MODE_GET_CONF2,
                CgiRequest.Empty.getDefaultInstance()), "onReceivedData");
        waitFor(() -> !frames.isEmpty());
        // The parser keeps separate state for each handle from ParserInit; the whole reply is fed
        // in at once and must come out as the DVR's configuration bytes.
        parser p = new parser();
        long handle = p.ParserInit();
        assertTrue(p.ParserSetReceivedData(handle, frames.get(0), frames.get(0).length));
        assertArrayEquals(dvr.getConf().toByteArray(), p.ParserGetResultData(handle));
    }

    @Test
    public void parserWaitsForTheEndMarkerAcrossPieces() throws Exception {
        byte[] cal = CalDat.CalData.newBuilder().setVersion(1).setDvrTime(1700000000L)
                .addItems(CalDat.CalItem.newBuilder().setStartTime(1700000000L).setRecordChmask(5)).build().toByteArray();
        // The wire layout is a 4-byte big-endian length, the first half, a length, the second
        // half, then a zero length as the end marker, cal.length + 12 bytes in all.
        int half = cal.length / 2;
        ByteBuffer wire = ByteBuffer.allocate(cal.length + 12).putInt(half).put(cal, 0, half)
                .putInt(cal.length - half).put(cal, half, cal.length - half).putInt(0);
        parser p = new parser();
        long handle = p.ParserInit();
        long other = p.ParserInit();
        // half + 6 is the first length, the first half and 2 bytes of the second length, so the
        // feed ends inside a length and returns false.
        assertFalse(p.ParserSetReceivedData(handle, wire.array(), half + 6));
        // A second handle fed unrelated bytes must leave the first handle's partial data
        // untouched.
        assertFalse(p.ParserSetReceivedData(other, new byte[] {0, 0, 0, 2, 9}, 5));
        // The remaining wire.capacity() - half - 6 bytes complete the second piece and bring the
        // zero length, so this returns true and the result is both halves joined.
        assertTrue(p.ParserSetReceivedData(handle, Arrays.copyOfRange(wire.array(), half + 6, wire.capacity()), wire.capacity() - half - 6));
        CalDat.CalData parsed = CalDat.CalData.parseFrom(p.ParserGetResultData(handle));
        assertEquals(5, parsed.getItems(0).getRecordChmask());
        assertEquals(1700000000L, parsed.getDvrTime());
    }
}
