package viewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.Log;

import cgi.CgiResponse;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Turns stream frames (header and payload, framed as HttpConnect describes) into messages for
 * DisplayActivity: 6 and 3 for the DVR info, 9 live status, 5 play state, 1 audio (the whole
 * frame), and for each video frame of a channel in the mask 0 (a DisplayInfo) and 4 (its time).
 * OSD text is kept per channel and goes with the channel's next pictures.
 *
 * putData may be called from any thread and never waits for decoding: video frames go to the
 * queue of decoding thread (channel % threads), which keeps a channel's frames in order and drops
 * its oldest frames when it falls behind. The threads start with the first video frame. With the
 * delay on, a frame is shown no sooner than the anchor frame was plus the difference of their
 * times; the anchor is the first frame shown after the delay is turned on, and a frame that would
 * be more than MAX_DELAY_MS early or late becomes the new anchor and is shown at once. After
 * stopDecoding no message is sent, and the messages still queued for the handler are dropped.
 */
public class ProcessDataType {

    static final int HEADER_SIZE = 12;
    private static final int TYPE_VIDEO = 1;
    private static final int TYPE_AUDIO = 2;
    private static final int TYPE_OSD = 3;
    private static final int TYPE_DVR_INFO = 4;
    private static final int TYPE_LIVE_STATUS = 5;
    private static final int TYPE_PLAY_STATE = 6;
    private static final int FLAG_VIDEO_LOSS = 1;
    private static final int CHANNELS = 16;
    private static final int QUEUE_LIMIT = 32;
    private static final long MAX_DELAY_MS = 2000;
    /** What putData and the decoding threads send (2, the stream's end, is the transport's). */
    private static final int[] FRAME_MESSAGES = {0, 1, 3, 4, 5, 6, 9};

    private final Handler handler;
    private final String[] osdTexts = new String[CHANNELS];
    private final Decoder[] decoders = new Decoder[CHANNELS];
    private final Object pacing = new Object();
    private final Object gate = new Object();
    private volatile boolean stopped = false;
    private volatile int model = 0;
    // until the activity lays out its channels: every channel, one thread
    private volatile int threadCount = 1;
    private volatile int channelMask = 0xFFFF;
    private volatile int displayWidth = 0;
    private volatile int displayHeight = 0;
    private boolean delay = false;
    private long anchorMillis;
    private long anchorTime = -1;

    public ProcessDataType(Context context, Handler handler) {
        this.handler = handler;
    }

    public void putData(int channel, byte[] frame) {
        if (stopped || frame == null || frame.length < HEADER_SIZE) {
            return;
        }
        try {
            switch (frame[0]) {
                case TYPE_VIDEO:
                    if (channel >= 0 && channel < CHANNELS && (channelMask & (1 << channel)) != 0) {
                        decoder(channel % threadCount).add(new Job(channel, frame, osdText(channel, null)));
                    }
                    break;
                case TYPE_AUDIO:
                    send(1, 0, frame);
                    break;
                case TYPE_OSD:
                    if (channel >= 0 && channel < CHANNELS) {
                        osdText(channel, new String(frame, HEADER_SIZE, frame.length - HEADER_SIZE, StandardCharsets.UTF_8));
                    }
                    break;
                case TYPE_DVR_INFO: {
                    CgiResponse.DvrInfo info = CgiResponse.DvrInfo.parseFrom(payload(frame));
                    model = info.getModel();
                    send(6, 0, info);
                    send(3, info.getChNum(), null);
                    break;
                }
                case TYPE_LIVE_STATUS:
                    send(9, 0, CgiResponse.LiveStatus.parseFrom(payload(frame)));
                    break;
                case TYPE_PLAY_STATE:
                    if (frame.length > HEADER_SIZE) {
                        send(5, frame[HEADER_SIZE] & 0xff, null);
                    }
                    break;
                default:
                    break;
            }
        } catch (InvalidProtocolBufferException e) {
            Log.v("ProcessDataType", "[Exception] " + e.getMessage());
        }
    }

    private static byte[] payload(byte[] frame) {
        return Arrays.copyOfRange(frame, HEADER_SIZE, frame.length);
    }

    /** Sets the channel's text when text is given; returns the text kept. */
    private String osdText(int channel, String text) {
        synchronized (osdTexts) {
            if (text != null) {
                osdTexts[channel] = text;
            }
            return osdTexts[channel];
        }
    }

    private synchronized Decoder decoder(int index) {
        if (decoders[index] == null) {
            decoders[index] = new Decoder();
            decoders[index].start();
        }
        return decoders[index];
    }

    /** Sends a message unless decoding was stopped; stopDecoding waits for a send in progress. */
    boolean send(int what, int arg1, Object obj) {
        synchronized (gate) {
            if (!stopped) {
                handler.obtainMessage(what, arg1, 0, obj).sendToTarget();
            }
            return !stopped;
        }
    }

    public void setValidThreadCount(int threads, int channelMask) {
        this.threadCount = Math.max(1, Math.min(CHANNELS, threads));
        this.channelMask = channelMask;
    }

    public void setDisplaySize(int width, int height) {
        displayWidth = width;
        displayHeight = height;
    }

    public void setDelayThread(boolean delay) {
        synchronized (pacing) {
            this.delay = delay;
            anchorTime = -1;
            pacing.notifyAll();
        }
    }

    public int getModel() {
        return model;
    }

    /**
     * Sends no more messages, and drops the frame messages it sent that the handler has not taken
     * yet (only when it stops: a later call may come after the next stream has begun); the
     * decoding threads drop their frames and end.
     */
    public void stopDecoding() {
        synchronized (gate) {
            for (int i = 0; !stopped && i < FRAME_MESSAGES.length; i++) {
                handler.removeMessages(FRAME_MESSAGES[i]);
            }
            stopped = true;
        }
        synchronized (pacing) {
            pacing.notifyAll();
        }
        for (Decoder d : decodersNow()) {
            d.add(null);
        }
    }

    /** Stops decoding and waits for the decoding threads to end. */
    public void release() {
        stopDecoding();
        for (Decoder d : decodersNow()) {
            try {
                d.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private synchronized Decoder[] decodersNow() {
        return Arrays.stream(decoders).filter(d -> d != null).toArray(Decoder[]::new);
    }

    /** Waits, with the delay on, until the frame of this time (DVR seconds) is due. */
    private void waitForTime(long time) throws InterruptedException {
        synchronized (pacing) {
            if (!delay) {
                return;
            }
            long now = System.nanoTime() / 1000000L;
            long due = anchorMillis + (time - anchorTime) * 1000L;
            if (anchorTime < 0 || Math.abs(due - now) > MAX_DELAY_MS) {
                anchorMillis = now;
                anchorTime = time;
                return;
            }
            while (delay && !stopped && now < due) {
                pacing.wait(due - now);
                now = System.nanoTime() / 1000000L;
            }
        }
    }

    private static class Job {
        final int channel;
        final byte[] frame;
        final String osd;

        Job(int channel, byte[] frame, String osd) {
            this.channel = channel;
            this.frame = frame;
            this.osd = osd;
        }
    }

    /** One decoding thread and its queue of video frames. */
    private class Decoder extends Thread {
        private final ArrayDeque<Job> queue = new ArrayDeque<>();

        /** Queues a frame, dropping the oldest when the queue is full; null only wakes it. */
        synchronized void add(Job job) {
            if (job != null) {
                if (queue.size() >= QUEUE_LIMIT) {
                    queue.poll();
                }
                queue.add(job);
            }
            notifyAll();
        }

        private synchronized Job take() throws InterruptedException {
            while (queue.isEmpty() && !stopped) {
                wait();
            }
            if (stopped) {
                queue.clear();
                return null;
            }
            return queue.poll();
        }

        @Override
        public void run() {
            try {
                for (Job job = take(); job != null; job = take()) {
                    show(job);
                }
            } catch (InterruptedException e) {
                Log.v("ProcessDataType", "decoding interrupted");
            }
        }

        private void show(Job job) throws InterruptedException {
            byte[] frame = job.frame;
            DisplayInfo info = new DisplayInfo();
            info.channel = job.channel;
            info.videoLoss = (frame[2] & FLAG_VIDEO_LOSS) != 0;
            info.bottomOSD = job.osd;
            long time = ((frame[4] & 0xffL) << 24) | ((frame[5] & 0xff) << 16) | ((frame[6] & 0xff) << 8) | (frame[7] & 0xff);
            info.time = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            info.time.setTimeInMillis(time * 1000L);
            if (!info.videoLoss) {
                info.bitmap = decode(frame);
                if (info.bitmap == null) {
                    return;
                }
            }
            waitForTime(time);
            if (send(0, 0, info)) {
                send(4, 0, info.time.clone());
            } else if (info.bitmap != null) {
                info.bitmap.recycle();
            }
        }

        /** Decodes the JPEG at the largest power-of-two step that stays at least the display size. */
        private Bitmap decode(byte[] frame) {
            int length = frame.length - HEADER_SIZE;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(frame, HEADER_SIZE, length, options);
            int width = displayWidth;
            int height = displayHeight;
            int sample = 1;
            while (width > 0 && height > 0 && options.outWidth / (sample * 2) >= width
                    && options.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            return BitmapFactory.decodeByteArray(frame, HEADER_SIZE, length, options);
        }
    }
}
