/*
 * Part of the stand-in DVR (see StandInDvr): the framing of its live and playback streams, and
 * the pictures and sound it makes from its own state.
 *
 * The reply to MODE_LIVE and MODE_PLAYBACK is HTTP 200 with a body that runs until the stream
 * stops: a sequence of frames, each a 12-byte header and then its payload, numbers big-endian.
 *   byte 0      type: 1 video, 2 audio, 3 OSD text, 4 DVR info, 5 live status, 6 play state,
 *               7 result, 8 stream id
 *   byte 1      channel, 0 to 15 (0 for a frame that is no channel's)
 *   byte 2      flags: bit 0 video loss (a video frame without a picture)
 *   byte 3      0
 *   bytes 4-7   time: the DVR's local wall-clock seconds since 1970
 *   bytes 8-11  payload length
 * Payloads: video, a JPEG picture; audio, G.711 mu-law, 8000 Hz, mono; OSD, the channel's text in
 * UTF-8; DVR info, a CgiResponse.DvrInfo; live status, a CgiResponse.LiveStatus; play state, one
 * byte (0x00-0x08 forward 1x-256x, 0x10-0x18 reverse, 0x20 stop, 0x21-0x22 slow forward,
 * 0x30-0x34 pause and step); result, one byte, the code the app shows (4 closed, 7 no record),
 * after which the stream ends; stream id, a 4-byte id for PB_CONTROL, CHANGE_STREAM_CHANNEL and
 * STREAM_STOP. A stream starts with its stream id and the DVR info.
 */
package dvr;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.imageio.ImageIO;

public final class Frames {
    public static final int VIDEO = 1;
    public static final int AUDIO = 2;
    public static final int OSD = 3;
    public static final int DVR_INFO = 4;
    public static final int LIVE_STATUS = 5;
    public static final int PLAY_STATE = 6;
    public static final int RESULT = 7;
    public static final int STREAM_ID = 8;
    public static final int FLAG_VIDEO_LOSS = 1;
    public static final int HEADER_SIZE = 12;

    private Frames() {
    }

    public static void write(OutputStream out, int type, int channel, int flags, long time, byte[] payload) throws IOException {
        DataOutputStream data = new DataOutputStream(out);
        data.writeByte(type);
        data.writeByte(channel);
        data.writeByte(flags);
        data.writeByte(0);
        data.writeInt((int) time);
        data.writeInt(payload.length);
        data.write(payload);
        data.flush();
    }

    public static byte[] intPayload(int value) {
        return new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    public static byte[] text(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** The DVR's local wall-clock seconds since 1970 for a moment in epoch milliseconds. */
    public static long localSeconds(long epochMillis) {
        return (epochMillis + TimeZone.getDefault().getOffset(epochMillis)) / 1000L;
    }

    /**
     * A channel's picture: its name, the time on it, and a mark that moves with the PTZ position,
     * on a background of the channel's own colour, JPEG-coded.
     */
    public static byte[] picture(String name, long localSeconds, int[] ptz, boolean mainStream) {
        int width = mainStream ? 352 : 176;
        int height = mainStream ? 240 : 120;
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.5f, 0.6f));
        g.fillRect(0, 0, width, height);
        g.setColor(Color.WHITE);
        int x = Math.floorMod(width / 2 + ptz[0] * 4, width);
        int y = Math.floorMod(height / 2 - ptz[1] * 4, height);
        int r = Math.max(4, 12 + ptz[2]);
        g.fillOval(x - r, y - r, 2 * r, 2 * r);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, height / 8));
        g.drawString(name, 6, height / 6);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        g.drawString(format.format(new Date(localSeconds * 1000L)), 6, height - 8);
        g.dispose();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "jpg", jpeg);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return jpeg.toByteArray();
    }

    /** count samples of a tone whose pitch tells the channel, G.711 mu-law coded. */
    public static byte[] tone(int channel, long firstSample, int count) {
        byte[] out = new byte[count];
        double hz = 300 + 50 * channel;
        for (int i = 0; i < count; i++) {
            double s = Math.sin(2 * Math.PI * hz * (firstSample + i) / 8000.0);
            out[i] = linearToMuLaw((int) (s * 8000));
        }
        return out;
    }

    static byte linearToMuLaw(int sample) {
        int sign = sample < 0 ? 0x80 : 0;
        int magnitude = Math.min(Math.abs(sample), 32635) + 0x84;
        int exponent = 7;
        for (int mask = 0x4000; (magnitude & mask) == 0 && exponent > 0; mask >>= 1) {
            exponent--;
        }
        int mantissa = (magnitude >> (exponent + 3)) & 0x0f;
        return (byte) ~(sign | (exponent << 4) | mantissa);
    }
}
