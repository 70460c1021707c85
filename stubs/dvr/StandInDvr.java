/*
 * The stand-in DVR: a plain Java program that plays the part of the DVR, a device these machines
 * lack, so that the app's requests get replies computed from a state of its own. It is no DVR
 * firmware: it answers webapp.cgi on a loopback port and keeps accounts, a DvrConf (relay keep
 * time, admin password), relays, and a PTZ position and presets per channel; its recordings
 * follow from its clock (Recordings).
 *
 * Settings (system properties): dvr.port (default 8080; 0 takes a free port), dvr.channels (4, 8
 * or 16, default 16). Its last channel has no camera. Start: see README.md.
 *
 * Requests: GET /cgi-bin/webapp.cgi?MODE=<CgiRequest.Mode>&USER=<User>&DATA=<message>, each
 * message Base64- and then URL-encoded. A USER that matches no account gets HTTP 401, which the
 * app shows as "check id / password". MODE_SET_CONF carries its DvrConf as the POST body. The live
 * and playback streams are framed as Frames describes.
 */
package dvr;

import cgi.CgiRequest;
import cgi.CgiResponse;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import config.AccountOuterClass;
import config.DvrConfOuterClass;
import config.EventOuterClass;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class StandInDvr {
    public static final String ADMIN = "admin";

    static final int RELAYS = 4;
    final int channels;
    final boolean[] cameras = new boolean[16];
    private final int port;
    private HttpServer server;
    DvrConfOuterClass.DvrConf conf;
    final boolean[] relays = new boolean[16];
    /** pan, tilt, zoom, focus, iris of each channel. */
    final int[][] ptz = new int[16][5];
    final Map<Integer, int[]>[] presets;
    final Map<Integer, Session> sessions = new ConcurrentHashMap<>();
    private final AtomicInteger nextSessionId = new AtomicInteger(1);
    /** The last talk received whole (mu-law bytes). */
    public volatile byte[] talkAudio;
    private final Recordings recordings = new Recordings(this);

    /** One live or playback stream: what it shows and how it plays. */
    static class Session {
        final int id;
        final CgiRequest.Mode mode;
        volatile int vchmask;
        volatile int achmask;
        volatile boolean mainStream;
        /** The last PbControl command; a playback stream takes it (null once taken). */
        volatile CgiRequest.PbControl.Cmd playCmd = CgiRequest.PbControl.Cmd.CMD_FORWARD;
        volatile boolean stopped;

        Session(int id, CgiRequest.Mode mode, int vchmask, int achmask) {
            this.id = id;
            this.mode = mode;
            this.vchmask = vchmask;
            this.achmask = achmask;
        }
    }

    @SuppressWarnings("unchecked")
    public StandInDvr(int port, int channels) {
        if (channels != 4 && channels != 8 && channels != 16) {
            throw new IllegalArgumentException("dvr.channels must be 4, 8 or 16");
        }
        this.port = port;
        this.channels = channels;
        for (int i = 0; i < channels - 1; i++) {
            cameras[i] = true;
        }
        presets = new Map[16];
        for (int i = 0; i < 16; i++) {
            presets[i] = new HashMap<>();
        }
        conf = DvrConfOuterClass.DvrConf.newBuilder()
                .setAccount(AccountOuterClass.Account.newBuilder()
                        .setAdmin(AccountOuterClass.Account.Admin.newBuilder().setPassword("admin1234"))
                        .addUsers(AccountOuterClass.Account.User.newBuilder().setName("user").setPassword("user1234")
                                .setChMask(0xFFFF).setPtz(true).setPlayback(true)))
                .setEvent(EventOuterClass.Event.newBuilder().setRelay(EventOuterClass.Event.Relay.newBuilder()
                        .setKeepTime(EventOuterClass.Event.Relay.KeepTime.KEEP_5SEC)))
                .build();
    }

    /** Starts answering and returns the port it listens on. */
    public synchronized int start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/cgi-bin/webapp.cgi", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        for (Session s : sessions.values()) {
            s.stopped = true;
        }
        server.stop(0);
    }

    public synchronized DvrConfOuterClass.DvrConf getConf() {
        return conf;
    }

    public synchronized boolean isRelayOn(int relay) {
        return relays[relay];
    }

    public synchronized int[] getPtz(int channel) {
        return ptz[channel].clone();
    }

    static String channelName(int channel) {
        return "CAM " + (channel + 1);
    }

    /** What the DVR tells a stream about itself; its model code names its audio format. */
    CgiResponse.DvrInfo dvrInfo() {
        CgiResponse.DvrInfo.Builder info = CgiResponse.DvrInfo.newBuilder()
                .setModel(channels == 4 ? 6 : channels == 8 ? 5 : 4).setChNum(channels);
        for (int i = 0; i < RELAYS; i++) {
            info.addRelayName("Relay " + (i + 1));
        }
        return info.build();
    }

    synchronized int videoLossMask() {
        int mask = 0;
        for (int i = 0; i < channels; i++) {
            mask |= cameras[i] ? 0 : 1 << i;
        }
        return mask;
    }

    Session newSession(CgiRequest.Mode mode, int vchmask, int achmask, boolean mainStream) {
        Session s = new Session(nextSessionId.getAndIncrement(), mode, vchmask, achmask);
        s.mainStream = mainStream;
        sessions.put(s.id, s);
        return s;
    }

    /**
     * The live stream: every half second, each asked channel's OSD text and picture (or video
     * loss), the asked channels' sound, and now and then the live status, until the app stops it.
     */
    private void live(HttpExchange exchange, CgiRequest.Live request) throws IOException {
        Session s = newSession(CgiRequest.Mode.MODE_LIVE, request.getVchmask(), request.getAchmask(),
                request.getStream() == CgiRequest.Stream.STREAM_MAIN);
        log(String.format("stream %d live video 0x%04x audio 0x%04x %s", s.id, s.vchmask, s.achmask, request.getStream()));
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        long now = Frames.localSeconds(System.currentTimeMillis());
        try {
            Frames.write(out, Frames.STREAM_ID, 0, 0, now, Frames.intPayload(s.id));
            Frames.write(out, Frames.DVR_INFO, 0, 0, now, dvrInfo().toByteArray());
            for (long tick = 0; !s.stopped; tick++) {
                now = Frames.localSeconds(System.currentTimeMillis());
                for (int ch = 0; ch < channels; ch++) {
                    if ((s.vchmask & (1 << ch)) != 0) {
                        Frames.write(out, Frames.OSD, ch, 0, now, Frames.text(channelName(ch)));
                        if (cameras[ch]) {
                            Frames.write(out, Frames.VIDEO, ch, 0, now, Frames.picture(channelName(ch), now, getPtz(ch), s.mainStream));
                        } else {
                            Frames.write(out, Frames.VIDEO, ch, Frames.FLAG_VIDEO_LOSS, now, new byte[0]);
                        }
                    }
                    if ((s.achmask & (1 << ch)) != 0 && cameras[ch]) {
                        Frames.write(out, Frames.AUDIO, ch, 0, now, Frames.tone(ch, tick * 4000, 4000));
                    }
                }
                if (tick % 4 == 0) {
                    Frames.write(out, Frames.LIVE_STATUS, 0, 0, now,
                            CgiResponse.LiveStatus.newBuilder().setVideoLoss(videoLossMask()).build().toByteArray());
                }
                Thread.sleep(500);
            }
        } catch (IOException | InterruptedException e) {
            log("stream " + s.id + " closed by the app");
        } finally {
            sessions.remove(s.id);
            exchange.close();
        }
    }

    /** The app's talk audio arrives as the body of a MODE_AUDIO_TX request, for as long as it talks. */
    private void talk(HttpExchange exchange) throws IOException {
        log("talk audio: receiving");
        talkAudio = readBody(exchange.getRequestBody());
        log("talk audio: " + talkAudio.length + " bytes");
        reply(exchange, 200, new byte[0]);
    }

    static void log(String line) {
        System.out.println("[dvr] " + line);
    }

    private synchronized boolean accepts(CgiRequest.User user) {
        AccountOuterClass.Account account = conf.getAccount();
        if (ADMIN.equals(user.getName())) {
            return account.getAdmin().getPassword().equals(user.getPassword());
        }
        for (AccountOuterClass.Account.User u : account.getUsersList()) {
            if (u.getName().equals(user.getName()) && u.getPassword().equals(user.getPassword())) {
                return true;
            }
        }
        return false;
    }

    private static Map<String, byte[]> parseQuery(String rawQuery) {
        Map<String, byte[]> params = new HashMap<>();
        if (rawQuery == null) {
            return params;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            String key = pair.substring(0, eq);
            params.put(key, key.equals("MODE") ? value.getBytes(StandardCharsets.UTF_8) : Base64.getDecoder().decode(value));
        }
        return params;
    }

    static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            OutputStream os = exchange.getResponseBody();
            os.write(body);
            os.close();
        }
        exchange.close();
    }

    private static byte[] readBody(InputStream is) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = is.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, byte[]> params = parseQuery(exchange.getRequestURI().getRawQuery());
            CgiRequest.Mode mode = CgiRequest.Mode.forNumber(
                    Integer.parseInt(new String(params.get("MODE"), StandardCharsets.UTF_8)));
            CgiRequest.User user = CgiRequest.User.parseFrom(params.get("USER"));
            byte[] data = params.containsKey("DATA") ? params.get("DATA") : new byte[0];
            if (mode == null) {
                reply(exchange, 400, new byte[0]);
                return;
            }
            if (!accepts(user)) {
                log(mode + " refused: user " + user.getName());
                reply(exchange, 401, new byte[0]);
                return;
            }
            answer(exchange, mode, user, data);
        } catch (RuntimeException | IOException e) {
            log("bad request: " + e);
            reply(exchange, 400, new byte[0]);
        }
    }

    private void answer(HttpExchange exchange, CgiRequest.Mode mode, CgiRequest.User user, byte[] data) throws IOException {
        switch (mode) {
            case MODE_LIVE:
                live(exchange, CgiRequest.Live.parseFrom(data));
                break;
            case MODE_PLAYBACK:
                recordings.playback(exchange, CgiRequest.Playback.parseFrom(data));
                break;
            case MODE_SEARCH:
                reply(exchange, 200, recordings.search(CgiRequest.Search.parseFrom(data)).toByteArray());
                break;
            case MODE_AUDIO_TX:
                talk(exchange);
                break;
            case MODE_GET_CONF2:
                log("get conf for " + user.getName());
                reply(exchange, 200, getConf().toByteArray());
                break;
            case MODE_SET_CONF:
                setConf(DvrConfOuterClass.DvrConf.parseFrom(readBody(exchange.getRequestBody())));
                reply(exchange, 200, new byte[0]);
                break;
            case MODE_PTZF:
                ptz(CgiRequest.Ptzf.parseFrom(data));
                reply(exchange, 200, new byte[0]);
                break;
            case MODE_RELAY_PORT:
                relay(CgiRequest.RelayPort.parseFrom(data));
                reply(exchange, 200, new byte[0]);
                break;
            case MODE_PB_CONTROL: {
                CgiRequest.PbControl control = CgiRequest.PbControl.parseFrom(data);
                Session s = sessions.get(control.getStreamId());
                if (s != null) {
                    synchronized (s) {
                        s.playCmd = control.getCmd();
                        s.notifyAll();
                    }
                }
                // a playback stream prints the command when it takes it
                if (s == null || s.mode != CgiRequest.Mode.MODE_PLAYBACK) {
                    log("stream " + control.getStreamId() + " play " + control.getCmd() + (s == null ? " (no such stream)" : ""));
                }
                reply(exchange, 200, new byte[0]);
                break;
            }
            case MODE_CHANGE_STREAM_CHANNEL: {
                CgiRequest.StreamChannel change = CgiRequest.StreamChannel.parseFrom(data);
                Session s = sessions.get(change.getStreamId());
                if (s != null) {
                    s.vchmask = change.getVchmask();
                    s.achmask = change.getAchmask();
                    s.mainStream = change.getAutoStream() == CgiRequest.AutoStream.AUTO_STREAM_MAIN;
                }
                log(String.format("stream %d channels video 0x%04x audio 0x%04x %s%s", change.getStreamId(),
                        change.getVchmask(), change.getAchmask(), change.getAutoStream(), s == null ? " (no such stream)" : ""));
                reply(exchange, 200, new byte[0]);
                break;
            }
            case MODE_STREAM_STOP: {
                int id = CgiRequest.StreamStop.parseFrom(data).getStreamId();
                Session s = sessions.remove(id);
                if (s != null) {
                    s.stopped = true;
                }
                log("stream " + id + " stop" + (s == null ? " (no such stream)" : ""));
                reply(exchange, 200, new byte[0]);
                break;
            }
            default:
                log(mode + " not answered");
                reply(exchange, 404, new byte[0]);
                break;
        }
    }

    /** Each section the app sends replaces the one kept here; the sections it cleared stay. */
    private synchronized void setConf(DvrConfOuterClass.DvrConf sent) {
        DvrConfOuterClass.DvrConf.Builder kept = conf.toBuilder();
        if (sent.hasAccount()) {
            kept.setAccount(sent.getAccount());
        }
        if (sent.hasEvent()) {
            kept.setEvent(sent.getEvent());
        }
        if (sent.hasCamera()) {
            kept.setCamera(sent.getCamera());
        }
        if (sent.hasHdd()) {
            kept.setHdd(sent.getHdd());
        }
        if (sent.hasNetwork()) {
            kept.setNetwork(sent.getNetwork());
        }
        if (sent.hasRecord()) {
            kept.setRecord(sent.getRecord());
        }
        if (sent.hasSystem()) {
            kept.setSystem(sent.getSystem());
        }
        conf = kept.build();
        log("set conf: relay keep time " + conf.getEvent().getRelay().getKeepTime()
                + (sent.hasAccount() ? ", accounts changed" : ""));
    }

    private synchronized void relay(CgiRequest.RelayPort request) {
        boolean on = request.getCmd() == CgiRequest.RelayPort.Cmd.CMD_ON;
        relays[request.getRelay()] = on;
        log("relay " + request.getRelay() + (on ? " on" : " off"));
    }

    /** Moves the camera by the speed for each command, and keeps or recalls a preset. */
    private synchronized void ptz(CgiRequest.Ptzf request) {
        int ch = request.getChannel();
        int[] p = ptz[ch];
        int step = Math.max(1, request.getSpeed());
        switch (request.getCmd()) {
            case CMD_UP: p[1] += step; break;
            case CMD_DOWN: p[1] -= step; break;
            case CMD_LEFT: p[0] -= step; break;
            case CMD_RIGHT: p[0] += step; break;
            case CMD_ZOOM_IN: p[2] += step; break;
            case CMD_ZOOM_OUT: p[2] -= step; break;
            case CMD_FOCUS_NEAR: p[3] += step; break;
            case CMD_FOCUS_FAR: p[3] -= step; break;
            case CMD_IRIS_OPEN: p[4] += step; break;
            case CMD_IRIS_CLOSE: p[4] -= step; break;
            case CMD_PRESET_SET: presets[ch].put(request.getPreset(), p.clone()); break;
            case CMD_PRESET_GO: {
                int[] saved = presets[ch].get(request.getPreset());
                if (saved != null) {
                    System.arraycopy(saved, 0, p, 0, p.length);
                }
                break;
            }
            default: break;
        }
        String preset = request.getCmd() == CgiRequest.Ptzf.Cmd.CMD_PRESET_SET
                || request.getCmd() == CgiRequest.Ptzf.Cmd.CMD_PRESET_GO ? " preset " + request.getPreset() : "";
        log(String.format("ptz ch%d %s%s: pan %d tilt %d zoom %d focus %d iris %d", ch, request.getCmd(), preset,
                p[0], p[1], p[2], p[3], p[4]));
    }

    public static void main(String[] args) throws IOException {
        StandInDvr dvr = new StandInDvr(Integer.getInteger("dvr.port", 8080), Integer.getInteger("dvr.channels", 16));
        int bound = dvr.start();
        log("listening on 127.0.0.1:" + bound + " with " + dvr.channels + " channels; accounts admin/admin1234, user/user1234");
    }
}
