/*
 * The stand-in P2P service: a plain Java program that plays the part of the P2P service, which
 * these machines cannot have, so that a DVR entered in the app with a P2P GUID is reached. It is
 * no P2P network: it maps each GUID to a DVR on this machine by a setting and carries the app's
 * requests to the DVR's webapp.cgi and the replies back, printing one line per request.
 *
 * Settings (system properties): p2p.port (default 9000; 0 takes a free port), p2p.dvr
 * ("<guid hex>=<host>:<port>,...", default "00ab12=127.0.0.1:8080", the stand-in DVR).
 * Start: see README.md. The app finds it by its setting p2p.server (see viewer.p2pManager).
 *
 * Protocol: one TCP connection per request.
 *   app -> service   one line: "<STREAM|COMMAND|SEARCH> <guid hex> <MODE=..&USER=..&DATA=..>\n"
 *   service -> app   one line: "OK", "REFUSED" (the DVR answered 401), "UNKNOWN" (no DVR has
 *                    this GUID) or "FAILED" (the DVR cannot be reached or did not answer 200)
 *   then, after OK:  STREAM: the DVR's reply body as it comes, until the DVR ends it or the app
 *                    closes; COMMAND: nothing; SEARCH: the DVR's reply body in pieces, each a
 *                    4-byte big-endian length and that many bytes, then a length of 0.
 */
package p2p;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StandInP2p {
    static final int PIECE_SIZE = 1024;

    private final int port;
    private final Map<Long, String> dvrs = new HashMap<>();
    private ServerSocket server;

    /** dvrs: the setting p2p.dvr, "<guid hex>=<host>:<port>,...". */
    public StandInP2p(int port, String dvrs) {
        this.port = port;
        for (String entry : dvrs.split(",")) {
            int eq = entry.indexOf('=');
            this.dvrs.put(Long.parseUnsignedLong(entry.substring(0, eq).trim(), 16), entry.substring(eq + 1).trim());
        }
    }

    /** Starts answering and returns the port it listens on. */
    public synchronized int start() throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        new Thread(this::accept, "p2p-accept").start();
        return server.getLocalPort();
    }

    public synchronized void stop() throws IOException {
        server.close();
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket app = server.accept();
                Thread carrier = new Thread(() -> carry(app), "p2p-request");
                carrier.setDaemon(true);
                carrier.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    static void log(String line) {
        System.out.println("[p2p] " + line);
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = in.read()) != '\n' && c != -1) {
            line.append((char) c);
        }
        return line.toString();
    }

    private static void status(OutputStream out, String status) throws IOException {
        out.write((status + "\n").getBytes(StandardCharsets.US_ASCII));
        out.flush();
    }

    /** One request: resolves its GUID, asks the DVR and relays what it answers. */
    private void carry(Socket app) {
        String what = "?";
        String outcome = "?";
        HttpURLConnection dvr = null;
        try (Socket socket = app) {
            String[] request = readLine(socket.getInputStream()).split(" ", 3);
            String verb = request[0];
            String target = dvrs.get(Long.parseUnsignedLong(request[1], 16));
            what = verb + " " + request[1] + " -> " + (target == null ? "no DVR" : target) + " " + request[2].split("&")[0];
            OutputStream out = socket.getOutputStream();
            if (target == null) {
                outcome = "UNKNOWN";
                status(out, outcome);
                return;
            }
            try {
                dvr = (HttpURLConnection) new URL("http://" + target + "/cgi-bin/webapp.cgi?" + request[2]).openConnection();
                int code = dvr.getResponseCode();
                outcome = code == HttpURLConnection.HTTP_OK ? "OK" : code == HttpURLConnection.HTTP_UNAUTHORIZED ? "REFUSED" : "FAILED";
            } catch (IOException e) {
                outcome = "FAILED";
            }
            status(out, outcome);
            if (!outcome.equals("OK")) {
                return;
            }
            InputStream in = dvr.getInputStream();
            byte[] buffer = new byte[PIECE_SIZE];
            int n;
            if (verb.equals("STREAM")) {
                outcome = "OK, stream cut off";
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    out.flush();
                }
                outcome = "OK, stream ended by the DVR";
            } else if (verb.equals("SEARCH")) {
                DataOutputStream pieces = new DataOutputStream(out);
                int count = 0;
                while ((n = in.read(buffer)) != -1) {
                    pieces.writeInt(n);
                    pieces.write(buffer, 0, n);
                    count++;
                }
                pieces.writeInt(0);
                pieces.flush();
                outcome = "OK, " + count + " pieces";
            }
        } catch (IOException | RuntimeException e) {
            if (!outcome.startsWith("OK, stream")) {
                outcome = "bad request: " + e;
            }
        } finally {
            if (dvr != null) {
                dvr.disconnect();
            }
            log(what + ": " + outcome);
        }
    }

    public static void main(String[] args) throws IOException {
        StandInP2p p2p = new StandInP2p(Integer.getInteger("p2p.port", 9000),
                System.getProperty("p2p.dvr", "00ab12=127.0.0.1:8080"));
        int bound = p2p.start();
        log("listening on 127.0.0.1:" + bound + "; " + p2p.dvrs.size() + " GUIDs");
    }
}
