/*
 * Gives PlayAudio one framed mu-law audio frame each for channels 0 and 1, with channel 1 chosen,
 * and collects what ShadowAudioTrack is written. Only channel 1's tone may be played, decoded to
 * 16-bit little-endian PCM.
 */
package viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dvr.Frames;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
public class PlayAudioTest {

    private static byte[] frame(int channel, byte[] payload) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Wraps the payload in a 12-byte AUDIO frame header, with zero flags and zero time, the
        // same framing the DVR streams.
        Frames.write(out, Frames.AUDIO, channel, 0, 0, payload);
        return out.toByteArray();
    }

    @Test
    public void playsTheFocusedChannelAsPcm() throws Exception {
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> {
            synchronized (written) {
                written.write(data, 0, data.length);
            }
        });
        PlayAudio player = new PlayAudio();
        // The last argument, 1, picks the channel that is played, so channel 0's frame must
        // produce no sound.
        player.setAudioData(6, frame(0, Frames.tone(0, 0, 400)), 1);
        player.setAudioData(6, frame(1, Frames.tone(1, 0, 400)), 1);
        // 400 mu-law samples decode to 800 bytes of 16-bit PCM; this waits up to about 5 seconds
        // for them.
        for (int i = 0; i < 250 && written.size() < 800; i++) {
            Thread.sleep(20);
        }
        player.kill();
        player.join();
        player.deinit();

        // only channel 1's tone (350 Hz), decoded to 16-bit samples near its coded level of 8000
        assertEquals(800, written.size());
        ByteBuffer pcm = ByteBuffer.wrap(written.toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 400; i++) {
            double expected = 8000 * Math.sin(2 * Math.PI * 350 * i / 8000.0);
            // The 300 tolerance allows for mu-law's coarse steps near a level of 8000.
            assertTrue(Math.abs(pcm.getShort() - expected) < 300);
        }
    }
}
