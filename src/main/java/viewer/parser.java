package viewer;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Puts together a search reply that the P2P service sends in pieces (see p2pManager): each piece
 * a 4-byte big-endian length and that many bytes, the reply ending with a length of 0. Each handle
 * gathers what it is given, in as many calls as it comes in, on its own.
 */
public class parser {
    private final Map<Long, ByteArrayOutputStream> received = new HashMap<>();
    private final Map<Long, byte[]> results = new HashMap<>();
    private long nextHandle = 1;

    public synchronized long ParserInit() {
        long handle = nextHandle++;
        received.put(handle, new ByteArrayOutputStream());
        return handle;
    }

    /** Adds data to the handle's reply; true once it holds the whole reply. */
    public synchronized boolean ParserSetReceivedData(long handle, byte[] data, int length) {
        ByteArrayOutputStream gathered = received.get(handle);
        gathered.write(data, 0, length);
        byte[] all = gathered.toByteArray();
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        int offset = 0;
        while (offset + 4 <= all.length) {
            int size = ((all[offset] & 0xff) << 24) | ((all[offset + 1] & 0xff) << 16)
                    | ((all[offset + 2] & 0xff) << 8) | (all[offset + 3] & 0xff);
            offset += 4;
            if (size == 0) {
                results.put(handle, reply.toByteArray());
                return true;
            }
            if (offset + size > all.length) {
                break;
            }
            reply.write(all, offset, size);
            offset += size;
        }
        return false;
    }

    /** The whole reply, as the DVR sent it; null until ParserSetReceivedData returned true. */
    public synchronized byte[] ParserGetResultData(long handle) {
        return results.get(handle);
    }
}
