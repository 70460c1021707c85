package viewer;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.util.Log;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

/**
 * Plays the focused channel's sound: audio frames (header and payload, see HttpConnect) of the
 * models it knows, whose payload is G.711 mu-law at 8000 Hz mono, go out as 16-bit PCM on a
 * streaming AudioTrack. The thread starts itself with the first frame it takes; when playing
 * falls behind, the oldest frames are dropped.
 */
public class PlayAudio extends Thread {

    private static final int HEADER_SIZE = 12;
    private static final int SAMPLE_RATE = 8000;
    private static final int QUEUE_LIMIT = 8;

    private final LinkedBlockingDeque<byte[]> frames = new LinkedBlockingDeque<>(QUEUE_LIMIT);
    private volatile boolean running = true;
    private volatile AudioTrack track;

    /** The models whose sound is mu-law, 8000 Hz, mono: 4 (16 channels), 5 (8) and 6 (4). */
    public static boolean isValidModel(int model) {
        return model == 4 || model == 5 || model == 6;
    }

    public synchronized void setAudioData(int model, byte[] frame, int focusedChannel) {
        if (!running || !isValidModel(model) || frame.length <= HEADER_SIZE || (frame[1] & 0xff) != focusedChannel) {
            return;
        }
        while (!frames.offerLast(frame)) {
            frames.pollFirst();
        }
        if (getState() == State.NEW) {
            start();
        }
    }

    @Override
    public void run() {
        int size = Math.max(AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT), SAMPLE_RATE);
        AudioTrack t = new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
                .setAudioFormat(new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setSampleRate(SAMPLE_RATE).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                .setBufferSizeInBytes(size)
                .setTransferMode(AudioTrack.MODE_STREAM)
                .build();
        track = t;
        t.play();
        try {
            while (running) {
                byte[] frame = frames.poll(100, TimeUnit.MILLISECONDS);
                if (frame != null) {
                    byte[] pcm = muLawToPcm(frame);
                    t.write(pcm, 0, pcm.length);
                }
            }
        } catch (InterruptedException e) {
            Log.v("PlayAudio", "interrupted");
        }
        t.stop();
    }

    /** The payload's G.711 mu-law samples as 16-bit little-endian PCM. */
    private static byte[] muLawToPcm(byte[] frame) {
        byte[] pcm = new byte[(frame.length - HEADER_SIZE) * 2];
        for (int i = HEADER_SIZE; i < frame.length; i++) {
            int u = ~frame[i] & 0xff;
            int magnitude = ((((u & 0x0f) << 3) + 0x84) << ((u & 0x70) >> 4)) - 0x84;
            int sample = (u & 0x80) != 0 ? -magnitude : magnitude;
            int j = (i - HEADER_SIZE) * 2;
            pcm[j] = (byte) sample;
            pcm[j + 1] = (byte) (sample >> 8);
        }
        return pcm;
    }

    public void kill() {
        running = false;
        interrupt();
    }

    public void deinit() {
        AudioTrack t = track;
        if (t != null) {
            t.release();
            track = null;
        }
    }
}
