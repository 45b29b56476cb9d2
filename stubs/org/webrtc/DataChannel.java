// Plain stand-in for the native WebRTC engine (no media): a data channel hands each message to its linked channel of the other connection, in this process or over loopback in another.
package org.webrtc;

import java.nio.ByteBuffer;
import java.util.Base64;

public class DataChannel {
    public static class Init {
        public boolean ordered = true;
        public int maxRetransmits = -1;
        public boolean negotiated;
        public int id = -1;
    }

    public static class Buffer {
        public final ByteBuffer data;
        public final boolean binary;

        public Buffer(ByteBuffer data, boolean binary) {
            this.data = data;
            this.binary = binary;
        }
    }

    public interface Observer {
        void onBufferedAmountChange(long previousAmount);

        void onStateChange();

        void onMessage(Buffer buffer);
    }

    public enum State {
        CONNECTING, OPEN, CLOSING, CLOSED
    }

    private final String label;
    private volatile Observer observer;
    private volatile State state = State.CONNECTING;
    /** The channel at the other end, once the connections are up. */
    volatile DataChannel remote;
    /** In another process: the link to it and the other end's key on it. */
    volatile Loopback.Link link;
    volatile String peerKey;

    DataChannel(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }

    public void registerObserver(Observer observer) {
        this.observer = observer;
    }

    public void unregisterObserver() {
        observer = null;
    }

    public State state() {
        return state;
    }

    /** Copies the message and delivers it to the other end on the signalling thread. */
    public boolean send(Buffer buffer) {
        final DataChannel to = remote;
        final Loopback.Link l = link;
        if (state != State.OPEN || to == null && l == null) {
            return false;
        }
        byte[] copy = new byte[buffer.data.remaining()];
        buffer.data.duplicate().get(copy);
        if (l != null) {
            l.send("MSG " + peerKey + " " + (buffer.binary ? 1 : 0) + " " + Base64.getEncoder().encodeToString(copy));
        } else {
            to.receive(copy, buffer.binary);
        }
        return true;
    }

    /** A message from the other end, to the observer on the signalling thread. */
    void receive(byte[] data, boolean binary) {
        final Buffer message = new Buffer(ByteBuffer.wrap(data), binary);
        PeerConnection.post(new Runnable() {
            @Override
            public void run() {
                Observer o = observer;
                if (o != null && state == State.OPEN) {
                    o.onMessage(message);
                }
            }
        });
    }

    public void close() {
        setState(State.CLOSED);
        DataChannel to = remote;
        if (to != null) {
            to.setState(State.CLOSED);
        } else if (link != null) {
            link.send("CLOSE " + peerKey);
        }
    }

    public void dispose() {
        close();
    }

    /** Changes the state and tells the observer on the signalling thread. */
    void setState(final State newState) {
        if (state == newState || state == State.CLOSED) {
            return;
        }
        state = newState;
        PeerConnection.post(new Runnable() {
            @Override
            public void run() {
                Observer o = observer;
                if (o != null) {
                    o.onStateChange();
                }
            }
        });
    }
}
