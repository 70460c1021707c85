/*
 * Feeds a 300 Hz tone into Robolectric's AudioRecord source, lets Mic talk to the DVR for half a
 * second, then disconnects and waits for the handler. The DVR must have received the mic's samples
 * mu-law coded in order from the first, which matches Frames.tone for channel 0, and the talk must
 * end with a what 255 message.
 */
package viewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import dvr.Frames;
import dvr.StandInDvr;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
public class MicTest {
    private final StandInDvr dvr = new StandInDvr(0, 4);

    @After
    public void stopDvr() {
        dvr.stop();
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void talkSendsTheMicSoundMuLawCodedUntilDisconnected() throws Exception {
        int port = dvr.start();
        // The stand-in's own tone (channel 0) as the mic hears it, about in real time.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            // A sample index kept across reads, so each read continues the same sine wave without
            // a jump.
            long next;

            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++, next++) {
                    // Uses the same formula as Frames.tone for channel 0 (300 Hz, peak 8000, 8000
                    // samples a second), so the coded bytes must match it byte for byte.
                    data[offset + i] = (short) (Math.sin(2 * Math.PI * 300 * next / 8000.0) * 8000);
                }
                try {
                    // size / 8 ms is the real-time length of size samples at 8000 Hz; for example,
                    // 800 samples sleep 100 ms.
                    Thread.sleep(size / 8);
                } catch (InterruptedException e) {
                    return 0;
                }
                return size;
            }
        });
        final int[] ended = {-1};
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                ended[0] = msg.what;
            }
        };

        Mic mic = new Mic(DvrConfigManagerTest.dvrInfo(port, "admin", "admin1234"));
        mic.connect(handler);
        Thread.sleep(500);
        mic.disconnect();
        // Polls for about 5 seconds, idling the looper so the message that ends the talk can reach
        // the handler.
        for (int i = 0; i < 250 && ended[0] < 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(255, ended[0]);
        byte[] heard = dvr.talkAudio;
        // At least 1600 bytes, 0.2 seconds of sound at one byte per sample, must have arrived
        // during the 500 ms of talk.
        assertTrue(heard.length >= 1600);
        assertArrayEquals(Frames.tone(0, 0, heard.length), heard);
    }
}
