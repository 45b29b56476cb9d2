/*
 * Runs one WebRTC PeerConnection for a phone call. It builds the factory and the connection,
 * creates and applies offer, provisional-answer and answer SDPs, relays ICE candidates, and
 * carries SDP and timer messages over a data channel. Public entry points post their work to one
 * RtcTaskExecutor. Most WebRTC callbacks, from PCObserver and the SDP observers, hop back onto
 * that executor before they touch the shared fields. The expected order is initialize, then
 * createPeerConnection, then createOffer or one of the answer methods, and finally close, which
 * disposes everything and calls resetState. Results reach the caller through the
 * PeerConnectionEvents listener given to initialize.
 */
package com.prirerio.phone.enterprise.apprtchelper;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.prirerio.phone.enterprise.bean.EntDataChannelBean;
import com.prirerio.phone.enterprise.bean.EntDataChannelSDP;
import com.prirerio.phone.enterprise.call.EntPhoneManager;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.DeviceUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.phone.bean.IceServersBean;
import com.prirerio.sns.phone.bean.PhoneLogBeanV1;

import java.nio.ByteBuffer;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.DataChannel;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RtpReceiver;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.webrtc.VideoRenderer;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;
import org.webrtc.voiceengine.WebRtcAudioUtils;

/**
 * Peer connection client implementation.
 * <p>
 * <p>This class is a singleton.
 */
public class PeerConnectionClient {
    private static final int threadPoolSize = AppUtils.getScreenWidth();
    private static final int maxThreadCount = AppUtils.getScreenHeight();
    /**
     * Eager singleton, built when the class loads. Every SdpObserverAdapter reaches it through
     * getInstance(). initialize and close reset its per-call state, so it can serve one call after
     * another.
     */
    private static final PeerConnectionClient instance = new PeerConnectionClient();
    private final PCObserver pcObserver = new PCObserver();
    /**
     * Base for the SDP observers. Subclasses must handle both success callbacks. Create and set
     * failures are routed to reportError, which reports only the first error and then blocks
     * further SDP work through isError.
     */
    public abstract static class SdpObserverAdapter implements SdpObserver {
        @Override
        public abstract void onCreateSuccess(SessionDescription sessionDescription);

        @Override
        public abstract void onSetSuccess() ;

        @Override
        public void onCreateFailure(String error) {
            getInstance().reportError("createSDP error: " + error);
        }

        @Override
        public void onSetFailure(String error) {
            getInstance().reportError("setSDP error: " + error);
        }

    }

    /**
     * Passed by callers to setRemoteDescription when only a log line is wanted on success. Its
     * onCreateSuccess is empty because a remote description is never created locally.
     */
    private final SdpObserverAdapter remoteObserver = new SdpObserverAdapter() {
        @Override
        public void onCreateSuccess(SessionDescription sdp) {

        }

        @Override
        public void onSetSuccess() {

            LogUtil.logInfoLarge("PCRTCClient", "mRemoteObserver onSetSuccess");
        }


    };

    /**
     * Caller side of the exchange, used by createOffer. It rewrites the created offer to prefer
     * the configured codecs, applies it as the local description, and then reports it twice: first
     * through onOfferCreated, then through onSdpSet with code 0 once WebRTC confirms it.
     */
    private final SdpObserverAdapter offerObserver = new SdpObserverAdapter() {
        // Keeps the rewritten description, because onSetSuccess gets no arguments yet must report
        // which SDP was applied.
        private SessionDescription localSdp; // local description

        @Override
        public void onCreateSuccess(final SessionDescription origSdp) {
            taskQueue.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // ISAC is moved to the front of the m=audio line only when the audio codec was
                    // ISAC. The video codec is reordered only for video calls. For example, with
                    // preferredVideoCodec "VP8" and "m=video 9 UDP/TLS/RTP/SAVPF 98 96", where 96
                    // is VP8, the line becomes "... 96 98".
                    String sdpDescription = origSdp.description;
                    if (preferIsac) {
                        sdpDescription = preferCodec(sdpDescription, "ISAC", true);
                    }
                    if (useVideo) {
                        sdpDescription =
                                preferCodec(sdpDescription, preferredVideoCodec, false);
                    }
                    // Keeps the type WebRTC produced. Only the SDP text changes.
                    final SessionDescription sdp = new SessionDescription(origSdp.type, sdpDescription);
                    localSdp = sdp;
                    // setLocalDescription goes through the executor's dispatch path, the same one
                    // setRemoteDescription uses. It passes this observer so that onSetSuccess
                    // below fires for this SDP. The null and error check is repeated because close
                    // or reportError may have run in between.
                    taskQueue.dispatch(2, new Runnable() {
                        @Override
                        public void run() {
                            if (peerConnection != null && !isError) {
                                LogUtil.logInfo("PCRTCClient", "Set local SDP from " + localSdp.type);
                                peerConnection.setLocalDescription(offerObserver, localSdp);

                            }
                        }
                    });
                    // The listener gets the rewritten offer as soon as it is built, without
                    // waiting for setLocalDescription to succeed. The signaling layer can send it
                    // right away.
                    events.onOfferCreated(sdp);
                }
            });


        }

        @Override
        public void onSetSuccess() {
            taskQueue.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // If close already nulled the connection or an error was reported, the late
                    // confirmation is dropped rather than forwarded.
                    if (peerConnection == null || isError) {
                        return;
                    }
                    // 0: offer
                    events.onSdpSet(localSdp, 0);

                }
            });

        }
    };

    /**
     * Passive side, used by createPreAnswer. It produces an answer but applies it as a provisional
     * answer. Once that answer is set, it releases the remote ICE candidates held back since the
     * call arrived.
     */
    private final SdpObserverAdapter preAnswerObserver = new SdpObserverAdapter() {
        private SessionDescription localSdp; // local description

        @Override
        public void onCreateSuccess(final SessionDescription origSdp) {
            taskQueue.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String sdpDescription = origSdp.description;
                    if (preferIsac) {
                        sdpDescription = preferCodec(sdpDescription, "ISAC", true);

                    }
                    if (useVideo) {
                        sdpDescription =
                                preferCodec(sdpDescription, preferredVideoCodec, false);

                    }
                    // The type is forced to PRANSWER even though createPreAnswer obtains this SDP
                    // from createAnswer. The local description is therefore provisional, and a
                    // final answer can still replace it.
                    final SessionDescription sdp = new SessionDescription(SessionDescription.Type.PRANSWER, sdpDescription);
                    localSdp = sdp;
                    taskQueue.dispatch(2, new Runnable() {
                        @Override
                        public void run() {
                            if (peerConnection != null && !isError) {
                                LogUtil.logInfo("PCRTCClient", "Set local SDP from " + localSdp.type);
                                peerConnection.setLocalDescription(preAnswerObserver, localSdp);
                            }
                        }
                    });
                    events.onPreAnswerCreated(sdp);

                }
            });


        }

        @Override
        public void onSetSuccess() {

            taskQueue.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (peerConnection == null || isError) {
                        return;
                    }

                    // On the passive side, addRemoteIceCandidate parks candidates in
                    // EntPhoneManager.pendingIceCandidates until this point. drainCandidates
                    // applies them and sets candidatesDrained, so later candidates go straight to
                    // the connection.
                    drainCandidates();
                    // Readable through isPassiveHasSetLocalPrAnswer. It is cleared again only by
                    // resetState.
                    passiveHasSetLocalPrAnswer = true;
                    // 1: pre-answer
                    events.onSdpSet(localSdp, 1);

                }
            });


        }
    };

    /**
     * Passive side's final answer, used by tryCreateAnswer once the callee has accepted and the
     * data channel is open. Besides the usual created and set events, it also fires
     * onPassiveAnswerSet, so the listener keeps the local answer SDP for sending.
     */
    private final SdpObserverAdapter passiveAnswerObserver = new SdpObserverAdapter() {
        private SessionDescription localSdp; // local description

        @Override
        public void onCreateSuccess(final SessionDescription origSdp) {
            taskQueue.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String sdpDescription = origSdp.description;
                    if (preferIsac) {
                        sdpDescription = preferCodec(sdpDescription, "ISAC", true);
                    }
                    if (useVideo) {
                        sdpDescription =
                                preferCodec(sdpDescription, preferredVideoCodec, false);
                    }
                    final SessionDescription sdp = new SessionDescription(origSdp.type, sdpDescription);
                    localSdp = sdp;
                    // Same step as in the other observers. The only difference is that
                    // onPassiveAnswerSet runs inside it.
                    taskQueue.dispatch(2, new Runnable() {
                        @Override
                        public void run() {
                            if (peerConnection != null && !isError) {
                                LogUtil.logInfo("PCRTCClient", "Set local SDP from " + localSdp.type);
                                peerConnection.setLocalDescription(passiveAnswerObserver, localSdp);
                                // Fires right after setLocalDescription is called, not after
                                // WebRTC confirms it. The confirmed notice is onSdpSet with code 4
                                // below.
                                if (events != null) {
                                    events.onPassiveAnswerSet(localSdp);
                                }

                            }
                        }
                    });

                    // Reached on the executor's thread whatever the outcome of the
                    // setLocalDescription step dispatched above.
                    events.onPassiveAnswerCreated(sdp);
                }
            });


        }

        @Override
        public void onSetSuccess() {

            taskQueue.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (peerConnection == null || isError) {
                        return;
                    }
                    // 4: passive answer
                    events.onSdpSet(localSdp, 4);

                }
            });
        }
    };

    /**
     * Same create, rewrite and apply flow as the other observers. It reports through
     * onRemoteOfferCreated, and through onSdpSet with code 2 once the local description is
     * applied.
     */
    private final SdpObserverAdapter remoteOfferObserver = new SdpObserverAdapter() {
        private SessionDescription localSdp; // local description

        @Override
        public void onCreateSuccess(final SessionDescription origSdp) {
            taskQueue.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String sdpDescription = origSdp.description;
                    if (preferIsac) {
                        sdpDescription = preferCodec(sdpDescription, "ISAC", true);

                    }
                    if (useVideo) {
                        sdpDescription =
                                preferCodec(sdpDescription, preferredVideoCodec, false);
                    }
                    final SessionDescription sdp = new SessionDescription(origSdp.type, sdpDescription);
                    localSdp = sdp;
                    taskQueue.dispatch(2, new Runnable() {
                        @Override
                        public void run() {
                            if (peerConnection != null && !isError) {
                                LogUtil.logInfo("PCRTCClient", "Set local SDP from " + localSdp.type);
                                peerConnection.setLocalDescription(remoteOfferObserver, localSdp);

                            }
                        }
                    });

                    events.onRemoteOfferCreated(sdp);
                }
            });


        }

        @Override
        public void onSetSuccess() {


            taskQueue.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (peerConnection == null || isError) {
                        return;
                    }
                    // 2: remote offer
                    events.onSdpSet(localSdp, 2);

                }
            });
        }


    };
    /**
     * Used by createAnswer. Same flow again, reporting through onAnswerCreated and then onSdpSet
     * with code 3.
     */
    private final SdpObserverAdapter answerObserver = new SdpObserverAdapter() {
        private SessionDescription localSdp; // local description

        @Override
        public void onCreateSuccess(final SessionDescription origSdp) {

            taskQueue.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String sdpDescription = origSdp.description;
                    if (preferIsac) {
                        sdpDescription = preferCodec(sdpDescription, "ISAC", true);

                    }
                    if (useVideo) {
                        sdpDescription =
                                preferCodec(sdpDescription, preferredVideoCodec, false);

                    }
                    final SessionDescription sdp = new SessionDescription(origSdp.type, sdpDescription);
                    localSdp = sdp;
                    taskQueue.dispatch(2, new Runnable() {
                        @Override
                        public void run() {
                            if (peerConnection != null && !isError) {
                                LogUtil.logInfo("PCRTCClient", "Set local SDP from " + localSdp.type);
                                peerConnection.setLocalDescription(answerObserver, localSdp);

                            }
                        }
                    });
                    // As with the offer, the listener sees the rewritten answer before the local
                    // description has been confirmed.
                    events.onAnswerCreated(sdp);
                }
            });

        }

        @Override
        public void onSetSuccess() {

            taskQueue.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (peerConnection == null || isError) {
                        return;
                    }
                    // 3: answer
                    events.onSdpSet(localSdp, 3);


                }
            });


        }


    };


    /**
     * Created by createPeerConnectionInternal on the active side, or handed in by onDataChannel on
     * the passive side. sendData silently sends nothing while it is null.
     */
    private DataChannel dataChannel;
    /**
     * Last JSON sent by sendAnswerByDc, and offerJson below is the last one sent by
     * sendOfferByDataChannel. resetState sets both back to empty strings.
     */
    private String answerJson;
    private String offerJson;
    // Set once the data channel reports OPEN.
    private boolean dataChannelOpened = false;

    // Executor created once in the private constructor and used for all
    // peer connection API calls.
    private final RtcTaskExecutor taskQueue;
    private PeerConnectionFactory factory;
    private PeerConnection peerConnection;
    PeerConnectionFactory.Options factoryOptions = null;
    /**
     * Copied from params.videoCallEnabled in initialize. It gates every video-related step: the
     * field trial, the codec choice, SDP rewriting, hardware acceleration, and adding the local
     * video track.
     */
    private boolean useVideo;
    private VideoRenderer.Callbacks localRenderer;
    private VideoRenderer.Callbacks remoteRenderer;
    private boolean videoCallEnabled;
    private boolean preferIsac;
    private boolean videoEnabled;
    /**
     * Set by createPeerConnection. The active side creates the data channel and applies remote
     * candidates at once. On the passive side, candidates wait for drainCandidates and the data
     * channel arrives through onDataChannel.
     */
    private boolean isActive;
    /**
     * Together with dataChannelOpened, this gates tryCreateAnswer. See isReadyToAnswer.
     */
    private boolean passiveAccepted;
    private boolean activeAccepted;
    private boolean passiveHasSetLocalPrAnswer;
    private String preferredVideoCodec;
    private boolean videoSourceStopped;
    /**
     * Set only by reportError's posted task. It is cleared by resetState and
     * createPeerConnectionFactory. While it is true, most queued operations return early.
     */
    private boolean isError;
    private Timer timer;
    private LinkedList<IceCandidate> queuedCandidates;
    private boolean initiator;
    private MediaStream localStream;
    private VideoSource videoSource;
    private AudioSource audioSource;
    /**
     * Stays false until drainCandidates has run on this call. Until then, addRemoteIceCandidate on
     * the passive side queues candidates instead of applying them.
     */
    private boolean candidatesDrained = false;
    private EglBase.Context eglContext;
    private VideoTrack remoteVideoTrack;
    /**
     * Label, id and retransmit limit for the channel opened by the active side. init.negotiated is
     * false, so the passive side learns the channel from the connection and does not create its
     * own.
     */
    private String dataChannelLabel = "dc";
    private int dataChannelId = 1;
    private boolean useCamera2 = false;
    private boolean forceIceRestart = false;
    private int maxRetransmits = 6;


    private VideoTrack localVideoTrack;
    private AudioTrack localAudioTrack;
    private AudioTrack remoteAudioTrack;
    private PeerConnectionParams params;
    private ConnectionConfig connectionConfig;
    private MediaConstraints videoConstraints;
    private PeerConnectionEvents events;

    /**
     * ICE servers and call settings for one call. The constructor fixes version at 1. In this
     * class only iceServers is read, in createPeerConnectionInternal.
     */
    public static class ConnectionConfig {
        public final List<IceServersBean> iceServers;
        public final long timeoutMs;
        public final int version;
        public final String token;

        public ConnectionConfig(List<IceServersBean> iceServers, long timeoutMs, String token) {
            this.version = 1;
            this.iceServers = iceServers;
            this.timeoutMs = timeoutMs;
            this.token = token;
        }
    }

    /**
     * Peer connection parameters.
     */
    public static class PeerConnectionParams {
        public final boolean videoCallEnabled;//是否是视频
        public final boolean disableDtls;
        public final int videoWidth;
        public final int videoHeight;
        public final int videoFps;
        public final boolean disableAudioProcessing;
        public final String videoCodec;
        public final int videoStartBitrate;
        public final String audioCodec;
        public final int audioStartBitrate;
        private final boolean dataChannelEnabled;
        public final boolean enableAudio;

        //创建一个PeerConnectionParams对象，reservedValue和dataChannelEnabled参数不被使用
        public PeerConnectionParams(
                boolean videoCallEnabled, int reservedValue, int videoStartBitrate, int audioStartBitrate, String videoCodec, String audioCodec, boolean dataChannelEnabled) {
            this.videoCallEnabled = videoCallEnabled;
            // The remaining fields are fixed by the constructor: DTLS stays enabled, the video
            // size and frame rate are 0, audio processing stays on, and enableAudio is false. Only
            // videoCallEnabled, the two start bitrates and the two codec names come from the
            // arguments.
            this.disableDtls = false;

            this.videoWidth = 0;
            this.videoHeight = 0;
            this.videoFps = 0;
            this.videoStartBitrate = videoStartBitrate;
            this.videoCodec = videoCodec;
            this.disableAudioProcessing = false;

            this.audioStartBitrate = audioStartBitrate;
            this.audioCodec = audioCodec;
            this.dataChannelEnabled = true;
            this.enableAudio = false;
        }
    }

    /**
     * Chainable setters, so callers can write setPassiveAccepted(true).setActiveAccepted(false).
     * Neither setter posts to the task queue. They write the field on the caller's thread.
     */
    public PeerConnectionClient setPassiveAccepted(boolean passiveAccepted) {
        this.passiveAccepted = passiveAccepted;
        return this;
    }

    public PeerConnectionClient setActiveAccepted(boolean activeAccepted) {
        this.activeAccepted = activeAccepted;
        return this;
    }

    public boolean isPassiveAccepted() {
        return passiveAccepted;
    }

    public boolean isActiveAccepted() {
        return activeAccepted;
    }

    /**
     * True once the passive side's provisional answer has been applied locally. Set in
     * preAnswerObserver.onSetSuccess.
     */
    public boolean isPassiveHasSetLocalPrAnswer() {
        return passiveHasSetLocalPrAnswer;
    }

    /**
     * Public interface to watch client async call events.
     * 对外接口，
     */
    public interface PeerConnectionEvents {
        /**
         * Callback fired once local offer SDP is created.
         */
        void onOfferCreated(final SessionDescription sdp);

        /**
         * The *Created callbacks carry the rewritten local SDP before it is applied. onRemoteOffer
         * and onRemoteAnswer carry SDPs that arrived over the data channel.
         */
        void onRemoteOfferCreated(final SessionDescription sdp);

        void onRemoteOffer(final SessionDescription sdp);

        void onPreAnswerCreated(final SessionDescription sdp);

        void onRemoteAnswer(final SessionDescription sdp);

        /**
         * 保留被叫方的localSdp用于发送answer带的sdp类型为answer
         *
         * @param localSdp
         */
        void onPassiveAnswerSet(final SessionDescription localSdp);

        void onPassiveAnswerCreated(final SessionDescription sdp);

        void onAnswerCreated(final SessionDescription sdp);
        /**
         * sdpType codes, as used by the observers: 0 offer, 1 pre-answer, 2 remote offer, 3
         * answer, 4 passive answer.
         */
        void onSdpSet(final SessionDescription sdp, int sdpType);

        /**
         * Callback fired once local Ice candidate is generated.
         */
        void onIceCandidate3(final IceCandidate candidate);


        /**
         * Callback fired once connection is established (IceConnectionState is
         * CONNECTED).
         */
        void onConnected();

        /**
         * Callback fired once connection is closed (IceConnectionState is
         * DISCONNECTED).
         */
        void onIceDisconnected();

        /**
         * Callback fired once ice连接完成，
         */
        void onIceConnected();

        /**
         * Callback fired once peer connection is closed.
         */
        void onPeerConnectionClosed();


        /**
         * Callback fired once a timer message arrives over the data channel.
         */
        void onTimerReceived();

        void onDataChannelOpened();

        /**
         * Callback fired once peer connection error happened.
         */
        void onPeerConnectionError(final String description);


    }

    private PeerConnectionClient() {
        LogUtil.logInfoFormat("PCRTCClient","is in mainThread %b",AppUtils.isMainThread());
        // The single executor is created here, so it survives close and resetState and is shared
        // by every call.
        taskQueue = new RtcTaskExecutor();
    }

    //构造一个单例
    public static PeerConnectionClient getInstance() {
        // Returns the one instance created when the class loaded. It is never null.
        return instance;
    }

    /**
     * Must run before createPeerConnection. It resets per-call state, stores the configuration and
     * listener, and queues factory creation. The later queued steps rely on running after that
     * factory task on the same executor.
     */
    public void initialize(final Context context, final PeerConnectionParams params, ConnectionConfig connectionConfig, final PeerConnectionEvents observer) {
        // resetState nulls events, so the listener is assigned only after the reset.
        resetState();
        this.params = params;
        this.connectionConfig = connectionConfig;
        events = observer;
        this.useVideo = params.videoCallEnabled;
        // A fresh Timer for each call. closeInternal cancels it.
        timer = new Timer();
        taskQueue.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                createPeerConnectionFactory(context);
            }
        });
    }

    /**
     * Clears per-call fields back to their start values. It leaves params, connectionConfig, the
     * executor and isActive untouched. It also nulls events, which is why closeInternal grabs the
     * listener before calling it.
     */
    private void resetState() {
        factory = null;
        peerConnection = null;
        preferIsac = false;
        videoSourceStopped = false;
        isError = false;
        queuedCandidates = null;
        localStream = null;
        videoEnabled = true;
        localVideoTrack = null;
        remoteVideoTrack = null;
        eglContext = null;
        useCamera2 = false;
        forceIceRestart = false;
        candidatesDrained = false;
        dataChannelOpened = false;
        passiveAccepted = false;
        activeAccepted = false;
        passiveHasSetLocalPrAnswer = false;
        answerJson = "";
        offerJson = "";
        dataChannel = null;
        factoryOptions = null;
        videoSource = null;

        localRenderer = null;
        remoteRenderer = null;
        events = null;
    }

    /**
     * The active flag decides whether this side creates the data channel. It is also stored in
     * isActive, which later changes how candidates and a remote answer are handled.
     */
    public void createPeerConnection(final EglBase.Context context,
                                     final VideoRenderer.Callbacks localRender,
                                     final VideoRenderer.Callbacks remoteRender,
                                     final boolean videoCallEnabled,
                                     final boolean active
    ) {

        isActive = active;
        this.videoCallEnabled = videoCallEnabled;
        // resetState never clears params. So this guard stops calls made before the first
        // initialize, not calls made after a close.
        if (params == null) {
            LogUtil.logError("PCRTCClient", "Creating peer connection without initializing mFactory.");
            return;
        }
        this.localRenderer = localRender;
        this.remoteRenderer = remoteRender;
        this.eglContext = context;

        taskQueue.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                prepareConnection();
                // Runs after the factory task queued by initialize. If that task has not produced
                // a factory, or an error was reported, createPeerConnectionInternal logs and
                // returns without a connection.
                createPeerConnectionInternal(context, active);

            }
        });
    }

    private void prepareConnection() {
    }

    public void release() {
        taskQueue.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                releaseInternal();
            }
        });

    }

    private void releaseInternal() {
    }

    public void close() {
        taskQueue.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                closeInternal();
            }
        });
    }

    /**
     * 构造一个mFactory出来
     * @param context
     */
    private void createPeerConnectionFactory(Context context) {
        // Runs on the executor from initialize. It picks codecs and audio settings, then creates
        // the factory that every later step needs.
        PeerConnectionFactory.initializeInternalTracer();
        LogUtil.logInfo("PCRTCClient", "Create peer connection mFactory. Use video: " +
                params.videoCallEnabled);
        isError = false;

        // The automatic-resize field trial is set only for video calls, and it is set before the
        // factory is created.
        if (useVideo) {
            PeerConnectionFactory.initializeFieldTrials("WebRTC-MediaCodecVideoEncoder-AutomaticResize/Enabled/");

        }

        // Set preferred video codec.
        //设置视频编码压缩类型
        preferredVideoCodec = "VP9";
        // VP9 is the default. Only the exact strings "VP8" and "H264" change it, and only for
        // video calls. "vp8", null or any other value keeps VP9.
        if (useVideo && params.videoCodec != null) {
            if (params.videoCodec.equals("VP8")) {
                preferredVideoCodec = "VP8";

            } else if (params.videoCodec.equals("H264")) {

                preferredVideoCodec = "H264";

            }
        }
        LogUtil.logInfo("PCRTCClient", "Pereferred video codec: " + preferredVideoCodec);

        // Check if ISAC is used by default.
        //设置音频编码压缩类型
        preferIsac = params.audioCodec != null && params.audioCodec.equals("ISAC");

        // Use the WebRTC-based echo canceler, except where DeviceUtils.isLeMobile()
        // and a built-in echo canceler is supported.
        WebRtcAudioUtils.setWebRtcBasedAcousticEchoCanceler(true);
        if (DeviceUtils.isLeMobile() && WebRtcAudioUtils.isAcousticEchoCancelerSupported()) {
            WebRtcAudioUtils.setWebRtcBasedAcousticEchoCanceler(false);
        }

        //构造本地mFactory
        PeerConnectionFactory.initializeAndroidGlobals(AppUtils.getAppContext(), true);

        if (factoryOptions != null) {
            LogUtil.logInfo("PCRTCClient", "Factory networkIgnoreMask option: " +
                    factoryOptions.networkIgnoreMask);

        }

        // Factory creation is the last step. createPeerConnectionInternal and addLocalStream both
        // rely on this field being non-null.
        factory = new PeerConnectionFactory();
        LogUtil.logInfo("PCRTCClient", "Peer connection mFactory created.");

    }


    //设置一些配置
    private MediaConstraints createPcConstraints() {
        // PeerConnectionParams' constructor always sets disableDtls to false, so
        // DtlsSrtpKeyAgreement is sent as "true".
        MediaConstraints pcConstraints = new MediaConstraints();
        if (params.disableDtls) {
            pcConstraints.optional.add(new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "false"));
        } else {
            pcConstraints.optional.add(new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true"));
        }
        return pcConstraints;
    }

    private MediaConstraints createSdpConstraints() {
        MediaConstraints sdpMediaConstraints = new MediaConstraints();
        // Audio is always requested. Video is requested for video calls, or when DTLS is disabled.
        sdpMediaConstraints.mandatory.add(
                new MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"));
        if (useVideo || params.disableDtls) {
            sdpMediaConstraints.mandatory.add(
                    new MediaConstraints.KeyValuePair("OfferToReceiveVideo", "true"));

        } else {
            sdpMediaConstraints.mandatory.add(
                    new MediaConstraints.KeyValuePair("OfferToReceiveVideo", "false"));
        }
        return sdpMediaConstraints;
    }

    /**
     * Runs on the executor. It builds the ICE server list and RTC configuration, creates the
     * connection with pcObserver, and, when the flag from createPeerConnection's active argument
     * is set, opens the data channel.
     */
    private void createPeerConnectionInternal(EglBase.Context context, boolean isAllowingDataChannel) {
        if (factory == null || isError) {
            LogUtil.logError("PCRTCClient", "Peerconnection mFactory is not created");
            return;
        }

        LogUtil.logInfo("PCRTCClient", "Create peer connection.");
        if (videoConstraints != null) {
            LogUtil.logInfo("PCRTCClient", "VideoConstraints: " + videoConstraints.toString());
        }
        if (useVideo) {
            LogUtil.logInfo("PCRTCClient", "EGLContext: " + context);
            factory.setVideoHwAccelerationOptions(context, context);
        }

        // Every ConnectionConfig entry becomes one IceServer, in list order. An empty list gives a
        // connection with no STUN or TURN servers.
        LinkedList<PeerConnection.IceServer> iceServers = new LinkedList<>();
        //0。配置服务器地址
        for (int i = 0; i < connectionConfig.iceServers.size(); i++) {
            IceServersBean iceServer = connectionConfig.iceServers.get(i);
            String username = iceServer.getUsername();
            String credential = iceServer.getCredential();
            // Null username or credential are replaced by empty strings, so the IceServer
            // constructor always gets non-null values.
            if (username == null) {
                username = "";
            }
            if (credential == null) {
                credential = "";
            }
            PeerConnection.IceServer peerIceServer = new PeerConnection.IceServer(
                    iceServer.getUrl(),
                    username,
                    credential);
            iceServers.add(peerIceServer);


        }

        //1。创建rtcConfig
        PeerConnection.RTCConfiguration rtcConfig =
                new PeerConnection.RTCConfiguration(iceServers);

        // TCP candidates are only useful when connecting to a server that supports
        // ICE-TCP.
        rtcConfig.tcpCandidatePolicy = PeerConnection.TcpCandidatePolicy.ENABLED;

        // All media share one transport, and RTCP must be multiplexed on it. The SDPs produced and
        // accepted here therefore have to agree with bundling.
        rtcConfig.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE;
        rtcConfig.rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.REQUIRE;
        // 1000 ms without receiving marks the ICE connection as not receiving. The change is
        // reported to onIceConnectionReceivingChange, which only logs it.
        rtcConfig.iceConnectionReceivingTimeout = 1000;
        rtcConfig.audioJitterBufferFastAccelerate = false;
        // The audio jitter buffer is capped at 50 packets, with fast acceleration off.
        rtcConfig.audioJitterBufferMaxPackets = 50;
        //定义ice的探测策略
        rtcConfig.continualGatheringPolicy =
                PeerConnection.ContinualGatheringPolicy.GATHER_ONCE;
        // Candidates are gathered once rather than continually. A value of -1 is passed for the
        // backup pair ping interval.
        rtcConfig.iceBackupCandidatePairPingInterval = -1;
        // Use ECDSA encryption.
        rtcConfig.keyType = PeerConnection.KeyType.ECDSA;
        //2。创建一个PC
        peerConnection = factory.createPeerConnection(rtcConfig, createPcConstraints(), pcObserver);
        LogUtil.logInfo("PCRTCClient", "createPeerConnection success");

        // Active side only. The passive side gets its channel in PCObserver.onDataChannel.
        if (isAllowingDataChannel) {
            if (useVideo) {
                localVideoTrack = getLocalVideoTrack();
            }

            // Not pre-negotiated, with id 1. Each message is retried at most 6 times before it is
            // dropped.
            DataChannel.Init init = new DataChannel.Init();
            init.id = dataChannelId;
            init.negotiated = false;
            init.maxRetransmits = maxRetransmits;

            //3.创建DataChannel
            dataChannel = peerConnection.createDataChannel(dataChannelLabel, init);
            // The observer reads the dataChannel field, not the instance it was registered on, so
            // the field must point at this channel.
            dataChannel.registerObserver(new DataChannelObserver());
        }
        // Always set to the callee value here. createOffer sets it to true later.
        initiator = false;//设置标志代表是被呼
    }


    /**
     * Parses the inner data string as an EntDataChannelSDP and dispatches on dataType: "offer"
     * goes to onRemoteOffer, "answer" to onRemoteAnswer, and "timer" to onTimerReceived. Other
     * types are ignored.
     */
    private void handleDataChannelMessage(EntDataChannelBean<String> dataChannelBean) {
        if (dataChannelBean == null) {
            return;
        }

        String jsonStr = dataChannelBean.getData();
        EntDataChannelSDP entDataChannelSDP = null;
        try {
            // The inner data is parsed before the switch. Any message whose data fails to parse, a
            // timer message included, is logged and dropped.
            entDataChannelSDP = JSON.parseObject(jsonStr, EntDataChannelSDP.class);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logInfo("PCRTCClient", "parse EntDataChannelBean error!");
            return;
        }
        switch (dataChannelBean.getDataType()) {
            case "offer":
                // The type round-trips through its canonical form and stays OFFER. The SDP text is
                // taken unchanged from the message.
                SessionDescription offer = new SessionDescription(
                        SessionDescription.Type.fromCanonicalForm(SessionDescription.Type.OFFER.canonicalForm()), entDataChannelSDP.getSdp());
                events.onRemoteOffer(offer);

                break;
            case "answer":
                SessionDescription remoteAnswer = new SessionDescription(
                        SessionDescription.Type.fromCanonicalForm(SessionDescription.Type.ANSWER.canonicalForm()), entDataChannelSDP.getSdp());
                events.onRemoteAnswer(remoteAnswer);
                break;
            case "timer":
                events.onTimerReceived();
                break;
            default:
                break;
        }
    }


    /**
     * Receives WebRTC connection events, which arrive on WebRTC's own thread. Handlers that touch
     * shared state or the listener re-post to the task queue. onDataChannel does not.
     */
    private class PCObserver implements PeerConnection.Observer {
        @Override
        public void onIceCandidate(final IceCandidate candidate) {
            LogUtil.logInfo("SIGNALANDROID", "onIceCandidate: " + candidate);
            LogUtil.logInfoFormat("SIGNALANDROID","onIceCandidate threadId : %d",Thread.currentThread().getId());
            // Each locally gathered candidate goes to the listener unchanged, for the signaling
            // layer to send to the peer.
            taskQueue.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (events != null) {
                        events.onIceCandidate3(candidate);
                    }
                }
            });
        }

        @Override
        public void onSignalingChange(PeerConnection.SignalingState newState) {
            LogUtil.logInfoFormat("SIGNALANDROID","onSignalingChange threadId : %d",Thread.currentThread().getId());
            LogUtil.logInfo("SIGNALANDROID", "onSignalingChange: " + newState);
        }

        /**
         * Only CONNECTED and DISCONNECTED reach the listener. COMPLETED, FAILED and CLOSED are
         * only logged.
         */
        @Override
        public void onIceConnectionChange(final PeerConnection.IceConnectionState newState) {
            LogUtil.logInfoFormat("SIGNALANDROID","onIceConnectionChange threadId : %d",Thread.currentThread().getId());
            LogUtil.logInfo("SIGNALANDROID", "onIceConnectionChange: " + newState);
            taskQueue.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LogUtil.logInfo("SIGNALANDROID", "IceConnectionState: " + String.valueOf(newState));
                    if (newState == PeerConnection.IceConnectionState.COMPLETED) {
                        LogUtil.logInfo("SIGNALANDROID", "onIceConnectionChange: completed");

                    } else if (newState == PeerConnection.IceConnectionState.CONNECTED) {
                        LogUtil.logInfo("SIGNALANDROID", "onIceConnectionChange: connected");

                        // onConnected goes through AppUtils.post while onIceConnected is called
                        // directly, so onIceConnected can run first.
                        AppUtils.post(new Runnable() {
                            @Override
                            public void run() {
                                if (events != null) {
                                    events.onConnected();
                                }
                            }
                        });
                        if (events != null) {
                            events.onIceConnected();
                        }
                    } else if (newState == PeerConnection.IceConnectionState.DISCONNECTED) {
                        LogUtil.logInfo("SIGNALANDROID", "onIceConnectionChange: disconnected");
                        if (events != null) {
                            events.onIceDisconnected();
                        }

                    } else if (newState == PeerConnection.IceConnectionState.FAILED) {
                        LogUtil.logInfo("SIGNALANDROID", "onIceConnectionChange: failed");
                    } else if (newState == PeerConnection.IceConnectionState.CLOSED) {
                        LogUtil.logInfo("SIGNALANDROID", "onIceConnectionChange: closed");


                    }
                }
            });

        }

        @Override
        public void onIceGatheringChange(PeerConnection.IceGatheringState newState) {
            LogUtil.logInfoFormat("SIGNALANDROID","onIceGatheringChange threadId : %d",Thread.currentThread().getId());
            LogUtil.logInfo("SIGNALANDROID", "onIceGatheringChange: " + newState);
        }

        @Override
        public void onIceConnectionReceivingChange(boolean receiving) {
            LogUtil.logInfoFormat("SIGNALANDROID","onIceConnectionReceivingChange threadId : %d",Thread.currentThread().getId());
            LogUtil.logInfo("SIGNALANDROID", "onIceConnectionReceivingChange changed to " + receiving);
        }

        @Override
        public void onIceCandidatesRemoved(final IceCandidate[] candidates) {
        }

        /**
         * Attaches the remote stream. At most one audio track and one video track are accepted. A
         * stream with more than one of either is reported as an error through reportError.
         */
        @Override
        public void onAddStream(final MediaStream stream) {
            LogUtil.logInfo("SIGNALANDROID", "onAddStream: " + stream);
            LogUtil.logInfoFormat("SIGNALANDROID","onAddStream threadId : %d",Thread.currentThread().getId());

            //渲染远端track
            taskQueue.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (peerConnection == null || isError) {
                        return;
                    }
                    // For example, a stream with two audio tracks triggers reportError. The first
                    // such error sets isError, which also stops later SDP and candidate work.
                    if (stream.audioTracks.size() > 1 || stream.videoTracks.size() > 1) {
                        reportError("Weird-looking stream: " + String.valueOf(stream));

                        return;
                    }
                    // The remote video starts enabled or disabled according to videoEnabled, so a
                    // setVideoEnabled(false) made before the stream arrived still applies.
                    if (stream.videoTracks.size() == 1) {
                        remoteVideoTrack = stream.videoTracks.get(0);
                        remoteVideoTrack.setEnabled(videoEnabled);
                        remoteVideoTrack.addRenderer(new VideoRenderer(remoteRenderer));

                    }

                    // Remote audio is always enabled on arrival.
                    if (stream.audioTracks.size() == 1) {
                        //设置远端音频track
                        remoteAudioTrack = stream.audioTracks.get(0);
                        remoteAudioTrack.setEnabled(true);
                    }
                }
            });

        }

        /**
         * Only the remote video reference is dropped. The remote audio track field keeps its
         * value.
         */
        @Override
        public void onRemoveStream(final MediaStream stream) {
            LogUtil.logInfo("SIGNALANDROID", "onRemoveStream: " + stream);
            taskQueue.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    remoteVideoTrack = null;
                }
            });
        }

        @Override
        public void onDataChannel(final DataChannel dc) {
            // Passive side: the channel created by the active side arrives here. The field is
            // replaced on WebRTC's thread without going through the task queue, and the observer
            // is registered so state and messages are handled.
            LogUtil.logInfoLarge("SIGNALANDROID", "onDataChannel");
            //被叫收到dataChannel，更新 dataChannel
            dataChannel = dc;
            dataChannel.registerObserver(new DataChannelObserver());
        }

        @Override
        public void onRenegotiationNeeded() {
            LogUtil.logInfo("SIGNALANDROID", "onRenegotiationNeeded ");

        }

        @Override
        public void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {

        }
    }

    /**
     * Wraps the answer SDP text in an EntDataChannelBean with dataType "answer", keeps the JSON in
     * answerJson and sends it. A null description sends nothing.
     */
    public void sendAnswerByDc(SessionDescription dpSessionDescription) {
        LogUtil.logInfoLarge("PCRTCClient", "sendAnswerByDc");
        if (dpSessionDescription == null) {
            return;
        }

        EntDataChannelBean<EntDataChannelSDP> dataChannelBean = new EntDataChannelBean<>();
        EntDataChannelSDP dataChannelSDP = new EntDataChannelSDP(dpSessionDescription.description);
        dataChannelBean.setDataType("answer");
        dataChannelBean.setData(dataChannelSDP);
        // The SDP text is the only part of the description sent. The receiver rebuilds the type
        // itself from dataType in handleDataChannelMessage.
        answerJson = JSON.toJSONString(dataChannelBean);
        sendData(answerJson);


    }

    //offer存储后从dataChannel通道发送出去
    public void sendOfferByDataChannel(SessionDescription sessionDescription) {
        if (sessionDescription == null) {
            return;
        }
        EntDataChannelBean<EntDataChannelSDP> dataChannelBean = new EntDataChannelBean<>();
        EntDataChannelSDP dataChannelSDP = new EntDataChannelSDP(sessionDescription.description);
        dataChannelBean.setDataType("offer");
        dataChannelBean.setData(dataChannelSDP);
        offerJson = JSON.toJSONString(dataChannelBean);
        sendData(offerJson);

    }

    /**
     * Returns true only when a channel exists and its send call reports success. A null json or a
     * missing channel returns false.
     */
    public boolean sendData(String json) {
        LogUtil.logInfoLarge("PCRTCClient", "sendData");
        if (json == null) {
            return false;
        }
        boolean sendSuccess = false;
        if (dataChannel != null) {
            // String.getBytes() with no charset argument encodes with the platform default, and
            // onMessage decodes with the same default.
            ByteBuffer byteBuffer = ByteBuffer.wrap(json.getBytes());
            // The false binary flag sends this as a text message.
            sendSuccess = dataChannel.send(new DataChannel.Buffer(byteBuffer, false));
            LogUtil.logInfoLarge("PCRTCClient","sendData "+sendSuccess);
        }
        LogUtil.logInfo("yourlike", "senddata = " + sendSuccess);
        return sendSuccess;
    }

    /**
     * Remote candidates from signaling. The active side applies them at once. The passive side
     * parks them in EntPhoneManager.pendingIceCandidates until drainCandidates has run.
     */
    public void addRemoteIceCandidate(final IceCandidate candidate) {
        taskQueue.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                LogUtil.logInfoFormat("PCRTCClient", " addRemoteIceCandidate threadId : %d",Thread.currentThread().getId());
                // Once an error has been reported, candidates are discarded rather than queued.
                if (isError) {
                    LogUtil.logInfo("PCRTCClient", " addRemoteIceCandidate error!");
                    return;
                }

                // Uses the same class-level lock as drainCandidates, so a candidate is either
                // picked up by a drain or, after it, applied directly. It is never added to a list
                // that has already been drained.
                synchronized (PeerConnectionClient.class) {
                    if (isActive) {
                        LogUtil.logInfo("PCRTCClient", "isActive");
                        if (peerConnection != null) {
                            peerConnection.addIceCandidate(candidate);

                        }
                        return;

                    } else {
                        // candidatesDrained is set only by drainCandidates, which
                        // preAnswerObserver runs once the provisional answer is applied.
                        if (candidatesDrained) {
                            if (peerConnection != null) {
                                peerConnection.addIceCandidate(candidate);

                            }

                        } else {
                            EntPhoneManager.pendingIceCandidates.add(candidate);
                        }

                    }

                }

                LogUtil.logInfo("PCRTCClient", " addRemoteIceCandidate end");

            }
        });

    }

    //被叫已接听且dataChannel已打开时创建answer
    public void tryCreateAnswer() {
        // Does nothing until both the callee has accepted and the data channel is open. It can
        // therefore be called after either condition changes, and the call that completes the pair
        // goes ahead.
        if (!isReadyToAnswer()) {
            LogUtil.logInfo("PCRTCClient", "!passiveHasAccepted || !dcOpened");
            LogUtil.logInfoFormat("PCRTCClient", "passiveHasAccepted : %b, dcOpened : %b", passiveAccepted, dataChannelOpened);
            return;
        }
        taskQueue.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat("PCRTCClient", " passiveTryCreateAnswer threadId : %d",Thread.currentThread().getId());
                if (peerConnection != null && !isError) {
                    //本地角色设置为被叫
                    LogUtil.logInfo("PCRTCClient", "PC create ANSWEROFFER");
                    initiator = false;
                    // addLocalStream runs before createAnswer, so the answer describes the local
                    // audio track, plus video on video calls.
                    addLocalStream();
                    // passiveAnswerObserver takes over from here: rewrite, apply,
                    // onPassiveAnswerCreated, onPassiveAnswerSet, then onSdpSet with code 4.
                    peerConnection.createAnswer(passiveAnswerObserver, createSdpConstraints());
                }
                LogUtil.logInfo("PCRTCClient", " passiveTryCreateAnswer end");

            }
        });

    }

    public boolean isReadyToAnswer() {
        return passiveAccepted && dataChannelOpened;
    }
    /**
     * Caller side. It marks this side as initiator, attaches the local stream and asks for an
     * offer. offerObserver handles the result.
     */
    public void createOffer() {
        taskQueue.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (peerConnection != null && !isError) {
                    LogUtil.logInfo("PCRTCClient", "PC Create CALL");
                    initiator = true;
                    addLocalStream();
                    peerConnection.createOffer(offerObserver, createSdpConstraints());
                }
            }
        });
    }

    /**
     * Answer path that reports through answerObserver (onAnswerCreated, then onSdpSet with code
     * 3). Like tryCreateAnswer, it attaches the local stream first.
     */
    public void createAnswer() {
        taskQueue.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat("PCRTCClient", " activeCreateAnswer threadId : %d",Thread.currentThread().getId());
                if (peerConnection != null && !isError) {
                    //本地角色设置为被叫
                    LogUtil.logInfo("PCRTCClient", "PC create ANSWER");
                    initiator = false;
                    addLocalStream();
                    peerConnection.createAnswer(answerObserver, createSdpConstraints());
                }
                LogUtil.logInfo("PCRTCClient", " activeCreateAnswer end");

            }
        });

    }

    /**
     * Creates the passive side's provisional answer. Unlike the other create methods, it does not
     * call addLocalStream first.
     */
    public void createPreAnswer() {

        taskQueue.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat("PCRTCClient", " passiveCreatePreAnswer threadId : %d",Thread.currentThread().getId());
                if (peerConnection != null && !isError) {
                    //本地角色设置为被叫
                    LogUtil.logInfo("PCRTCClient", "PC create PREANSWER");
                    initiator = false;
                    peerConnection.createAnswer(preAnswerObserver, createSdpConstraints());
                }
                LogUtil.logInfo("PCRTCClient", " passiveCreatePreAnswer end");

            }
        });

    }

    /**
     * Rewrites a remote SDP and applies it with the observer the caller chooses. The rewrite
     * prefers the video codec and adds start bitrates from params. ISAC is not reordered here.
     */
    public void setRemoteDescription(final SessionDescription sdp, final SdpObserverAdapter observerAdapter) {

        // Uses the same dispatch path as the observers' setLocalDescription calls.
        taskQueue.dispatch(2, new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat("PCRTCClient", " setRemoteDescription threadId : %d",Thread.currentThread().getId());
                if (peerConnection == null || isError) {
                    LogUtil.logInfo("PCRTCClient", " setRemoteDescription  mPeerConnection == null || mIsError");

                    return;
                }

                String sdpDescription = sdp.description;

                if (useVideo) {
                    sdpDescription = preferCodec(sdpDescription, preferredVideoCodec, false);

                }

                // Set video start bitrate from the session parameters.
                if (useVideo && params.videoStartBitrate > 0) {
                    // For example, with videoStartBitrate 600 and VP8 on payload 96 with no fmtp
                    // line, the line "a=fmtp:96 x-google-start-bitrate=600" is inserted after
                    // VP8's rtpmap. A codec missing from the SDP is left alone.
                    sdpDescription = setCodecBitrate("VP8", true, sdpDescription, params.videoStartBitrate);
                    sdpDescription = setCodecBitrate("VP9", true, sdpDescription, params.videoStartBitrate);
                    sdpDescription = setCodecBitrate("H264", true, sdpDescription, params.videoStartBitrate);
                }
                if (params.audioStartBitrate > 0) {
                    // The audio value is given in kbps and written in bps. For example, 32 becomes
                    // "maxaveragebitrate=32000" on opus' fmtp line.
                    sdpDescription = setCodecBitrate("opus", false, sdpDescription, params.audioStartBitrate);
                }

                LogUtil.logInfo("PCRTCClient", "Set remote SDP.");
                // The original type is kept. Only the text is rewritten.
                SessionDescription descriptionWithPreferCodec = new SessionDescription(sdp.type, sdpDescription);
                try {
                    peerConnection.setRemoteDescription(observerAdapter, descriptionWithPreferCodec);
                    // Active side only: applying a remote ANSWER runs toggleAudioTrack inline on
                    // this thread. That removes the local audio track if it is in localStream, or
                    // adds it back if it is not.
                    if (isActive) {
                        if (sdp.type == SessionDescription.Type.ANSWER) {
                            setAudioEnabled(false);
                        }
                    }

                } catch (Exception e) {
                    // Exceptions thrown by setRemoteDescription are logged and swallowed.
                    // Asynchronous failures reach observerAdapter.onSetFailure instead.
                    e.printStackTrace();
                    LogUtil.logInfoLarge("PCRTCClient",e.toString());
                }

                LogUtil.logInfo("PCRTCClient", " setRemoteDescription end");
            }

        });
    }
    /**
     * Applies every parked remote candidate in arrival order, empties the shared list, and sets
     * candidatesDrained so addRemoteIceCandidate stops parking. If the connection is already null,
     * the parked candidates are cleared without being applied.
     */
    public void drainCandidates() {
        taskQueue.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                synchronized (PeerConnectionClient.class) {
                    for (IceCandidate candidate : EntPhoneManager.pendingIceCandidates) {
                        LogUtil.logInfo("PCRTCClient", "drainCandidates mPeerConnection.addIceCandidate");
                        if (peerConnection != null) {
                            peerConnection.addIceCandidate(candidate);
                        }
                    }
                    EntPhoneManager.pendingIceCandidates.clear();
                    candidatesDrained = true;

                }

            }
        });


    }

    /**
     * Runs on the executor from close(). It tears down in dependency order: tracks are detached
     * from the stream, then the data channel is closed, then the connection is disposed, then the
     * local stream and audio source, and the factory comes last.
     */
    private void closeInternal() {

        LogUtil.logInfo("PCRTCClient", "start close peer connection.");

        // This only queues the video change on the executor. It does not take effect inside this
        // teardown.
        setVideoEnabled(false);
        if (localStream != null && localStream.audioTracks.size() > 0) {
            localStream.removeTrack(localAudioTrack);
        }

        if (localStream != null && localStream.videoTracks.size() > 0) {
            localStream.removeTrack(localVideoTrack);
        }
        // The observer is unregistered before close, so the closing state change does not reach
        // DataChannelObserver.
        if (dataChannel != null) {
            dataChannel.unregisterObserver();
            dataChannel.close();
            dataChannel.dispose();

        }


        if (timer != null) {
            timer.cancel();
        }
        // The stream is detached from the connection before the connection is disposed, and it is
        // disposed only after the connection is gone.
        if (peerConnection != null) {
            if (localStream != null) {
                peerConnection.removeStream(localStream);
            }
            peerConnection.dispose();
            peerConnection = null;
        }
        if (localStream != null) {
            localStream.dispose();
            if (localAudioTrack != null) {
                localAudioTrack.dispose();
                localAudioTrack = null;
            }
        }
        if (audioSource != null) {
            audioSource.dispose();
            audioSource = null;
        }
        LogUtil.logInfo("PCRTCClient", "Closing peer connection.");

        LogUtil.logInfo("PCRTCClient", "Closing video source.");

        // The factory is disposed after everything it created, and the internal tracer started in
        // createPeerConnectionFactory is shut down with it.
        if (factory != null) {
            factory.dispose();
            factory = null;
            PeerConnectionFactory.shutdownInternalTracer();

        }
        LogUtil.logInfo("PCRTCClient", "Closing peer connection mFactory.");
        // resetState nulls events, so the listener is captured first. Otherwise
        // onPeerConnectionClosed could not be delivered.
        PeerConnectionEvents closedEvents = events;
        resetState();

        if (closedEvents != null) {
            closedEvents.onPeerConnectionClosed();
        }
        LogUtil.logInfo("PCRTCClient", "Closing peer connection done.");

    }

    /**
     * Only flips videoSourceStopped, and only while a video source exists and is not already
     * marked stopped. A repeated call does nothing.
     */
    public void stopVideoSource() {
        taskQueue.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat("PCRTCClient", " stopVideoSource threadId : %d",Thread.currentThread().getId());
                if (videoSource != null && !videoSourceStopped) {
                    LogUtil.logInfo("PCRTCClient", "Stop video source.");

                    videoSourceStopped = true;
                }
                LogUtil.logInfo("PCRTCClient", " stopVideoSource end");

            }
        });
    }

    /**
     * Mirror of stopVideoSource: it clears the flag only when a video source exists and is
     * currently marked stopped.
     */
    public void restartVideoSource() {
        taskQueue.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (videoSource != null && videoSourceStopped) {
                    LogUtil.logInfo("PCRTCClient", "Restart video source.");

                    videoSourceStopped = false;
                }
            }
        });
    }

    /**
     * Applies a video on or off state to the local video track and the remote video track.
     * Repeating the current value is a no-op.
     */
    public void setVideoEnabled(final boolean enable) {
        taskQueue.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The value is recorded even without a local stream, so a remote track picks it up
                // later in onAddStream. Disabling removes the local video track from localStream
                // rather than calling setEnabled(false); enabling adds it back.
                if (videoEnabled == enable) {
                    return;
                }
                videoEnabled = enable;
                if (localStream == null) {
                    return;
                }
                if (enable) {
                    if (localVideoTrack != null) {
                        localVideoTrack.setEnabled(videoEnabled);
                        if (!localStream.videoTracks.contains(localVideoTrack))
                            localStream.addTrack(localVideoTrack);
                    }
                } else {
                    if (localVideoTrack != null)
                        localStream.removeTrack(localVideoTrack);
                }
                if (remoteVideoTrack != null)
                    remoteVideoTrack.setEnabled(videoEnabled);

            }
        });

    }

    /**
     * Whatever the argument, the work is toggleAudioTrack. True posts it to the task queue; false
     * runs it on the caller's thread, as setRemoteDescription does from its dispatched task.
     */
    public void setAudioEnabled(boolean checkTaskQueue) {
        if (checkTaskQueue) {
            taskQueue.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    toggleAudioTrack();
                }
            });
        } else {
            toggleAudioTrack();
        }

    }

    public void switchCamera() {
        // This client opens no camera capturer, so there is no camera to switch.
        LogUtil.logInfo("PCRTCClient", "Will not switch camera, video capturer is not a camera");
    }

    /**
     * Toggles through the task queue. Each call flips the local audio track in or out of
     * localStream.
     */
    public void toggleAudio() {
        setAudioEnabled(true);
    }

    /**
     * A toggle, not a set. If localStream holds any audio track, localAudioTrack is removed;
     * otherwise it is added. For example, after addLocalStream there is one audio track, so the
     * first call removes it and the second puts it back. Without a local stream it only logs.
     */
    private void toggleAudioTrack() {
        if (localStream == null) {
            LogUtil.logInfo("PCRTCClient", "null == mMediaStream");
            return;
        }
        if (localStream.audioTracks.size() > 0) {
            localStream.removeTrack(localAudioTrack);

        } else {
            localStream.addTrack(localAudioTrack);
        }
    }

    /**
     * Builds a new local stream on each call, with a fresh audio track and, for video calls, the
     * local video track, then adds it to the connection. Each call replaces localStream,
     * localAudioTrack and audioSource.
     */
    private void addLocalStream() {
        if (peerConnection == null) {
            return;
        }
        // factory is non-null here because peerConnection only exists after
        // createPeerConnectionInternal found a factory.
        localStream = factory.createLocalMediaStream("ARDAMS");

        localAudioTrack = createAudioTrack();
        localStream.addTrack(localAudioTrack);
        // For video calls the stored localVideoTrack is added.
        if (useVideo) {
            if (!isActive) {
                localVideoTrack = getLocalVideoTrack();
            }
            localStream.addTrack(localVideoTrack);
        }
        // This stream is what the next offer or answer describes. closeInternal later removes and
        // disposes it.
        peerConnection.addStream(localStream);

    }

    /**
     * 创建audiotrack
     */
    private AudioTrack createAudioTrack() {
        // All four echo-cancellation constraints are switched off for the capture source.
        MediaConstraints mediaConstraints = new MediaConstraints();
        mediaConstraints.mandatory.add(new MediaConstraints.KeyValuePair("echoCancellation", "false"));//回音消理
        mediaConstraints.mandatory.add(new MediaConstraints.KeyValuePair("googEchoCancellation", "false"));//回音消理
        mediaConstraints.mandatory.add(new MediaConstraints.KeyValuePair("googEchoCancellation2", "false"));
        mediaConstraints.mandatory.add(new MediaConstraints.KeyValuePair("googDAEchoCancellation", "false"));

        // The source is stored in a field so closeInternal can dispose it after the track.
        audioSource = factory.createAudioSource(mediaConstraints);
        AudioTrack localAudioTrack = factory.createAudioTrack("ARDAMSa0", audioSource);
        return localAudioTrack;
    }

    private VideoTrack getLocalVideoTrack() {
        return localVideoTrack;
    }

    /**
     * Adds a start or maximum bitrate to a codec's fmtp line. It returns the SDP unchanged if the
     * codec has no rtpmap line.
     */
    private static String setCodecBitrate(String codec, boolean isVideoCodec, String sdpDescription, int codecBitrate) {
        // SDP lines are split on CRLF. The rebuilt text below ends every line, the last included,
        // with CRLF.
        String[] lines = sdpDescription.split("\r\n");
        int rtpmapLineIndex = -1;
        boolean sdpFormatUpdated = false;
        String codecRtpMap = null;
        // Search for codec rtpmap in format
        // a=rtpmap:<payload mType> <encoding name>/<clock rate>
        // [/<encoding parameters>]
        String regex = "^a=rtpmap:(\\d+) " + codec + "(/\\d+)+[\r]?$";
        // Matches the first rtpmap line whose encoding name equals codec exactly and is followed
        // by at least one "/number". Regex matching is case-sensitive, so "opus" does not match
        // "OPUS". Group 1 is the payload type.
        Pattern codecPattern = Pattern.compile(regex);
        for (int i = 0; i < lines.length; i++) {
            Matcher codecMatcher =
                    codecPattern.matcher(lines[i]);
            // Only the first matching rtpmap line is used. Its index marks where a new fmtp line
            // would be inserted.
            if (codecMatcher.matches()) {
                codecRtpMap = codecMatcher.group(1);
                rtpmapLineIndex = i;
                break;
            }
        }
        if (codecRtpMap == null) {
            LogUtil.logError("PCRTCClient", "No rtpmap for " + codec + " codec");
            return sdpDescription;
        }
        LogUtil.logInfo("PCRTCClient", "Found " + codec + " rtpmap " + codecRtpMap
                + " at " + lines[rtpmapLineIndex]);

        // Check if a=fmtp string already exist in remote SDP for this payload
        // type. If so update it, otherwise create a new fmtp line. The a=fmtp line
        // parameters depend on isVideoCodec:
        // isVideoCodec==true
        //   "x-google-start-bitrate=<bitrate>"
        // isVideoCodec==false
        //   "maxaveragebitrate=<bitrate * 1000>"
        regex = "^a=fmtp:" + codecRtpMap + " \\w+=\\d+.*[\r]?$";
        // An existing fmtp line for this payload must start with a key=value pair. The new
        // parameter is appended after "; ". For example, "a=fmtp:111 minptime=10" with 32 kbps
        // becomes "a=fmtp:111 minptime=10; maxaveragebitrate=32000".
        codecPattern = Pattern.compile(regex);
        for (int i = 0; i < lines.length; i++) {
            Matcher codecMatcher =
                    codecPattern.matcher(lines[i]);
            if (codecMatcher.matches()) {
                LogUtil.logInfo("PCRTCClient", "Found " + codec + " " + lines[i]);
                if (isVideoCodec) {
                    lines[i] += "; x-google-start-bitrate=" + codecBitrate;
                } else {
                    lines[i] += "; maxaveragebitrate=" + (codecBitrate * 1000);
                }
                LogUtil.logInfo("PCRTCClient", "Update remote SDP line: " + lines[i]);
                sdpFormatUpdated = true;
                break;
            }
        }
        //a=fmtp:98 x-google-start-bitrate=600
        StringBuilder newSdpDescription = new StringBuilder();
        // Rebuilds the SDP. If no fmtp line was updated, the new one is emitted directly after the
        // codec's rtpmap line.
        for (int i = 0; i < lines.length; i++) {
            newSdpDescription.append(lines[i]).append("\r\n");
            // Append new a=fmtp line if no such line exist.
            if (!sdpFormatUpdated && i == rtpmapLineIndex) {
                String bitrateSet;
                if (isVideoCodec) {
                    bitrateSet =
                            "a=fmtp:" + codecRtpMap + " x-google-start-bitrate=" + codecBitrate;
                } else {
                    bitrateSet = "a=fmtp:" + codecRtpMap
                            + " maxaveragebitrate=" + (codecBitrate * 1000);
                }
                LogUtil.logInfo("PCRTCClient", "Add remote SDP line: " + bitrateSet);
                newSdpDescription.append(bitrateSet).append("\r\n");
            }

        }
        return newSdpDescription.toString();
    }

    //编码选择
    private static String preferCodec(
            String sdpDescription, String codec, boolean isAudio) {
        // Moves a codec's payload type to the front of the first m=audio or m=video line, so the
        // other side ranks it first. The input is returned unchanged if that m= line or the
        // codec's rtpmap is missing.
        String[] lines = sdpDescription.split("\r\n");
        int mLineIndex = -1;
        String codecRtpMap = null;
        // Search for codec rtpmap in format
        // a=rtpmap:<payload mType> <encoding name>/<clock rate> [/<encoding parameters>]
        String regex = "^a=rtpmap:(\\d+) " + codec + "(/\\d+)+[\r]?$";
        Pattern codecPattern = Pattern.compile(regex);
        // The isAudio flag picks which media section's m= line is reordered.
        String mediaDescription = "m=video ";
        if (isAudio) {
            mediaDescription = "m=audio ";
        }
        // The scan stops once both the m= line and the rtpmap are found. Only the first of each
        // counts, and the m= line is never tested as an rtpmap line.
        for (int i = 0; (i < lines.length)
                && (mLineIndex == -1 || codecRtpMap == null); i++) {
            if (lines[i].startsWith(mediaDescription)) {
                mLineIndex = i;
                continue;
            }
            Matcher codecMatcher = codecPattern.matcher(lines[i]);
            if (codecMatcher.matches()) {
                codecRtpMap = codecMatcher.group(1);
            }
        }
        if (mLineIndex == -1) {
            LogUtil.logError("PCRTCClient", "No " + mediaDescription + " line, so can't prefer " + codec);
            return sdpDescription;
        }
        if (codecRtpMap == null) {
            LogUtil.logError("PCRTCClient", "No rtpmap for " + codec);
            return sdpDescription;
        }
        LogUtil.logInfo("PCRTCClient", "Found " + codec + " rtpmap " + codecRtpMap + ", prefer at "
                + lines[mLineIndex]);
        // An m= line has the form "m=<media> <port> <proto> <fmt>...", so more than three tokens
        // means at least one payload type is present.
        String[] origLineParts = lines[mLineIndex].split(" ");
        if (origLineParts.length > 3) {
            StringBuilder newMLine = new StringBuilder();
            int origPartIndex = 0;
            // Format is: m=<media> <port> <proto> <fmt> ...
            newMLine.append(origLineParts[origPartIndex++]).append(" ");
            newMLine.append(origLineParts[origPartIndex++]).append(" ");
            newMLine.append(origLineParts[origPartIndex++]).append(" ");
            // The chosen payload goes right after the three fixed tokens. Its original occurrence
            // is skipped below, so it is not listed twice. For example, "m=video 9
            // UDP/TLS/RTP/SAVPF 96 98 100" with codec payload 98 becomes "m=video 9
            // UDP/TLS/RTP/SAVPF 98 96 100".
            newMLine.append(codecRtpMap);
            for (; origPartIndex < origLineParts.length; origPartIndex++) {
                if (!origLineParts[origPartIndex].equals(codecRtpMap)) {
                    newMLine.append(" ").append(origLineParts[origPartIndex]);
                }
            }
            lines[mLineIndex] = newMLine.toString();
            LogUtil.logInfo("PCRTCClient", "Change media description: " + lines[mLineIndex]);
        } else {
            LogUtil.logError("PCRTCClient", "Wrong SDP media description format: " + lines[mLineIndex]);
        }
        // All lines are rejoined with CRLF, including lines that were not changed.
        StringBuilder newSdpDescription = new StringBuilder();
        for (String line : lines) {
            newSdpDescription.append(line).append("\r\n");
        }
        return newSdpDescription.toString();
    }

    /**
     * Logs every error at once. Only the first one after a reset reaches onPeerConnectionError,
     * and it also sets isError, which most queued operations check before touching the connection.
     */
    private void reportError(final String errorMessage) {
        LogUtil.logError("PCRTCClient", "Peerconnection error: " + errorMessage);
        taskQueue.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Checking and setting isError both run on the executor, which makes the first
                // queued error the one that is reported.
                if (!isError) {
                    events.onPeerConnectionError(errorMessage);
                    isError = true;
                }
            }
        });
    }

    /**
     * Watches the data channel. OPEN marks it usable for tryCreateAnswer and tells the listener.
     * Each text message is parsed as an EntDataChannelBean with string data and handed to
     * handleDataChannelMessage.
     */
    public class DataChannelObserver implements DataChannel.Observer {
        public DataChannelObserver() {
        }

        @Override
        public void onBufferedAmountChange(long l) {
            LogUtil.logInfoLarge("PCRTCClient", "onBufferedAmountChange");
        }

        @Override
        public void onStateChange() {
            // State is read from the dataChannel field, which createPeerConnectionInternal or
            // onDataChannel points at the channel this observer was registered on.
            Log.i("PCRTCClient", "DataChannel: onStateChange: " + dataChannel.state());
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("onStateChange = " + dataChannel.state()), 3);
            LogUtil.logInfo("yourlike", "datachannel==" + dataChannel.state());

            switch (dataChannel.state()) {
                case OPEN:
                    // Only OPEN is acted on. Other states leave dataChannelOpened as it is, and
                    // only resetState clears it.
                    dataChannelOpened = true;
                    if (events != null) {
                        events.onDataChannelOpened();
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onMessage(DataChannel.Buffer buffer) {
            if (buffer == null) {
                return;
            }
            ByteBuffer byteBuffer = buffer.data;
            // Copies only the bytes remaining in the buffer.
            byte[] bytes = new byte[byteBuffer.remaining()];
            byteBuffer.get(bytes);
            // Decoded with the platform default charset, matching the encoding in sendData.
            String message = new String(bytes);
            LogUtil.logInfo("yourlike", "datachannel onmessage" + message);
            LogUtil.logInfoLarge("PCRTCClient", "datachannel message =" + message);
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("onMessage message = " + message), 3);
            EntDataChannelBean<String> entDataChannelSDPEntDataChannelBean = null;
            try {
                // The outer JSON is parsed with its data field typed as a String.
                // handleDataChannelMessage then parses that string again. A message that fails to
                // parse is logged and dropped.
                entDataChannelSDPEntDataChannelBean = JSON.parseObject(message, new TypeReference<EntDataChannelBean<String>>() {
                });
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logInfo("PCRTCClient", "parse EntDataChannelBean error!");
                return;
            }
            handleDataChannelMessage(entDataChannelSDPEntDataChannelBean);

        }
    }
}
