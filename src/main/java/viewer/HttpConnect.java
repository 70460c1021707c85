/*
 * The live and playback streams over TCP. The reply to the GET is HTTP 200 and a body of frames
 * until the stream ends, each a 12-byte header and its payload, numbers big-endian:
 *   byte 0 type (1 video, 2 audio, 3 OSD, 4 DVR info, 5 live status, 6 play state, 7 result,
 *   8 stream id), byte 1 channel, byte 2 flags (bit 0 video loss), byte 3 0,
 *   bytes 4-7 time (the DVR's local wall-clock seconds), bytes 8-11 payload length.
 * The payloads are described at the top of stubs/dvr/Frames.java (the stand-in DVR's side).
 */
package viewer;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import cgi.CgiRequest;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;

/**
 * Reads a stream on its own thread. It keeps the stream id (getClientId), turns a result frame
 * into message 2 with its code and ends, and hands every other frame, whole, to its
 * ProcessDataType. Message 2 also reports a refused user (1), a connection that cannot be made or
 * a refused request (255), and a stream that ends unasked (4). kill() stops it at the next frame
 * (the DVR's stream stop ends a read that waits) and silences both it and its decoder.
 */
public class HttpConnect extends Thread {

    private static final int TYPE_RESULT = 7;
    private static final int TYPE_STREAM_ID = 8;
    private static final int CLOSED = 4;
    private static final int CONNECTION_FAILED = 255;

    private final URL url;
    private final CgiRequest.Mode connectedMode;
    private final ProcessDataType dataProcessor;
    private volatile HttpURLConnection connection;
    private volatile boolean running = true;
    private volatile boolean connected = false;
    private volatile int clientId = -1;
    private volatile int networkBufferSize = 128 * 1024;
    private byte[] buffer = new byte[0];
    private int bufferPos;
    private int bufferEnd;

    public HttpConnect(Context context, Handler handler, String url, CgiRequest.Mode connectedMode) throws IOException {
        this.url = new URL(url);
        this.connectedMode = connectedMode;
        this.dataProcessor = new ProcessDataType(context, handler);
    }

    @Override
    public void run() {
        try {
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(10000);
            // a stream that brings nothing for this long is taken for lost
            connection.setReadTimeout(30000);
            connection.setUseCaches(false);
            connection.setRequestMethod("GET");
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                dataProcessor.send(2, status == HttpURLConnection.HTTP_UNAUTHORIZED ? 1 : CONNECTION_FAILED, null);
                return;
            }
            InputStream in = connection.getInputStream();
            connected = true;
            while (running) {
                byte[] header = new byte[ProcessDataType.HEADER_SIZE];
                read(in, header, 0, header.length);
                int length = ByteBuffer.wrap(header).getInt(8);
                if (length < 0) {
                    throw new IOException("bad frame length " + length);
                }
                byte[] frame = new byte[header.length + length];
                System.arraycopy(header, 0, frame, 0, header.length);
                read(in, frame, header.length, length);
                if (!running) {
                    break;
                }
                if (frame[0] == TYPE_STREAM_ID && length >= 4) {
                    clientId = ByteBuffer.wrap(frame).getInt(header.length);
                } else if (frame[0] == TYPE_RESULT) {
                    dataProcessor.send(2, length > 0 ? frame[header.length] & 0xff : CLOSED, null);
                    break;
                } else {
                    dataProcessor.putData(frame[1] & 0xff, frame);
                }
            }
        } catch (IOException e) {
            Log.v("HttpConnect", "[Exception] " + e.getMessage());
            dataProcessor.send(2, connected ? CLOSED : CONNECTION_FAILED, null);
        } finally {
            connected = false;
            dataProcessor.release();
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Reads len bytes through the network buffer; a new buffer size applies once it is empty. */
    private void read(InputStream in, byte[] dst, int off, int len) throws IOException {
        while (len > 0) {
            if (bufferPos == bufferEnd) {
                if (buffer.length != networkBufferSize) {
                    buffer = new byte[networkBufferSize];
                }
                bufferPos = 0;
                bufferEnd = Math.max(0, in.read(buffer, 0, buffer.length));
                if (bufferEnd == 0) {
                    throw new EOFException("stream closed");
                }
            }
            int n = Math.min(len, bufferEnd - bufferPos);
            System.arraycopy(buffer, bufferPos, dst, off, n);
            bufferPos += n;
            off += n;
            len -= n;
        }
    }

    public boolean isConnected() {
        return connected;
    }

    /** Stops reading at the next frame; neither this nor its decoder sends any more messages. */
    public void kill() {
        running = false;
        dataProcessor.stopDecoding();
    }

    public void disconnect() {
        HttpURLConnection c = connection;
        if (c != null) {
            c.disconnect();
        }
    }

    public int getClientId() {
        return clientId;
    }

    public CgiRequest.Mode getConnectedMode() {
        return connectedMode;
    }

    public int getModel() {
        return dataProcessor.getModel();
    }

    public void setNetworkBuffer(int size) {
        networkBufferSize = size;
    }

    public void setDelayThread(boolean delay) {
        dataProcessor.setDelayThread(delay);
    }

    public void setValidThreadCount(int threads, int channelMask) {
        dataProcessor.setValidThreadCount(threads, channelMask);
    }

    public void setDisplaySize(int width, int height) {
        dataProcessor.setDisplaySize(width, height);
    }
}
