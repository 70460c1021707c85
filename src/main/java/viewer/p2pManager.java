/*
 * Reaches a DVR entered with a P2P GUID through the P2P service, which maps the GUID to the DVR
 * and carries the requests and replies. Every request is one TCP connection to the service:
 *
 *   app -> service   one line: "<STREAM|COMMAND|SEARCH> <guid, hex> <MODE=..&USER=..&DATA=..>\n"
 *   service -> app   one line: "OK", "REFUSED" (the DVR refused the user), "UNKNOWN" (no DVR has
 *                    this GUID) or "FAILED" (the DVR cannot be reached or did not answer 200)
 *   then, after OK:  STREAM: the DVR's stream as it sends it (frames as HttpConnect reads them),
 *                    until either side closes; COMMAND: nothing; SEARCH: the DVR's reply in
 *                    pieces, each a 4-byte big-endian length and that many bytes, then a length
 *                    of 0 (parser puts the pieces together).
 *
 * The service's address is the setting p2p.server ("host:port", a system property), by default
 * DEFAULT_SERVER. Stream frames: STREAM_ID is kept as getClientId(), RESULT becomes message 2
 * with its code, every other frame goes whole to DataCallback.onData(type, channel, frame). A
 * search reply goes to onData(-1, -1, reply as received). Errors are message 2: arg1 1 when the
 * DVR refused the user, 255 when the connection failed or was lost.
 */
package viewer;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cgi.CgiRequest;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class p2pManager {
    public static final String DEFAULT_SERVER = "127.0.0.1:9000";

    private static final int HEADER_SIZE = 12;
    private static final int FRAME_RESULT = 7;
    private static final int FRAME_STREAM_ID = 8;

    private final DataCallback callback;
    private final Handler handler;
    private ExecutorService executor;
    private String host;
    private int port;
    private volatile Socket streamSocket;
    private volatile boolean disconnected;
    private volatile int streamGeneration;
    private volatile int clientId = -1;
    private volatile boolean sendStop;
    private CgiRequest.Mode connectedMode;

    public p2pManager(DataCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    /** Reads where the P2P service is and makes the threads the requests run on. */
    public void p2pCreate() {
        String server = System.getProperty("p2p.server", DEFAULT_SERVER);
        int colon = server.lastIndexOf(':');
        host = server.substring(0, colon);
        port = Integer.parseInt(server.substring(colon + 1));
        executor = Executors.newCachedThreadPool();
    }

    /** Starts the stream of the DVR with this GUID; what it brings goes to the callback. */
    public void p2pConnect(final long guid, final String request) {
        disconnected = false;
        clientId = -1;
        streamGeneration++;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                readStream(guid, request);
            }
        });
    }

    public void p2pDisconnect() {
        disconnected = true;
        close(streamSocket);
    }

    public void p2pDestroy() {
        p2pDisconnect();
        if (executor != null) {
            executor.shutdownNow();
        }
    }

    /** A one-off command (PTZ, relay, playback control, stream channel, stream stop). */
    public void controlCommand(final long guid, final String query) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Socket socket = null;
                try {
                    socket = open("COMMAND", guid, query);
                    Log.v("p2pManager", "command: " + readLine(socket.getInputStream()));
                } catch (IOException e) {
                    Log.v("p2pManager", "[Exception] " + e.getMessage());
                } finally {
                    close(socket);
                }
            }
        });
    }

    /** A search request; its reply, in pieces as received, goes to onData(-1, -1, reply). */
    public void ReadDVRData(final long guid, final String request, final String callbackName) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                Socket socket = null;
                try {
                    socket = open("SEARCH", guid, request);
                    InputStream in = socket.getInputStream();
                    String status = readLine(in);
                    Log.v("p2pManager", callbackName + ": " + status);
                    if (status.equals("OK")) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            reply.write(buffer, 0, n);
                        }
                    }
                } catch (IOException e) {
                    Log.v("p2pManager", "[Exception] " + e.getMessage());
                } finally {
                    close(socket);
                }
                callback.onData(-1, -1, reply.toByteArray());
            }
        });
    }

    public int getClientId() {
        return clientId;
    }

    public void setConnectedMode(CgiRequest.Mode mode) {
        connectedMode = mode;
    }

    public CgiRequest.Mode getConnectedMode() {
        return connectedMode;
    }

    public void setSendStop(boolean stop) {
        sendStop = stop;
    }

    public boolean getSendStop() {
        return sendStop;
    }

    private void readStream(long guid, String request) {
        final int generation = streamGeneration;
        Socket socket = null;
        int error = 0;
        try {
            socket = open("STREAM", guid, request);
            streamSocket = socket;
            if (disconnected) {
                return;
            }
            DataInputStream in = new DataInputStream(socket.getInputStream());
            String status = readLine(in);
            if (!status.equals("OK")) {
                error = status.equals("REFUSED") ? 1 : 255;
                return;
            }
            while (true) {
                byte[] frame = new byte[HEADER_SIZE];
                in.readFully(frame);
                int type = frame[0] & 0xff;
                int channel = frame[1] & 0xff;
                int length = ((frame[8] & 0xff) << 24) | ((frame[9] & 0xff) << 16) | ((frame[10] & 0xff) << 8) | (frame[11] & 0xff);
                byte[] whole = new byte[HEADER_SIZE + length];
                System.arraycopy(frame, 0, whole, 0, HEADER_SIZE);
                in.readFully(whole, HEADER_SIZE, length);
                if (type == FRAME_STREAM_ID) {
                    clientId = ((whole[12] & 0xff) << 24) | ((whole[13] & 0xff) << 16) | ((whole[14] & 0xff) << 8) | (whole[15] & 0xff);
                } else if (type == FRAME_RESULT) {
                    error = whole[HEADER_SIZE] & 0xff;
                    return;
                } else {
                    callback.onData(type, channel, whole);
                }
            }
        } catch (IOException e) {
            Log.v("p2pManager", "[Exception] " + e.getMessage());
            error = 255;
        } finally {
            close(socket);
            if (error != 0 && !disconnected && generation == streamGeneration) {
                handler.sendMessage(Message.obtain(handler, 2, error, 0));
            }
        }
    }

    private Socket open(String verb, long guid, String request) throws IOException {
        Socket socket = new Socket(host, port);
        OutputStream out = socket.getOutputStream();
        out.write((verb + " " + Long.toHexString(guid) + " " + request + "\n").getBytes(StandardCharsets.US_ASCII));
        out.flush();
        return socket;
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = in.read()) != '\n') {
            if (c == -1) {
                throw new EOFException("no status from the P2P service");
            }
            line.append((char) c);
        }
        return line.toString();
    }

    private static void close(Socket socket) {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                Log.v("p2pManager", "[Exception] " + e.getMessage());
            }
        }
    }
}
