package viewer;

/**
 * Receives what a P2P connection brings: a stream frame (header and payload) with its type and
 * channel, or, with a negative type and channel, a search reply.
 */
public interface DataCallback {
    void onData(int type, int channel, byte[] data);
}
