/*
 * Part of the stand-in DVR (see StandInDvr): what it has recorded, and its answers to record
 * search (MODE_SEARCH) and playback (MODE_PLAYBACK). Nothing is stored: what a channel recorded
 * in a minute follows from the channel, the DVR's clock and which channels have a camera:
 *   - kept: from local midnight DAYS - 1 days before today to the last whole minute before now;
 *   - a channel without camera (the last one) records nothing, and no channel 03:00-04:59;
 *   - 07:00-18:59: every camera continuously (reason 1), but in minutes 20-24 the channel
 *     hour % (channels - 1) on alarm (reason 4);
 *   - the other hours: on motion (reason 2) in five-minute spans of minutes 0-44, channel ch in
 *     span s = minute / 5 when (s + ch) % 3 == 0; minutes 45-59 nothing.
 * Record reasons: 1 continuous, 2 motion, 4 alarm.
 *
 * Times are the DVR's local wall-clock seconds since 1970 (Frames.localSeconds) both ways: the
 * searched hour and the playback start as the app sends them, the items and hours of the search
 * reply and the times of the playback frames.
 *
 * Playback: from start_time, each tick (half a second, or at once on a command) the pictures of
 * the asked channels that recorded the shown second, whose time moves by the play speed; sound
 * only at forward 1x. Play states (Frames): 0x00-0x08 forward 1x-256x, 0x22 1/2x, 0x21 1/4x,
 * 0x10-0x18 reverse 1x-256x, 0x30 pause, 0x33 / 0x34 a step of one second (one picture) forward /
 * back, then paused. The first command is the session's CMD_FORWARD (1x forward); FASTER doubles
 * up to 256x (from 1/4x through 1/2x; when paused, plays forward 1x), SLOWER halves down to
 * reverse 1x or forward 1/4x, REVERSE starts reverse 1x, FORWARD forward 1x. A PLAY_STATE frame
 * goes out for every command taken and whenever the state changes; reaching either end of what
 * is kept pauses. With skip_mode a minute nothing recorded is skipped to the next recorded one in
 * the play direction. A start minute nothing recorded gets RESULT 7 (no record), and the end.
 */
package dvr;

import cgi.CalDat;
import cgi.CgiRequest;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;

final class Recordings {
    static final int CONTINUOUS = 1;
    static final int MOTION = 2;
    static final int ALARM = 4;
    static final int DAYS = 7;

    static final int FORWARD_1X = 0x00;
    static final int FORWARD_256X = 0x08;
    static final int REVERSE_1X = 0x10;
    static final int REVERSE_256X = 0x18;
    static final int QUARTER = 0x21;
    static final int HALF = 0x22;
    static final int PAUSE = 0x30;
    static final int STEP_FORWARD = 0x33;
    static final int STEP_REVERSE = 0x34;
    static final byte NO_RECORD = 7;
    private static final long TICK_MILLIS = 500;

    private final StandInDvr dvr;

    Recordings(StandInDvr dvr) {
        this.dvr = dvr;
    }

    private static long now() {
        return Frames.localSeconds(System.currentTimeMillis());
    }

    /** The first minute kept (local minutes since 1970). */
    private static long firstMinute(long now) {
        return (now / 86400 - (DAYS - 1)) * 1440;
    }

    /** The minute after the last one kept. */
    private static long endMinute(long now) {
        return now / 60;
    }

    static String time(long localSeconds) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(localSeconds * 1000L));
    }

    /** Each channel's record reason in a local minute (local seconds / 60), 0 where none. */
    int[] reasons(long minute) {
        long now = now();
        int[] reasons = new int[dvr.channels];
        int hour = (int) (minute / 60 % 24);
        int m = (int) (minute % 60);
        if (minute < firstMinute(now) || minute >= endMinute(now) || hour == 3 || hour == 4) {
            return reasons;
        }
        for (int ch = 0; ch < dvr.channels; ch++) {
            if (!dvr.cameras[ch]) {
                continue;
            }
            if (hour >= 7 && hour < 19) {
                reasons[ch] = m >= 20 && m < 25 && ch == hour % (dvr.channels - 1) ? ALARM : CONTINUOUS;
            } else if (m < 45 && (m / 5 + ch) % 3 == 0) {
                reasons[ch] = MOTION;
            }
        }
        return reasons;
    }

    /** The channels of chmask that recorded the minute. */
    int recordedMask(long minute, int chmask) {
        int[] reasons = reasons(minute);
        int mask = 0;
        for (int ch = 0; ch < reasons.length; ch++) {
            mask |= reasons[ch] != 0 ? 1 << ch : 0;
        }
        return mask & chmask;
    }

    /**
     * The searched hour's recordings, an item for each run of minutes recorded alike, and with
     * hours_include (version 1 and on) every kept hour that has recordings.
     */
    CalDat.CalData search(CgiRequest.Search request) {
        long now = now();
        long start = Integer.toUnsignedLong(request.getStartTime());
        long end = Integer.toUnsignedLong(request.getEndTime());
        CalDat.CalData.Builder reply = CalDat.CalData.newBuilder().setVersion(request.getVersion()).setDvrTime(now)
                .setHeader(CalDat.CalHeader.newBuilder().setChNum(dvr.channels)).setStartTime(start).setEndTime(end);
        CalDat.CalItem.Builder item = null;
        int[] last = null;
        for (long minute = start / 60; minute < end / 60; minute++) {
            int[] reasons = reasons(minute);
            int mask = 0;
            for (int ch = 0; ch < reasons.length; ch++) {
                reasons[ch] = (request.getChmask() & (1 << ch)) != 0 ? reasons[ch] : 0;
                mask |= reasons[ch] != 0 ? 1 << ch : 0;
            }
            if (item != null && Arrays.equals(reasons, last)) {
                item.setEndTime(item.getEndTime() + 60);
                continue;
            }
            if (item != null) {
                reply.addItems(item);
            }
            item = mask == 0 ? null : CalDat.CalItem.newBuilder().setStartTime(minute * 60).setEndTime(minute * 60 + 60)
                    .setRecordChmask(mask);
            for (int ch = 0; item != null && ch < reasons.length; ch++) {
                item.addRecordReason(reasons[ch]);
            }
            last = reasons;
        }
        if (item != null) {
            reply.addItems(item);
        }
        if (request.getHoursInclude() && request.getVersion() != 0) {
            for (long hour = firstMinute(now) / 60; hour * 60 < endMinute(now); hour++) {
                for (long minute = hour * 60; minute < hour * 60 + 60; minute++) {
                    if (recordedMask(minute, request.getChmask()) != 0) {
                        String[] date = time(hour * 3600).split("[- :]");
                        reply.addHours(CalDat.CalHourItem.newBuilder().setYear(Integer.parseInt(date[0]))
                                .setMon(Integer.parseInt(date[1])).setMday(Integer.parseInt(date[2])).setHour(Integer.parseInt(date[3])));
                        break;
                    }
                }
            }
        }
        StandInDvr.log(String.format("search %s to %s channels 0x%04x: %d items, %d hours", time(start), time(end),
                request.getChmask(), reply.getItemsCount(), reply.getHoursCount()));
        return reply.build();
    }

    /** Recorded milliseconds played in a second. */
    static long speed(int state) {
        if (state >= FORWARD_1X && state <= FORWARD_256X) {
            return 1000L << state;
        } else if (state >= REVERSE_1X && state <= REVERSE_256X) {
            return -(1000L << (state - REVERSE_1X));
        }
        return state == HALF ? 500 : state == QUARTER ? 250 : 0;
    }

    static int nextState(int state, CgiRequest.PbControl.Cmd cmd) {
        boolean forward = state >= FORWARD_1X && state <= FORWARD_256X;
        boolean reverse = state >= REVERSE_1X && state <= REVERSE_256X;
        switch (cmd) {
            case CMD_PAUSE:
                return PAUSE;
            case CMD_STEP_FORWARD:
                return STEP_FORWARD;
            case CMD_STEP_REVERSE:
                return STEP_REVERSE;
            case CMD_REVERSE:
                return REVERSE_1X;
            case CMD_FASTER:
                if (state == QUARTER) {
                    return HALF;
                } else if (forward || reverse) {
                    return state == FORWARD_256X || state == REVERSE_256X ? state : state + 1;
                }
                return FORWARD_1X;
            case CMD_SLOWER:
                if (state == FORWARD_1X || state == HALF) {
                    return state == FORWARD_1X ? HALF : QUARTER;
                }
                return state != REVERSE_1X && (forward || reverse) ? state - 1 : state;
            default:
                return FORWARD_1X;
        }
    }

    /** The minute nearest to minute in direction that some channel of chmask recorded, or -1. */
    private long nextRecorded(long minute, int direction, int chmask) {
        long now = now();
        for (long m = minute + direction; m >= firstMinute(now) && m < endMinute(now); m += direction) {
            if (recordedMask(m, chmask) != 0) {
                return m;
            }
        }
        return -1;
    }

    void playback(HttpExchange exchange, CgiRequest.Playback request) throws IOException {
        StandInDvr.Session s = dvr.newSession(CgiRequest.Mode.MODE_PLAYBACK, request.getVchmask(), request.getAchmask(),
                request.getStream() == CgiRequest.Stream.STREAM_MAIN);
        long start = Integer.toUnsignedLong(request.getStartTime());
        StandInDvr.log(String.format("stream %d playback from %s video 0x%04x audio 0x%04x %s%s", s.id, time(start),
                s.vchmask, s.achmask, request.getStream(), request.getSkipMode() ? " skip" : ""));
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        try {
            Frames.write(out, Frames.STREAM_ID, 0, 0, start, Frames.intPayload(s.id));
            Frames.write(out, Frames.DVR_INFO, 0, 0, start, dvr.dvrInfo().toByteArray());
            if (recordedMask(start / 60, s.vchmask) == 0) {
                StandInDvr.log("stream " + s.id + ": no record at " + time(start));
                Frames.write(out, Frames.RESULT, 0, 0, start, new byte[] {NO_RECORD});
                return;
            }
            long position = start * 1000L;
            int state = PAUSE;
            int sent = -1;
            long last = System.nanoTime();
            while (!s.stopped) {
                CgiRequest.PbControl.Cmd cmd;
                synchronized (s) {
                    cmd = s.playCmd;
                    s.playCmd = null;
                }
                long tick = System.nanoTime();
                position += speed(state) * ((tick - last) / 1000000L) / 1000L;
                last = tick;
                int direction = Long.signum(speed(state));
                if (cmd != null) {
                    state = nextState(state, cmd);
                    direction = state == STEP_FORWARD ? 1 : state == STEP_REVERSE ? -1 : Long.signum(speed(state));
                    position += state == STEP_FORWARD || state == STEP_REVERSE ? direction * 1000L : 0;
                }
                long minute = Math.floorDiv(position, 60000L);
                if (request.getSkipMode() && direction != 0 && recordedMask(minute, s.vchmask) == 0) {
                    long next = nextRecorded(minute, direction, s.vchmask);
                    long now = now();
                    position = next >= 0 ? next * 60000L + (direction > 0 ? 0 : 59000L)
                            : direction > 0 ? endMinute(now) * 60000L : firstMinute(now) * 60000L - 1L;
                }
                long now = now();
                if (position < firstMinute(now) * 60000L || position >= endMinute(now) * 60000L) {
                    position = position < firstMinute(now) * 60000L ? firstMinute(now) * 60000L : endMinute(now) * 60000L - 1000L;
                    state = PAUSE;
                    StandInDvr.log("stream " + s.id + ": end of the recordings at " + time(position / 1000L));
                }
                if (cmd != null) {
                    StandInDvr.log(String.format("stream %d play %s: state 0x%02x at %s", s.id, cmd, state, time(position / 1000L)));
                }
                if (cmd != null || state != sent) {
                    Frames.write(out, Frames.PLAY_STATE, 0, 0, position / 1000L, new byte[] {(byte) state});
                    sent = state;
                }
                if (cmd != null || speed(state) != 0) {
                    pictures(out, s, position / 1000L, state == FORWARD_1X);
                }
                synchronized (s) {
                    if (s.playCmd == null && !s.stopped) {
                        s.wait(TICK_MILLIS);
                    }
                }
            }
        } catch (IOException | InterruptedException e) {
            StandInDvr.log("stream " + s.id + " closed by the app");
        } finally {
            dvr.sessions.remove(s.id);
            exchange.close();
        }
    }

    /** The recorded pictures (and at 1x the sound) of the session's channels at a second. */
    private void pictures(OutputStream out, StandInDvr.Session s, long second, boolean sound) throws IOException {
        int[] reasons = reasons(Math.floorDiv(second, 60L));
        for (int ch = 0; ch < reasons.length; ch++) {
            if (reasons[ch] == 0) {
                continue;
            }
            if ((s.vchmask & (1 << ch)) != 0) {
                Frames.write(out, Frames.OSD, ch, 0, second, Frames.text(StandInDvr.channelName(ch)));
                Frames.write(out, Frames.VIDEO, ch, 0, second,
                        Frames.picture(StandInDvr.channelName(ch), second, new int[5], s.mainStream));
            }
            if (sound && (s.achmask & (1 << ch)) != 0) {
                Frames.write(out, Frames.AUDIO, ch, 0, second, Frames.tone(ch, second * 8000L, 4000));
            }
        }
    }
}
