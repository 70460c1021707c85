/*
 * Runs one talk session per connect call. connect sets the running flag and starts a thread that
 * runs talk and then posts 255 to the handler. talk builds the recorder, opens the POST and loops
 * through read, encode and write while the flag holds. disconnect only clears the flag, so the
 * loop ends after its current read, and the finally block releases the recorder and connection on
 * every exit.
 */
package viewer;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.util.Log;

import cgi.CgiRequest;

import common.CgiRequestHelper;
import common.ProtoBufDVRInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Talks to the DVR: records the microphone (8000 Hz mono, 16 bit) on its own thread and sends it,
 * G.711 mu-law coded, as the chunked body of one MODE_AUDIO_TX POST until disconnect. When the
 * talk ends, by disconnect or by a failure, the handler gets message 255.
 */
public class Mic {

    private static final int SAMPLE_RATE = 8000;
    /** 100 ms of sound a chunk. */
    private static final int SAMPLES = SAMPLE_RATE / 10;

    private final ProtoBufDVRInfo.DVRInfo dvr;
    /**
     * Written by the caller's thread and read by the talk thread, so it must be volatile for the
     * loop to see disconnect.
     */
    private volatile boolean running;

    public Mic(ProtoBufDVRInfo.DVRInfo dvr) {
        this.dvr = dvr;
    }

    public void connect(final Handler handler) {
        running = true;
        new Thread() {
            @Override
            public void run() {
                talk();
                // talk catches IOException and RuntimeException itself, so failures also reach
                // this message.
                handler.sendEmptyMessage(255);
            }
        }.start();
    }

    public void disconnect() {
        running = false;
    }

    private void talk() {
        AudioRecord record = null;
        HttpURLConnection connection = null;
        try {
            // At least SAMPLES * 4 = 3200 bytes, two 800-sample chunks of 16-bit sound; a negative
            // error result from getMinBufferSize also yields 3200.
            int bufferSize = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT), SAMPLES * 4);
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, bufferSize);

            CgiRequest.User user = CgiRequest.User.newBuilder().setName(dvr.getId())
                    .setPassword(dvr.getPassword()).build();
            String url = CgiRequestHelper.buildBaseUrl(dvr) + CgiRequestHelper.buildRequestBody(dvr,
                    CgiRequest.Mode.MODE_AUDIO_TX, user, CgiRequest.Empty.getDefaultInstance());
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            connection.setUseCaches(false);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // A chunk length of 0 lets HttpURLConnection choose its default chunk size, so the
            // body streams without a known length.
            connection.setChunkedStreamingMode(0);
            OutputStream os = connection.getOutputStream();

            record.startRecording();
            short[] pcm = new short[SAMPLES];
            byte[] ulaw = new byte[SAMPLES];
            while (running) {
                int n = record.read(pcm, 0, pcm.length);
                // A negative count is an AudioRecord error code; a short read of n below 800 is
                // still sent.
                if (n < 0) {
                    break;
                }
                for (int i = 0; i < n; i++) {
                    ulaw[i] = linearToUlaw(pcm[i]);
                }
                // One mu-law byte per sample, so n bytes.
                os.write(ulaw, 0, n);
            }
            os.close();
            // Waits for the DVR's reply to finish the request; the code is not checked.
            connection.getResponseCode();
        } catch (IOException | RuntimeException e) {
            Log.v("Mic", "[Exception] " + e.getMessage());
        } finally {
            if (record != null) {
                record.release();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** G.711 mu-law: sign, 3-bit segment and 4-bit step of the biased magnitude, all inverted. */
    private static byte linearToUlaw(short sample) {
        int pcm = sample;
        // Shifting right by 8 moves the sign bit 15 to bit 7, so sign is 0x80 or 0.
        int sign = (pcm >> 8) & 0x80;
        if (sign != 0) {
            pcm = -pcm;
        }
        // Clamping keeps the biased value at most 32635 + 132 = 32767, so -32768, which negates to
        // 32768, still fits. Example: -100 gives 100 + 132 = 232.
        pcm = Math.min(pcm, 32635) + 0x84;
        int exponent = 7;
        // The exponent is the highest set bit among bits 14 to 7, minus 7; for 232 (0xE8) it is
        // bit 7, so the exponent is 0.
        for (int mask = 0x4000; (pcm & mask) == 0 && exponent > 0; mask >>= 1) {
            exponent--;
        }
        // Takes the four bits below that top bit: (232 >> 3) & 0x0F = 13, so -100 encodes as
        // ~0x8D.
        int mantissa = (pcm >> (exponent + 3)) & 0x0F;
        return (byte) ~(sign | (exponent << 4) | mantissa);
    }
}
