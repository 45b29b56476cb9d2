// Plain stand-in for the native WebRTC engine (no media): session descriptions and candidates are made as
// plain data so the signalling runs. Two connections are linked when one sets the other's description (the o=
// line names the session): in this process directly, in another one over loopback (Loopback); once both have a
// local and a remote description, the ICE state turns CONNECTED, each gets the other's streams, and data
// channels open and carry messages. Observers are called on one signalling thread, as the engine does.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PeerConnection {
    public enum IceConnectionState {
        NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED
    }

    public enum IceGatheringState {
        NEW, GATHERING, COMPLETE
    }

    public enum SignalingState {
        STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED
    }

    public enum TcpCandidatePolicy {
        ENABLED, DISABLED
    }

    public enum BundlePolicy {
        BALANCED, MAXBUNDLE, MAXCOMPAT
    }

    public enum RtcpMuxPolicy {
        NEGOTIATE, REQUIRE
    }

    public enum ContinualGatheringPolicy {
        GATHER_ONCE, GATHER_CONTINUALLY
    }

    public enum KeyType {
        RSA, ECDSA
    }

    public static class IceServer {
        public final String uri;
        public final String username;
        public final String password;

        public IceServer(String uri, String username, String password) {
            this.uri = uri;
            this.username = username;
            this.password = password;
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public TcpCandidatePolicy tcpCandidatePolicy = TcpCandidatePolicy.ENABLED;
        public BundlePolicy bundlePolicy = BundlePolicy.BALANCED;
        public RtcpMuxPolicy rtcpMuxPolicy = RtcpMuxPolicy.REQUIRE;
        public int iceConnectionReceivingTimeout = -1;
        public boolean audioJitterBufferFastAccelerate;
        public int audioJitterBufferMaxPackets = 50;
        public ContinualGatheringPolicy continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE;
        public int iceBackupCandidatePairPingInterval = -1;
        public KeyType keyType = KeyType.ECDSA;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams);
    }

    private static final ExecutorService SIGNALING = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "signaling_thread");
        t.setDaemon(true);
        return t;
    });
    private static final AtomicLong SESSIONS = new AtomicLong(System.nanoTime() & 0xffffffffL);
    /** The open connections of this process by session id. */
    private static final Map<String, PeerConnection> OPEN = new ConcurrentHashMap<>();
    private static final Pattern ORIGIN = Pattern.compile("(?m)^o=- (\\d+) ");
    private static final Pattern PORT = Pattern.compile("(?m)^m=application (\\d+) ");

    private final Observer observer;
    private final String sessionId = String.valueOf(SESSIONS.incrementAndGet());
    private final List<MediaStream> localStreams = new ArrayList<>();
    private final List<DataChannel> channels = new ArrayList<>();
    private final List<IceCandidate> remoteCandidates = new ArrayList<>();
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private PeerConnection peer;
    /** The peer in another process, its streams and whether it has both descriptions. */
    private Loopback.Link link;
    private final List<MediaStream> linkStreams = new ArrayList<>();
    private boolean linkReady;
    private boolean announced;
    private int channelCount;
    private boolean gathered;
    private boolean connected;
    private boolean closed;

    PeerConnection(Observer observer) {
        this.observer = observer;
        OPEN.put(sessionId, this);
    }

    static void post(Runnable task) {
        SIGNALING.execute(task);
    }

    static PeerConnection byId(String sessionId) {
        return OPEN.get(sessionId);
    }

    /**
     * The offer is plain text from describe(), not engine negotiation; of the constraints, only a
     * mandatory OfferToReceiveVideo of "true" is read.
     */
    public void createOffer(final SdpObserver sdpObserver, MediaConstraints constraints) {
        final String sdp = describe(constraints);
        post(() -> sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp)));
    }

    public void createAnswer(final SdpObserver sdpObserver, MediaConstraints constraints) {
        final String sdp = remoteDescription == null ? null : describe(constraints);
        post(() -> {
            if (sdp == null) {
                sdpObserver.onCreateFailure("CreateAnswer can't be called before SetRemoteDescription.");
            } else {
                sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, sdp));
            }
        });
    }

    /**
     * Reports one fixed host candidate, on the first call only; its port is 40000 plus the session
     * id modulo 20000, so a session of 1234567 gives 40000 + 14567 = 54567. onSignalingChange is
     * never called here, unlike the engine.
     */
    public void setLocalDescription(final SdpObserver sdpObserver, SessionDescription sdp) {
        synchronized (PeerConnection.class) {
            localDescription = sdp;
        }
        post(() -> {
            sdpObserver.onSetSuccess();
            if (!gathered) {
                gathered = true;
                observer.onIceGatheringChange(IceGatheringState.GATHERING);
                observer.onIceCandidate(new IceCandidate("0", 0,
                        "candidate:1 1 udp 2122260223 127.0.0.1 " + (40000 + Long.parseLong(sessionId) % 20000) + " typ host"));
                observer.onIceGatheringChange(IceGatheringState.COMPLETE);
            }
        });
        connect();
    }

    /**
     * Always reports success, never onSetFailure, even for a malformed description; a null
     * description is read as empty.
     */
    public void setRemoteDescription(final SdpObserver sdpObserver, SessionDescription sdp) {
        String text = sdp.description == null ? "" : sdp.description;
        Matcher m = ORIGIN.matcher(text);
        Matcher port = PORT.matcher(text);
        boolean dial = false;
        synchronized (PeerConnection.class) {
            remoteDescription = sdp;
            if (m.find() && peer == null && link == null) {
                peer = OPEN.get(m.group(1));
                dial = peer == null && sdp.type == SessionDescription.Type.OFFER && port.find();
            }
        }
        if (dial) {
            Loopback.dial(Integer.parseInt(port.group(1)), m.group(1), this);
        }
        post(sdpObserver::onSetSuccess);
        connect();
    }

    /**
     * Stores the candidate and returns true without checking it; stored candidates are never used
     * to connect.
     */
    public boolean addIceCandidate(IceCandidate candidate) {
        synchronized (PeerConnection.class) {
            remoteCandidates.add(candidate);
        }
        return true;
    }

    public boolean addStream(MediaStream stream) {
        synchronized (PeerConnection.class) {
            return localStreams.add(stream);
        }
    }

    public void removeStream(MediaStream stream) {
        synchronized (PeerConnection.class) {
            localStreams.remove(stream);
        }
    }

    /**
     * The Init settings (ordered, retransmits, negotiated, id) are ignored, while the engine
     * applies them.
     */
    public DataChannel createDataChannel(String label, DataChannel.Init init) {
        DataChannel channel = new DataChannel(label);
        synchronized (PeerConnection.class) {
            channels.add(channel);
            if (connected && link != null) {
                link.open(channel, ++channelCount);
                channel.setState(DataChannel.State.OPEN);
            } else if (connected) {
                open(channel, peer);
            }
        }
        return channel;
    }

    public List<RtpSender> getSenders() {
        List<RtpSender> senders = new ArrayList<>();
        synchronized (PeerConnection.class) {
            for (MediaStream s : localStreams) {
                for (AudioTrack t : s.audioTracks) {
                    senders.add(new RtpSender(t));
                }
                for (VideoTrack t : s.videoTracks) {
                    senders.add(new RtpSender(t));
                }
            }
        }
        return senders;
    }

    /**
     * Only closes the channels and the link; local streams are not disposed, as the engine does,
     * and no CLOSED state reaches the observer.
     */
    public void dispose() {
        List<DataChannel> open;
        synchronized (PeerConnection.class) {
            closed = true;
            OPEN.remove(sessionId);
            open = new ArrayList<>(channels);
        }
        for (DataChannel c : open) {
            c.close();
        }
        if (link != null) {
            link.close();
        }
    }

    /** An SDP with this session's id, an audio section, a video one when asked for, and the data channels. */
    private String describe(MediaConstraints constraints) {
        boolean video = false;
        synchronized (PeerConnection.class) {
            for (MediaStream s : localStreams) {
                video |= !s.videoTracks.isEmpty();
            }
        }
        for (MediaConstraints.KeyValuePair p : constraints == null ? new ArrayList<MediaConstraints.KeyValuePair>() : constraints.mandatory) {
            video |= "OfferToReceiveVideo".equals(p.getKey()) && "true".equals(p.getValue());
        }
        StringBuilder sdp = new StringBuilder();
        sdp.append("v=0\r\no=- ").append(sessionId).append(" 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n");
        sdp.append("m=audio 9 UDP/TLS/RTP/SAVPF 111 103\r\nc=IN IP4 0.0.0.0\r\na=mid:0\r\n");
        sdp.append("a=rtpmap:111 opus/48000/2\r\na=rtpmap:103 ISAC/16000\r\n");
        if (video) {
            sdp.append("m=video 9 UDP/TLS/RTP/SAVPF 96 98 100\r\nc=IN IP4 0.0.0.0\r\na=mid:1\r\n");
            sdp.append("a=rtpmap:96 VP8/90000\r\na=rtpmap:98 VP9/90000\r\na=rtpmap:100 H264/90000\r\n");
        }
        sdp.append("m=application ").append(Loopback.port()).append(" UDP/DTLS/SCTP webrtc-datachannel\r\nc=IN IP4 0.0.0.0\r\na=mid:2\r\n");
        return sdp.toString();
    }

    private boolean ready() {
        return !closed && localDescription != null && remoteDescription != null;
    }

    /** The link to the peer in another process, once one side has dialled the other. */
    void linked(Loopback.Link l) {
        synchronized (PeerConnection.class) {
            link = l;
        }
        connect();
    }

    /** A line of the other process's connection: one of its streams, or that it has both descriptions. */
    void remoteReady(String[] line) {
        synchronized (PeerConnection.class) {
            if (line[0].equals("READY")) {
                linkReady = true;
            } else {
                MediaStream s = new MediaStream(line[1]);
                for (int i = 2; i < line.length; i++) {
                    String id = line[i].substring(2);
                    if (line[i].startsWith("a:")) {
                        s.addTrack(new AudioTrack(id));
                    } else {
                        s.addTrack(new VideoTrack(id));
                    }
                }
                linkStreams.add(s);
            }
        }
        connect();
    }

    /** The end of a channel the other process's connection opened. */
    void remoteChannel(final DataChannel end) {
        post(() -> observer.onDataChannel(end));
        end.setState(DataChannel.State.OPEN);
    }

    /** Tells the other process this side's streams once it has both descriptions; up when both have. */
    private void connectLink() {
        if (ready() && !announced) {
            announced = true;
            for (MediaStream s : localStreams) {
                StringBuilder line = new StringBuilder("STREAM ").append(s.getId());
                for (AudioTrack t : s.audioTracks) {
                    line.append(" a:").append(t.id());
                }
                for (VideoTrack t : s.videoTracks) {
                    line.append(" v:").append(t.id());
                }
                link.send(line.toString());
            }
            link.send("READY");
        }
        if (!connected && announced && linkReady) {
            connected = true;
            up(observer, new ArrayList<>(linkStreams));
            for (DataChannel c : channels) {
                link.open(c, ++channelCount);
                c.setState(DataChannel.State.OPEN);
            }
        }
    }

    /** Tells an observer that the connection is up and hands it the other side's streams. */
    private static void up(final Observer o, final List<MediaStream> streams) {
        // Only CHECKING then CONNECTED are ever reported, never COMPLETED, DISCONNECTED or FAILED
        // as the engine can; a connection whose peer is never found stays NEW. onAddTrack is never
        // called, and streams arrive only through onAddStream.
        post(() -> {
            o.onIceConnectionChange(IceConnectionState.CHECKING);
            o.onIceConnectionChange(IceConnectionState.CONNECTED);
            for (MediaStream s : streams) {
                o.onAddStream(s);
            }
        });
    }

    /** Brings this connection and its peer up once both have both descriptions. */
    private void connect() {
        synchronized (PeerConnection.class) {
            if (link != null) {
                connectLink();
                return;
            }
            final PeerConnection other = peer;
            if (connected || other == null || other.peer != this || !ready() || !other.ready()) {
                return;
            }
            connected = true;
            other.connected = true;
            for (PeerConnection side : new PeerConnection[]{this, other}) {
                final PeerConnection from = side == this ? other : this;
                final List<MediaStream> streams = new ArrayList<>();
                for (MediaStream s : from.localStreams) {
                    MediaStream copy = new MediaStream(s.getId());
                    for (AudioTrack t : s.audioTracks) {
                        copy.addTrack(new AudioTrack(t.id()));
                    }
                    for (VideoTrack t : s.videoTracks) {
                        copy.addTrack(new VideoTrack(t.id()));
                    }
                    streams.add(copy);
                }
                up(side.observer, streams);
            }
            for (DataChannel c : channels) {
                open(c, other);
            }
            for (DataChannel c : other.channels) {
                open(c, this);
            }
        }
    }

    /** Gives the other connection its end of the channel, then opens both ends. */
    private static void open(DataChannel channel, final PeerConnection other) {
        // Both ends open at once, with no transport negotiation behind them.
        final DataChannel end = new DataChannel(channel.label());
        channel.remote = end;
        end.remote = channel;
        post(() -> other.observer.onDataChannel(end));
        channel.setState(DataChannel.State.OPEN);
        end.setState(DataChannel.State.OPEN);
    }
}
