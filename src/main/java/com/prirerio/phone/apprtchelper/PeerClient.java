/*
 * Runs one WebRTC call at a time through a single shared instance that is reused across calls.
 * init queues a reset and the factory build. createPeerConnection then builds the connection, and
 * the active side opens the data channel and video track up front. Offers, answers and a
 * one-second keep-alive travel as JSON over that data channel. The SDP observers reorder codecs,
 * set the local description and report each step to a PeerListener. Nearly all state changes run
 * as runnables queued on one RtcThreadExecutor. close tears everything down, resets the fields and
 * only then calls onClosed, so the expected order is init, createPeerConnection, offer or answer
 * calls, then close.
 */
package com.prirerio.phone.apprtchelper;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.prirerio.phone.bean.DataChannelVideoBean;
import com.prirerio.phone.bean.DataChannelVideoSDP;
import com.prirerio.phone.call2.PhoneActivityLauncher;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.phone.bean.IceServersBean;
import com.prirerio.sns.phone.bean.PhoneLogBeanV1;

import java.nio.ByteBuffer;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.DataChannel;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.Logging;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RtpParameters;
import org.webrtc.RtpReceiver;
import org.webrtc.RtpSender;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoRenderer;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

public class PeerClient {
    private static final int VIDEO_WIDTH = AppUtils.getScreenWidth();
    private static final int VIDEO_HEIGHT = AppUtils.getScreenHeight();
    /**
     * Created eagerly, so the private constructor and its executor run once, when the class is
     * first loaded, on whichever thread touches PeerClient first.
     */
    private static final PeerClient INSTANCE = new PeerClient();
    /**
     * Receives PeerConnection callbacks on WebRTC's own threads; most handlers re-queue their work
     * onto executor before touching fields.
     */
    private final PeerConnectionObserver pcObserver = new PeerConnectionObserver();
    /**
     * Only logs a successful set and ignores creation; failures still reach reportError through
     * SdpObserverAdapter.
     */
    private final SdpObserverAdapter remoteSdpObserver = new SdpObserverAdapter() {

        @Override
        public void onCreateSuccess(SessionDescription sessionDescription) {

        }

        @Override
        public void onSetSuccess() {
            LogUtil.logInfoLarge(TAG, "mRemoteObserver onSetSuccess");
        }
    };
    /**
     * Drives the caller's offer: createOffer leads to onCreateSuccess, which munges codecs and
     * queues setLocalDescription with this same observer; WebRTC then calls onSetSuccess, which
     * reports SET_OFFER.
     */
    private final SdpObserverAdapter offerSdpObserver = new SdpObserverAdapter() {
        // Holds the munged description between the create and set callbacks, because onSetSuccess
        // receives no argument and must still hand the listener the SDP that was applied.
        private SessionDescription localDescription;

        @Override
        public void onCreateSuccess(final SessionDescription sdp) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    String sdpDescription = sdp.description;
                    // preferCodec moves the ISAC payload type to the front of the first m=audio
                    // line; when ISAC has no rtpmap the SDP comes back unchanged.
                    if (preferIsac) {
                        sdpDescription = preferCodec(sdpDescription, AUDIO_CODEC_ISAC, true);
                    }
                    if (useVideo) {
                        sdpDescription = preferCodec(sdpDescription, preferredVideoCodec, false);
                    }
                    SessionDescription description = new SessionDescription(sdp.type, sdpDescription);
                    localDescription = description;
                    // The local set is queued as a separate task through the two-argument execute
                    // overload, so peerConnection and isError are checked again when it actually
                    // runs, after any close or error queued in between.
                    executor.execute(2, new Runnable() {
                        @Override
                        public void run() {
                            if (peerConnection != null && !isError) {
                                LogUtil.logInfo(TAG, "Set local SDP from " + localDescription.type);
                                peerConnection.setLocalDescription(offerSdpObserver, localDescription);
                            }
                        }
                    });
                    // The listener gets the munged offer at once; it does not wait for the queued
                    // setLocalDescription to run or succeed.
                    eventListener.onOfferCreated(description);
                }
            });
        }

        @Override
        public void onSetSuccess() {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Skips the report once close has nulled peerConnection or reportError has set
                    // isError.
                    if (peerConnection == null || isError) {
                        return;
                    }
                    eventListener.onSessionSet(localDescription, SET_OFFER);
                }
            });
        }

    };
    /**
     * Same create-then-set chain, but the created answer is relabelled PRANSWER before it is set
     * locally, and a successful set flushes the queued remote ICE candidates.
     */
    private final SdpObserverAdapter preAnswerSdpObserver = new SdpObserverAdapter() {
        private SessionDescription localDescription;

        @Override
        public void onCreateSuccess(final SessionDescription sdp) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    String sdpDescription = sdp.description;
                    if (preferIsac) {
                        sdpDescription = preferCodec(sdpDescription, AUDIO_CODEC_ISAC, true);
                    }
                    if (useVideo) {
                        sdpDescription = preferCodec(sdpDescription, preferredVideoCodec, false);
                    }
                    // The type is forced to PRANSWER whatever createAnswer returned, so the local
                    // description becomes a provisional answer.
                    SessionDescription description = new SessionDescription(SessionDescription.Type.PRANSWER, sdpDescription);
                    localDescription = description;
                    executor.execute(2, new Runnable() {
                        @Override
                        public void run() {
                            if (peerConnection != null && !isError) {
                                LogUtil.logInfo(TAG, "Set local SDP from " + localDescription.type);
                                peerConnection.setLocalDescription(preAnswerSdpObserver, localDescription);
                            }
                        }
                    });
                    eventListener.onPreAnswerCreated(description);
                }
            });
        }

        @Override
        public void onSetSuccess() {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (peerConnection == null || isError) {
                        return;
                    }
                    // drainIceCandidates queues one more task that adds every pending candidate
                    // and sets iceCandidatesDrained; after it runs, addRemoteIceCandidate on the
                    // passive side adds candidates directly.
                    drainIceCandidates();
                    // Written on the executor thread; isPassiveHasSetLocalPrAnswer reads it from
                    // any caller thread.
                    passiveHasSetLocalPrAnswer = true;
                    eventListener.onSessionSet(localDescription, SET_PRE_ANSWER);

                }
            });
        }

    };
    /**
     * Passive answer chain: like the offer chain, but onPassiveAnswerSet also fires as soon as
     * setLocalDescription has been issued, before WebRTC confirms it; onSessionSet with
     * SET_PASSIVE_ANSWER follows on the real success.
     */
    private final SdpObserverAdapter passiveAnswerSdpObserver = new SdpObserverAdapter() {
        private SessionDescription localDescription;

        @Override
        public void onCreateSuccess(final SessionDescription sdp) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    String sdpDescription = sdp.description;
                    if (preferIsac) {
                        sdpDescription = preferCodec(sdpDescription, AUDIO_CODEC_ISAC, true);
                    }
                    if (useVideo) {
                        sdpDescription = preferCodec(sdpDescription, preferredVideoCodec, false);
                    }
                    SessionDescription description = new SessionDescription(sdp.type, sdpDescription);
                    localDescription = description;
                    executor.execute(2, new Runnable() {
                        @Override
                        public void run() {
                            if (peerConnection != null && !isError) {
                                LogUtil.logInfo(TAG, "Set local SDP from " + localDescription.type);
                                peerConnection.setLocalDescription(passiveAnswerSdpObserver, localDescription);
                                // Fires right after the call is made, not after it succeeds; a
                                // failed set still reaches onSetFailure and so reportError.
                                if (eventListener != null) {
                                    eventListener.onPassiveAnswerSet(localDescription);
                                }
                            }
                        }
                    });
                    eventListener.onPassiveAnswerCreated(description);
                }
            });
        }

        @Override
        public void onSetSuccess() {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (peerConnection == null || isError) {
                        return;
                    }
                    eventListener.onSessionSet(localDescription, SET_PASSIVE_ANSWER);
                }
            });
        }

    };
    /**
     * Same create-then-set chain, reporting onLocalAnswerCreated and then onSessionSet with
     * SET_LOCAL_ANSWER.
     */
    private final SdpObserverAdapter localAnswerSdpObserver = new SdpObserverAdapter() {
        private SessionDescription localDescription;

        @Override
        public void onCreateSuccess(final SessionDescription sdp) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    String sdpDescription = sdp.description;
                    if (preferIsac) {
                        sdpDescription = preferCodec(sdpDescription, AUDIO_CODEC_ISAC, true);
                    }
                    if (useVideo) {
                        sdpDescription = preferCodec(sdpDescription, preferredVideoCodec, false);
                    }

                    SessionDescription description = new SessionDescription(sdp.type, sdpDescription);
                    localDescription = description;
                    executor.execute(2, new Runnable() {
                        @Override
                        public void run() {
                            if (peerConnection != null && !isError) {
                                LogUtil.logInfo(TAG, "Set local SDP from " + localDescription.type);
                                peerConnection.setLocalDescription(localAnswerSdpObserver, localDescription);
                            }
                        }
                    });
                    eventListener.onLocalAnswerCreated(description);
                }
            });
        }

        @Override
        public void onSetSuccess() {

            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (peerConnection == null || isError) {
                        return;
                    }
                    eventListener.onSessionSet(localDescription, SET_LOCAL_ANSWER);
                }
            });
        }

    };
    /**
     * Used by createAnswer: reports onActiveAnswerCreated with the munged answer, then
     * onSessionSet with SET_ACTIVE_ANSWER once the local set succeeds.
     */
    private final SdpObserverAdapter activeAnswerSdpObserver = new SdpObserverAdapter() {
        private SessionDescription localDescription;

        @Override
        public void onCreateSuccess(final SessionDescription sdp) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    String sdpDescription = sdp.description;
                    if (preferIsac) {
                        sdpDescription = preferCodec(sdpDescription, AUDIO_CODEC_ISAC, true);
                    }
                    if (useVideo) {
                        sdpDescription = preferCodec(sdpDescription, preferredVideoCodec, false);
                    }
                    SessionDescription description = new SessionDescription(sdp.type, sdpDescription);
                    localDescription = description;
                    executor.execute(2, new Runnable() {
                        @Override
                        public void run() {
                            if (peerConnection != null && !isError) {
                                LogUtil.logInfo(TAG, "Set local SDP from " + localDescription.type);
                                peerConnection.setLocalDescription(activeAnswerSdpObserver, localDescription);
                            }
                        }
                    });
                    eventListener.onActiveAnswerCreated(description);
                }
            });
        }

        @Override
        public void onSetSuccess() {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (peerConnection == null || isError) {
                        return;
                    }
                    eventListener.onSessionSet(localDescription, SET_ACTIVE_ANSWER);
                }
            });
        }

    };
    /**
     * Package-private; within this class it is read only to log networkIgnoreMask, and reset sets
     * it back to null.
     */
    PeerConnectionFactory.Options factoryOptions = null;
    /**
     * WebRtc所使用到的音频编码格式
     */
    private static final String AUDIO_CODEC_OPUS = "opus";
    /**
     * Compared with equals against ConnectionParameters.preferredAudioCodec, so only this exact
     * spelling turns preferIsac on.
     */
    private static final String AUDIO_CODEC_ISAC = "ISAC";

    private static final String TAG = "PCRTCClient";
    /**
     * Final and created once in the constructor, so it survives every close/reset cycle; each
     * queued Runnable in this class runs on it.
     */
    private final RtcThreadExecutor executor;
    private PeerConnectionFactory factory;

    private PeerConnection peerConnection;

    private VideoRenderer.Callbacks localRenderCallbacks;
    private VideoRenderer.Callbacks remoteRenderCallbacks;

    /**
     * Assigned inside the queued init task and cleared by reset; some callbacks null-check it,
     * while the SDP create callbacks call it directly.
     */
    private PeerListener eventListener;

    private RtcConfig rtcConfig;
    private LinkedList<IceCandidate> queuedIceCandidates;
    /**
     * Written on the caller's thread in createPeerConnection and not cleared by reset; it decides
     * whether the connection opens the data channel and video track itself, and whether remote
     * candidates skip the pending list.
     */
    private boolean isActive;

    /**
     * Chosen in createPeerConnectionFactory, VP9 unless the parameters name VP8 or H264; reset
     * leaves it as it is.
     */
    private String preferredVideoCodec;

    /**
     * 是否使用ISAC格式
     */
    private boolean preferIsac;

    private MediaConstraints videoConstraints;

    /**
     * Writes straight to the field on the caller's thread without queuing, and returns this for
     * chaining; reset clears the flag at init and close.
     */
    public PeerClient setPassiveHasAccepted(boolean passiveHasAccepted) {
        this.passiveHasAccepted = passiveHasAccepted;
        return this;
    }

    /**
     * Same direct, unqueued write as setPassiveHasAccepted; reset clears it.
     */
    public PeerClient setAcceptedByActive(boolean acceptedByActive) {
        this.acceptedByActive = acceptedByActive;
        return this;
    }

    public boolean isPassiveHasAccepted() {
        return passiveHasAccepted;
    }

    public boolean isAcceptedByActive() {
        return acceptedByActive;
    }

    public boolean isPassiveHasSetLocalPrAnswer() {
        return passiveHasSetLocalPrAnswer;
    }

    /**
     * isOffering becomes true only in createOffer and false in each answer path and when the
     * connection is created.
     */
    private boolean passiveHasAccepted, acceptedByActive,
            isOffering;  //被动方是否接受?   ，主动方是否收到接受消息?  ，是否主动方
    private boolean passiveHasSetLocalPrAnswer;

    /**
     * Always the same object; every call reuses it after close has reset its fields.
     */
    public static PeerClient getInstance() {
        return INSTANCE;
    }

    /**
     * PeerClient constructor.
     */
    private PeerClient() {
        // Logs which thread performed the one-time construction.
        LogUtil.logInfoFormat(TAG, "is in mainThread %b", AppUtils.isMainThread());
        executor = new RtcThreadExecutor();
    }

    /**
     * The field assignments run on the caller's thread. reset, the listener and the timer are
     * queued, after any close queued before them. Factory creation is queued, so
     * createPeerConnection must be queued behind it on the same executor.
     */
    public void init(Context context, ConnectionParameters param, RtcConfig rtcConfig, PeerListener listener) {
        // These three are set synchronously, before the queued task, and reset does not touch
        // them, so createPeerConnectionFactory and later calls read these values even after a
        // close.
        this.peerConnectionParameters = param;
        this.rtcConfig = rtcConfig;
        this.useVideo = param.useVideo;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Clears leftovers from any earlier call first; reset also nulls eventListener, so
                // the listener must be assigned after it, not before.
                reset();
                eventListener = listener;
                // A fresh Timer each call is needed because closeAll cancels the previous one, and
                // a cancelled java.util.Timer rejects any further schedule with
                // IllegalStateException.
                statsTimer = new Timer();
                createPeerConnectionFactory(context);
            }
        });
    }

    /**
     * Restores per-call fields only and disposes nothing, so closeAll must dispose native objects
     * before calling it; parameters, rtcConfig, useVideo, isActive, preferredVideoCodec,
     * statsTimer and the capture format keep their values.
     */
    private void reset() {
        factory = null;
        peerConnection = null;
        videoSender = null;
        preferIsac = false;
        videoCaptureStopped = false;
        isError = false;
        queuedIceCandidates = null;
        localStream = null;
        // Starts true, so setVideoEnabled(true) does nothing until video has been disabled once.
        localVideoEnabled = true;
        localVideoTrack = null;
        remoteVideoTrack = null;
        eglContext = null;
        hasLocalStream = false;
        hasRemoteStream = false;
        iceCandidatesDrained = false;
        dataChannelOpened = false;
        passiveHasAccepted = false;
        acceptedByActive = false;
        passiveHasSetLocalPrAnswer = false;
        answerJson = "";
        offerJson = "";
        dataChannel = null;
        factoryOptions = null;
        videoSource = null;
        localRenderCallbacks = null;
        remoteRenderer = null;
        localRenderer = null;
        remoteRenderCallbacks = null;
        // Cleared last; closeAll saves the listener beforehand so it can still deliver onClosed.
        eventListener = null;
    }

    /**
     * isActive and useVideoOnCreate are written on the caller's thread; everything else is queued,
     * so it runs after the factory task that init queued earlier on the same executor.
     */
    public void createPeerConnection(final EglBase.Context context,
                                     final VideoRenderer.Callbacks localRender,
                                     final VideoRenderer.Callbacks remoteRender,
                                     final VideoCapturer videoCapturer, final boolean useVideo,
                                     final boolean isActive) {
        this.isActive = isActive;
        this.useVideoOnCreate = useVideo;
        // init sets this field synchronously, so the check only catches a call made before any
        // init; a missing factory is caught later, in createPeerConnectionInternal.
        if (peerConnectionParameters == null) {
            LogUtil.logError(TAG, "Creating peer connection without initializing mFactory.");
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Kept for later: createVideoTrack attaches the local callbacks and onAddStream
                // attaches the remote ones.
                localRenderCallbacks = localRender;
                remoteRenderCallbacks = remoteRender;
                PeerClient.this.videoCapturer = videoCapturer;
                eglContext = context;
                // Must come before createPeerConnectionInternal, because createVideoTrack starts
                // capture with the width, height and fps set here.
                initCaptureFormat();
                createPeerConnectionInternal(context, isActive);
            }
        });
    }

    /**
     * Queued, so it runs after every task already on the executor; an init queued after it resets
     * the state again once teardown has finished.
     */
    public void close() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                closeAll();
            }
        });
    }

    /**
     * Runs on the executor from init. It sets up tracing, optional field trials, codec preferences
     * and the Android globals, then builds the factory that every later media and connection
     * object comes from.
     */
    private void createPeerConnectionFactory(Context context) {
        PeerConnectionFactory.initializeInternalTracer();
        LogUtil.logInfo(TAG, "Create peer connection mFactory. Use video: "
                + peerConnectionParameters.useVideo);
        // Already cleared by reset; clearing it again keeps createPeerConnectionInternal from
        // bailing if an error was reported in between.
        isError = false;

        // Field trials are only initialized for video calls; with FlexFEC on the trial string is
        // the FlexFEC name followed by "/Enabled/", otherwise it is empty.
        if (useVideo && peerConnectionParameters.flexFecEnabled) {
            PeerConnectionFactory.initializeFieldTrials(FIELD_TRIAL_FLEXFEC + "/Enabled/");
        } else if (useVideo) {
            PeerConnectionFactory.initializeFieldTrials("");
        }

        // Check preferred video codec.
        preferredVideoCodec = VIDEO_CODEC_VP9;
        // Exact, case-sensitive match: "VP8" selects VP8, "H264" selects H264, and "vp8", null or
        // anything else keeps VP9; audio-only calls keep VP9 regardless.
        if (useVideo && peerConnectionParameters.preferredVideoCodec != null) {
            if (peerConnectionParameters.preferredVideoCodec.equals(VIDEO_CODEC_VP8)) {
                preferredVideoCodec = VIDEO_CODEC_VP8;
            } else if (peerConnectionParameters.preferredVideoCodec.equals(VIDEO_CODEC_H264)) {
                preferredVideoCodec = VIDEO_CODEC_H264;
            }
        }
        LogUtil.logInfo(TAG, "Pereferred video codec: " + preferredVideoCodec);

        // Check if ISAC is used by default.
        preferIsac = peerConnectionParameters.preferredAudioCodec != null
                && peerConnectionParameters.preferredAudioCodec.equals(AUDIO_CODEC_ISAC);

        // Initialized with AppUtils' application context rather than the Context passed to init.
        PeerConnectionFactory.initializeAndroidGlobals(AppUtils.getAppContext(), true);

        // Create peer connection mFactory.
        if (factoryOptions != null) {
            LogUtil.logInfo(TAG, "Factory networkIgnoreMask option: " + factoryOptions.networkIgnoreMask);
        }
        // Built with no options; factoryOptions only feeds the log line above.
        factory = new PeerConnectionFactory();
        LogUtil.logInfo(TAG, "Peer connection mFactory created.");
    }

    /**
     * Fills the capture format that createVideoTrack and startVideoSource use.
     * ConnectionParameters always stores width and height as 0, so its values end up as 1280x720;
     * for example videoFps 15 gives 1280x720@15, and videoFps 0 gives 1280x720@30.
     */
    private void initCaptureFormat() {
        if (useVideo) {
            captureWidth = peerConnectionParameters.captureWidth;
            captureHeight = peerConnectionParameters.captureHeight;
            captureFps = peerConnectionParameters.captureFps;
            // Either dimension being 0 replaces both, so width and height keep a matching pair.
            if (captureWidth == 0 || captureHeight == 0) {
                captureWidth = 1280;
                captureHeight = 720;
            }
            if (captureFps == 0) {
                captureFps = 30;
            }

            Logging.d(TAG, "Capturing format: " + captureWidth + "x" + captureHeight + "@" + captureFps);
        }
    }

    /**
     * ConnectionParameters always sets disableDtls to false, so with that class the constraint is
     * added as optional "true".
     */
    private MediaConstraints createPcConstraints() {
        MediaConstraints ret = new MediaConstraints();
        if (peerConnectionParameters.disableDtls) {
            ret.optional.add(new MediaConstraints.KeyValuePair(DTLS_SRTP_KEY_AGREEMENT_CONSTRAINT, "false"));
        } else {
            ret.optional.add(new MediaConstraints.KeyValuePair(DTLS_SRTP_KEY_AGREEMENT_CONSTRAINT, "true"));
        }

        return ret;
    }

    /**
     * Audio is always offered for receive; video receive is "true" when the call uses video or
     * DTLS is disabled. For example, an audio-only call built from ConnectionParameters gets
     * OfferToReceiveVideo "false".
     */
    private MediaConstraints createSdpConstraints() {
        MediaConstraints ret = new MediaConstraints();
        ret.mandatory.add(new MediaConstraints.KeyValuePair(AUDIO_CONSTRAINT_OFFER_TO_RECEIVE, "true"));
        if (useVideo || peerConnectionParameters.disableDtls) {
            ret.mandatory.add(new MediaConstraints.KeyValuePair(VIDEO_CONSTRAINT_OFFER_TO_RECEIVE, "true"));
        } else {
            ret.mandatory.add(new MediaConstraints.KeyValuePair(VIDEO_CONSTRAINT_OFFER_TO_RECEIVE, "false"));
        }
        return ret;
    }

    /**
     * Builds the PeerConnection on the executor. It stops quietly when the factory is missing or
     * an error has been reported, and in that case peerConnection stays null and every later
     * operation becomes a no-op.
     */
    private void createPeerConnectionInternal(EglBase.Context renderEGLContext, boolean isActive) {
        if (factory == null || isError) {
            LogUtil.logError(TAG, "Peerconnection mFactory is not created");
            return;
        }
        LogUtil.logInfo(TAG, "Create peer connection.");

        if (videoConstraints != null) {
            LogUtil.logInfo(TAG, "VideoConstraints: " + videoConstraints.toString());
        }

        if (useVideo) {
            LogUtil.logInfo(TAG, "EGLContext: " + renderEGLContext);
            // The same EGL context serves both hardware encoding and hardware decoding.
            factory.setVideoHwAccelerationOptions(renderEGLContext, renderEGLContext);
        }
        LinkedList<PeerConnection.IceServer> iceServers = new LinkedList<>();
        // Here rtcConfig is still the RtcConfig field; its ICE server list must not be null. From
        // the next declaration on, the same name refers to the local RTCConfiguration.
        for (int i = 0; i < rtcConfig.iceServers.size(); i++) {
            IceServersBean item = rtcConfig.iceServers.get(i);
            String username = item.getUsername();
            String credential = item.getCredential();
            // Servers without credentials get empty strings, so IceServer is always built with
            // non-null username and password.
            if (username == null) {
                username = "";
            }
            if (credential == null) {
                credential = "";
            }
            iceServers.add(new PeerConnection.IceServer(item.getUrl(), username, credential));
        }
        PeerConnection.RTCConfiguration rtcConfig = new PeerConnection.RTCConfiguration(iceServers);

        // TCP candidates are only useful when connecting to a server that supports
        // ICE-TCP.
        rtcConfig.tcpCandidatePolicy = PeerConnection.TcpCandidatePolicy.ENABLED;
        // Bundle and mandatory RTCP multiplexing put every media section and its RTCP on one
        // transport.
        rtcConfig.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE;
        rtcConfig.rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.REQUIRE;
        // Value in milliseconds, so a one-second lack of incoming traffic marks the ICE connection
        // as not receiving.
        rtcConfig.iceConnectionReceivingTimeout = ICE_CONNECTION_RECEIVING_TIMEOUT;
        rtcConfig.audioJitterBufferFastAccelerate = false;
        rtcConfig.audioJitterBufferMaxPackets = AUDIO_JITTER_BUFFER_MAX_PACKETS;

        // Candidates are gathered once rather than continually, so a network change after
        // gathering yields no new local candidates.
        rtcConfig.continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_ONCE;
        rtcConfig.iceBackupCandidatePairPingInterval = -1;
        rtcConfig.keyType = PeerConnection.KeyType.ECDSA;
        peerConnection = factory.createPeerConnection(rtcConfig, createPcConstraints(), pcObserver);

        LogUtil.logInfo(TAG, "createPeerConnection success");
        // The active side makes its video track here, which starts the camera at once, and creates
        // the data channel before any offer, so the channel is negotiated in the first offer. The
        // passive side gets its track in addLocalStream and its channel through onDataChannel or
        // prepareCall.
        if (isActive) {//主动方创建videoTrack和dataChannel
            if (useVideo) {
                localVideoTrack = createVideoTrack(videoCapturer);
            }
            DataChannel.Init init = new DataChannel.Init();
            init.id = dataChannelId;
            // With negotiated false the channel is announced in-band, and the remote side receives
            // it through onDataChannel; up to 6 retransmits are attempted per message.
            init.negotiated = false;
            init.maxRetransmits = maxRetransmits;
            dataChannel = peerConnection.createDataChannel(dataChannelLabel, init);
            dataChannel.registerObserver(new DataChannelObserver());
        }
        isOffering = false;
    }

    /**
     * Runs on the data channel's callback thread, not the executor. The bean's string data is
     * parsed a second time as DataChannelVideoSDP before dispatch, so even a timer message must
     * carry parseable data. A parse failure drops the message.
     */
    private void handleSignalingMessage(DataChannelVideoBean<String> dataChannelBean) {
        if (dataChannelBean == null) {
            return;
        }

        String strData = dataChannelBean.getData();
        DataChannelVideoSDP dataChannelSDP;
        try {
            dataChannelSDP = JSON.parseObject(strData, DataChannelVideoSDP.class);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logInfo(TAG, "parse DataChannelBean error!");
            return;
        }

        // String switch: "answer" and "offer" rebuild a description of that type from the carried
        // SDP text, "timer" calls onTimer, and any other type is ignored.
        switch (dataChannelBean.getDataType()) {
            case DC_ANSWER:
                SessionDescription sdp = new SessionDescription(SessionDescription.Type.ANSWER,
                        dataChannelSDP.getSdp());
                eventListener.onAnswerReceived(sdp);
                break;
            case DC_OFFER:
                sdp = new SessionDescription(SessionDescription.Type.OFFER, dataChannelSDP.getSdp());
                eventListener.onOfferReceived(sdp);
                break;
            case DC_TIMER:
                eventListener.onTimer();
                break;
            default:
                break;
        }
    }

    /**
     * Called just before each offer or answer is created, so the local stream is part of that SDP.
     * createPreAnswer never calls it, which means the provisional answer carries no local stream.
     */
    private void addLocalStream() {
        if (peerConnection == null) {
            return;
        }
        // Create a new media stream and add it.
        localStream = factory.createLocalMediaStream(LOCAL_ANDROID_MEDIA_STREAM);
        // Create local audio track and adds it to the stream.
        localAudioTrack = createLocalAudioTrack();
        // Audio is always added, regardless of the video setting.
        localStream.addTrack(localAudioTrack);
        // 创建video
        if (useVideo) {
            // Only the passive side creates its track here; the active side's track already exists
            // from createPeerConnectionInternal, and a null capturer leaves the track null.
            if (!isActive) {
                localVideoTrack = createVideoTrack(videoCapturer);
            }
            if (localVideoTrack != null) {
                localStream.addTrack(localVideoTrack);
            }
        }
        // 添加到pc当中
        peerConnection.addStream(localStream);

        // findVideoSender needs the stream already attached, because only then does getSenders
        // include the video sender.
        if (useVideo) {
            findVideoSender();
        }
    }

    /**
     * Called directly on whatever thread invokes it, including the Timer thread, without queuing.
     * It encodes with the platform default charset, UTF-8 on Android, and sends a text frame. It
     * returns false when data or the channel is null or when send refuses the buffer.
     */
    public boolean sendData(String data) {
        LogUtil.logInfoLarge(TAG, "sendData");
        if (data == null) {
            return false;
        }

        boolean sendOK = false;
        if (dataChannel != null) {
            byte[] bytes = data.getBytes();
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            sendOK = dataChannel.send(new DataChannel.Buffer(buffer, false));
            LogUtil.logInfoLarge(TAG, "sendData " + sendOK);
        }

        LogUtil.logInfo("yourlike", "senddata = " + sendOK + "");
        return sendOK;
    }

    /**
     * Tears down in a fixed order: tracks off the stream, renderers, the local video track, the
     * data channel, the timer, the capturer, then the connection, the stream and audio, the video
     * source and finally the factory. It then calls reset and notifies the listener it captured
     * before the reset.
     */
    private void closeAll() {
        LogUtil.logInfo(TAG, "start close peer connection.");
        // Removes by the stored field whenever the stream holds any audio track, so the track is
        // removed only if it is the one held in localAudioTrack.
        if (localStream != null && localStream.audioTracks.size() > 0) {
            localStream.removeTrack(localAudioTrack);
        }
        if (localStream != null && localStream.videoTracks.size() > 0) {
            localStream.removeTrack(localVideoTrack);
        }
        removeRenderers();
        if (localVideoTrack != null) {
            localVideoTrack.dispose();
        }
        if (dataChannel != null) {
            dataChannel.unregisterObserver();
            dataChannel.close();
            dataChannel.dispose();
        }
        if (statsTimer != null) {
            statsTimer.cancel();
        }
        // Stops the camera before the connection and sources are disposed; the flag is set even if
        // stopCapture was interrupted.
        if (videoCapturer != null) {
            try {
                videoCapturer.stopCapture();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            videoCaptureStopped = true;
            videoCapturer.dispose();
            videoCapturer = null;
        }
        if (peerConnection != null) {
            // The stream is removed from the connection before dispose, while both objects are
            // still alive.
            if (localStream != null) {
                peerConnection.removeStream(localStream);
            }
            peerConnection.dispose();
            peerConnection = null;
        }
        // Audio track and source are only disposed when a stream exists, and addLocalStream
        // creates the stream before it creates either of them.
        if (localStream != null) {
            localStream.dispose();
            if (localAudioTrack != null) {
                localAudioTrack.dispose();
                localAudioTrack = null;
            }
            if (localAudioSource != null) {
                localAudioSource.dispose();
                localAudioSource = null;
            }
        }
        if (videoSource != null) {
            videoSource.dispose();
            videoSource = null;
        }
        LogUtil.logInfo(TAG, "Closing peer connection.");
        LogUtil.logInfo(TAG, "Closing video source.");
        // Shuts down the tracer that createPeerConnectionFactory started; reaching this needs a
        // factory that is not null, so a close with no factory leaves tracing alone.
        if (factory != null) {
            factory.dispose();
            factory = null;
            PeerConnectionFactory.shutdownInternalTracer();
        }
        LogUtil.logInfo(TAG, "Closing peer connection mFactory.");
        // reset nulls eventListener, so the listener is saved first; onClosed then runs on the
        // executor thread, after all fields have been reset.
        PeerListener closedListener = eventListener;
        reset();
        if (closedListener != null) {
            closedListener.onClosed();
        }
        LogUtil.logInfo(TAG, "Closing peer connection done.");
    }

    public void setVideoEnabled(final boolean enable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The flag changes even when no stream exists yet, so a later onAddStream applies
                // the stored value to the remote track.
                if (localVideoEnabled == enable) {
                    return;
                }
                localVideoEnabled = enable;
                if (localStream == null) {
                    return;
                }
                // Disabling removes the local track from localStream and disables the remote
                // track. Enabling adds the local track back and enables both.
                if (!enable) {
                    if (localVideoTrack != null) {
                        localStream.removeTrack(localVideoTrack);
                    }
                } else {
                    if (localVideoTrack != null) {
                        if (!localStream.videoTracks.contains(localVideoTrack)) {
                            localStream.addTrack(localVideoTrack);
                        }
                        // At this point localVideoEnabled is true, so this re-enables a track that
                        // had been turned off elsewhere.
                        localVideoTrack.setEnabled(localVideoEnabled);
                    }
                }
                if (remoteVideoTrack != null) {
                    remoteVideoTrack.setEnabled(localVideoEnabled);
                }
            }
        });
    }

    /**
     * The source is kept in localAudioSource so closeAll can dispose it together with the track;
     * default constraints are used.
     */
    private AudioTrack createLocalAudioTrack() {
        AudioSource audioSource = factory.createAudioSource(new MediaConstraints());
        localAudioSource = audioSource;
        return factory.createAudioTrack(LOCAL_ANDROID_AUDIO_STREAM_TRACK, audioSource);
    }

    /**
     * 切换本地音频轨道，为true时在执行线程中切换，否则直接切换
     */
    public void setAudioMuted(boolean muted) {
        // Both branches call toggleAudioTrack, which flips the track based on whether the stream
        // currently has audio. The argument only picks the thread: true queues the toggle, false
        // toggles on the calling thread. For example, with the track present, setAudioMuted(false)
        // removes it.
        if (muted) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    toggleAudioTrack();
                }
            });
            return;
        }
        toggleAudioTrack();
    }

    /**
     * Queues one toggle, so the result depends on the current state rather than always leaving
     * audio off.
     */
    public void muteAudio() {
        setAudioMuted(true);
    }

    /**
     * Runs on whichever thread calls it. An empty audio list adds localAudioTrack back; otherwise
     * the track is removed. Before addLocalStream has run, localStream is null and nothing
     * happens.
     */
    private void toggleAudioTrack() {
        if (localStream == null) {
            LogUtil.logInfo(TAG, "null == mMediaStream");
            return;
        }
        if (localStream.audioTracks.size() > 0) {
            localStream.removeTrack(localAudioTrack);
        } else {
            localStream.addTrack(localAudioTrack);
        }
    }

    /**
     * Public and unqueued. It flips the local video track in or out of the stream like
     * toggleAudioTrack does, and does nothing for audio-only calls or before the stream or track
     * exists.
     */
    public void toggleVideoTrack() {
        if (!useVideo) {
            return;
        }
        if (localStream == null) {
            LogUtil.logInfo(TAG, "null == mMediaStream");
            return;
        }
        if (localVideoTrack == null) {
            return;
        }
        if (localStream.videoTracks.size() > 0) {
            localStream.removeTrack(localVideoTrack);
        } else {
            localStream.addTrack(localVideoTrack);
        }
    }

    /**
     * 如果准备好了，会回调PeerListener的onOfferCreated()回调
     */
    public void createOffer() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat(TAG, " activeCreateOffer threadId : %d", Thread.currentThread().getId());
                // With no connection or after an error only the end line is logged, and the
                // listener hears nothing.
                if (peerConnection != null && !isError) {
                    LogUtil.logInfo(TAG, "PC Create CALL");
                    isOffering = true;
                    addLocalStream();
                    peerConnection.createOffer(offerSdpObserver, createSdpConstraints());
                }
                LogUtil.logInfo(TAG, " activeCreateOffer end");
            }
        });
    }

    /**
     * 用于回复的是否准备好了
     */
    public void tryCreateAnswer() {
        // Checked on the caller's thread: both setPassiveHasAccepted(true) and an OPEN data
        // channel are required. Because it returns silently, it has to be called again after
        // whichever condition is met last.
        if (!isPassiveReady()) {
            LogUtil.logInfo(TAG, "!passiveHasAccepted || !dcOpened");
            LogUtil.logInfoFormat(TAG, "passiveHasAccepted : %b, dcOpened : %b", passiveHasAccepted, dataChannelOpened);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat(TAG, " passiveTryCreateAnswer threadId : %d", Thread.currentThread().getId());
                if (peerConnection != null && !isError) {
                    LogUtil.logInfo(TAG, "PC create ANSWEROFFER");
                    isOffering = false;
                    addLocalStream();
                    // The answer goes through passiveAnswerSdpObserver. WebRTC only creates an
                    // answer after a remote offer has been set.
                    peerConnection.createAnswer(passiveAnswerSdpObserver, createSdpConstraints());
                }
                LogUtil.logInfo(TAG, " passiveTryCreateAnswer end");
            }
        });
    }

    /**
     * Reads two flags written on different threads, the caller's thread for the acceptance flag
     * and the data channel callback thread for the open flag.
     */
    public boolean isPassiveReady() {
        return passiveHasAccepted && dataChannelOpened;
    }

    /**
     * 创建为了主动回复的answer。
     *
     * 发送一个主动回复的answer。
     */
    public void createAnswer() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat(TAG, " activeCreateAnswer threadId : %d", Thread.currentThread().getId());
                if (peerConnection != null && !isError) {
                    LogUtil.logInfo(TAG, "PC create ANSWER");
                    isOffering = false;
                    addLocalStream();
                    // Answer goes through activeAnswerSdpObserver, so the listener receives
                    // onActiveAnswerCreated and then SET_ACTIVE_ANSWER.
                    peerConnection.createAnswer(activeAnswerSdpObserver, createSdpConstraints());

                }
                LogUtil.logInfo(TAG, " activeCreateAnswer end");
            }
        });
    }

    public void createPreAnswer() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat(TAG, " passiveCreatePreAnswer threadId : %d", Thread.currentThread().getId());
                if (peerConnection != null && !isError) {
                    LogUtil.logInfo(TAG, "PC create PREANSWER");
                    isOffering = false;
                    // No addLocalStream call here; the result is relabelled PRANSWER by
                    // preAnswerSdpObserver.
                    peerConnection.createAnswer(preAnswerSdpObserver, createSdpConstraints());
                }
                LogUtil.logInfo(TAG, " passiveCreatePreAnswer end");
            }
        });
    }

    /**
     * 被动回复DC发送信息
     *
     * @param sdp
     */
    public void sendAnswerByDc(SessionDescription sdp) {
        // Runs on the caller's thread. Only the SDP text is sent, and the receiver rebuilds the
        // type from the "answer" dataType, so a PRANSWER sent this way arrives as an ANSWER. The
        // JSON is also kept in answerJson until reset.
        LogUtil.logInfoLarge(TAG, "sendAnswerByDc");
        if (sdp == null) {
            return;
        }
        DataChannelVideoBean<DataChannelVideoSDP> dataWRTCAnswer = new DataChannelVideoBean<>();
        DataChannelVideoSDP dataChannelSDP = new DataChannelVideoSDP(sdp.description);
        dataWRTCAnswer.setDataType(DC_ANSWER);
        dataWRTCAnswer.setData(dataChannelSDP);
        answerJson = JSON.toJSONString(dataWRTCAnswer);
        sendData(answerJson);
    }

    /**
     * Opens the data channel when the connection has none yet; the active side already opens it
     * in createPeerConnectionInternal.
     */
    public void prepareCall() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Skips when a channel already exists, whether created by the active side or
                // received through onDataChannel, and when no usable connection exists.
                if (peerConnection == null || isError || dataChannel != null) {
                    return;
                }
                DataChannel.Init init = new DataChannel.Init();
                init.id = dataChannelId;
                init.negotiated = false;
                init.maxRetransmits = maxRetransmits;
                dataChannel = peerConnection.createDataChannel(dataChannelLabel, init);
                dataChannel.registerObserver(new DataChannelObserver());
            }
        });
    }

    /**
     * Sends a "timer" keep-alive over the data channel every second until close cancels statsTimer.
     */
    public void startConnecting() {
        // statsTimer is created in init and cancelled by closeAll, so this must be called between
        // the two. Each call schedules one more task: no initial delay, a 1000 ms period, running
        // on the Timer's own thread and sending an empty SDP under the "timer" type.
        statsTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                DataChannelVideoBean<DataChannelVideoSDP> dataWRTCTimer = new DataChannelVideoBean<>();
                dataWRTCTimer.setDataType(DC_TIMER);
                dataWRTCTimer.setData(new DataChannelVideoSDP(""));
                sendData(JSON.toJSONString(dataWRTCTimer));
            }
        }, 0, 1000);
    }

    /**
     * Mirror of sendAnswerByDc with the "offer" type; it runs on the caller's thread and keeps the
     * JSON in offerJson.
     */
    public void sendOfferByDc(SessionDescription sdp) {
        if (sdp == null) {
            return;
        }
        DataChannelVideoBean<DataChannelVideoSDP> dataWRTCOffer = new DataChannelVideoBean<>();
        DataChannelVideoSDP dataChannelSDP = new DataChannelVideoSDP(sdp.description);
        dataWRTCOffer.setDataType(DC_OFFER);
        dataWRTCOffer.setData(dataChannelSDP);
        offerJson = JSON.toJSONString(dataWRTCOffer);
        sendData(offerJson);
    }

    /**
     * Queued. After an error, candidates are dropped. The active side adds each one straight to
     * the connection. The passive side parks candidates in PhoneActivityLauncher.pendingCandidates
     * until drainIceCandidates has run, then adds them directly; a null connection drops the
     * candidate.
     */
    public void addRemoteIceCandidate(final IceCandidate candidate) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat(TAG, " addRemoteIceCandidate threadId : %d", Thread.currentThread().getId());
                if (isError) {
                    LogUtil.logInfo(TAG, " addRemoteIceCandidate error!");
                    return;
                }
                // Held around the shared pending list and the drained flag, the same lock
                // drainIceCandidates takes, so a candidate cannot slip in between the flush and
                // the flag being set.
                synchronized (PeerClient.class) {
                    if (isActive) {
                        LogUtil.logInfo(TAG, "isActive");
                        if (peerConnection != null) {
                            peerConnection.addIceCandidate(candidate);
                        }
                        return;
                    }
                    if (iceCandidatesDrained) {
                        if (peerConnection != null) {
                            peerConnection.addIceCandidate(candidate);
                        }
                    } else {
                        PhoneActivityLauncher.pendingCandidates.add(candidate);
                    }
                }
                LogUtil.logInfo(TAG, " addRemoteIceCandidate end");
            }
        });
    }

    /**
     * Runs through the two-argument execute overload. It munges a copy of the remote SDP: video
     * codec preference only, since ISAC is not applied to remote SDP, plus the opus bitrate when
     * audioBitrate is positive. It then hands the copy to the caller's observer.
     */
    public void setRemoteDescription(final SessionDescription sessionDescription, final SdpObserverAdapter remoteObserver) {
        executor.execute(2, new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat(TAG, " setRemoteDescription threadId : %d", Thread.currentThread().getId());
                if (peerConnection == null || isError) {
                    LogUtil.logInfo(TAG, " setRemoteDescription  mPeerConnection == null || mIsError");
                    return;
                }
                String sdpDescription = sessionDescription.description;
                if (useVideo) {
                    sdpDescription = preferCodec(sdpDescription, preferredVideoCodec, false);
                }
                // For example, audioBitrate 32 adds maxaveragebitrate=32000 to the opus fmtp line;
                // 0 leaves the SDP as it is.
                if (peerConnectionParameters.audioBitrate > 0) {
                    sdpDescription = setStartBitrate(AUDIO_CODEC_OPUS, false, sdpDescription,
                            peerConnectionParameters.audioBitrate);
                }
                LogUtil.logInfo(TAG, "Set remote SDP.");
                SessionDescription sdpRemote = new SessionDescription(sessionDescription.type, sdpDescription);
                try {
                    // setRemoteDescription returns before WebRTC applies the SDP; the result
                    // arrives later on remoteObserver.
                    peerConnection.setRemoteDescription(remoteObserver, sdpRemote);
                    // When an active caller receives an answer, both local tracks are toggled on
                    // this executor thread, since setAudioMuted(false) toggles inline. Each one
                    // flips from its current state.
                    if (isActive && sessionDescription.type == SessionDescription.Type.ANSWER) {
                        setAudioMuted(false);
                        toggleVideoTrack();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfoLarge(TAG, e.toString());
                }
                LogUtil.logInfo(TAG, " setRemoteDescription end");
            }
        });
    }


    public void stopVideoSource() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat(TAG, " stopVideoSource threadId : %d", Thread.currentThread().getId());
                // The flag makes repeated stops harmless; an interrupted stop is ignored and still
                // counts as stopped.
                if (videoCapturer != null && !videoCaptureStopped) {
                    LogUtil.logInfo(TAG, "Stop video source.");
                    try {
                        videoCapturer.stopCapture();
                    } catch (InterruptedException e) {
                    }
                    videoCaptureStopped = true;
                }
                LogUtil.logInfo(TAG, " stopVideoSource end");
            }
        });
    }

    public void startVideoSource() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat(TAG, " startVideoSource threadId : %d", Thread.currentThread().getId());
                // Restarts only after a stop, using the format from initCaptureFormat; a failure
                // leaves the flag true so the next call tries again.
                if (videoCapturer != null && videoCaptureStopped) {
                    LogUtil.logInfo(TAG, "Restart video source.");
                    try {
                        videoCapturer.startCapture(captureWidth, captureHeight, captureFps);
                        videoCaptureStopped = false;
                    } catch (Exception e) {
                        e.printStackTrace();
                        videoCaptureStopped = true;
                    }
                }
            }
        });
    }

    /**
     * Logs at once on the calling thread, then queues the notification. Only the first error
     * reaches the listener, and from then on isError makes most queued operations bail until init
     * or close runs reset.
     */
    private void reportError(final String errorMessage) {
        LogUtil.logError(TAG, "Peerconnection error: " + errorMessage);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (!isError) {
                    if (eventListener != null) {
                        eventListener.onError(errorMessage);
                    }
                    isError = true;
                }
            }
        });
    }

    private VideoTrack createVideoTrack(VideoCapturer capturer) {
        // A null capturer yields no track; addLocalStream and createPeerConnectionInternal both
        // accept that.
        if (capturer == null) {
            return null;
        }
        videoSource = factory.createVideoSource(capturer);
        // Capture starts the moment the track is built, using the format from initCaptureFormat.
        capturer.startCapture(captureWidth, captureHeight, captureFps);

        // Also stores the track and its source in the fields, so closeAll can dispose them even
        // though callers assign the return value too.
        localVideoTrack = factory.createVideoTrack(LOCAL_ANDROID_VIDEO_STREAM_TRACK, videoSource);
        localVideoTrack.setEnabled(true);
        // This renderer is not kept in localRenderer, so removeRenderers does not detach it.
        localVideoTrack.addRenderer(new VideoRenderer(localRenderCallbacks));
        return localVideoTrack;
    }

    private void findVideoSender() {
        // If several senders carry video, the last one in getSenders order wins; without one,
        // videoSender stays null and setVideoMaxBitrate does nothing.
        for (RtpSender sender : peerConnection.getSenders()) {
            if (sender.track() != null) {
                String trackType = sender.track().kind();
                if (trackType.equals(VIDEO_TRACK_TYPE)) {
                    Log.d(TAG, "Found video sender.");
                    videoSender = sender;
                }
            }
        }
    }

    /**
     * Sets the max average bit rate for the video encoder.
     */
    public void setVideoMaxBitrate(final Integer maxBitrateKbps) {
        // useVideo is checked on the caller's thread; the remaining checks run on the executor.
        if (!useVideo) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (peerConnection == null || videoSender == null || isError) {
                    return;
                }

                Log.d(TAG, "Requested max video bitrate: " + maxBitrateKbps);
                // Also skips when no local render callbacks were passed to createPeerConnection.
                if (localRenderCallbacks == null) {
                    Log.w(TAG, "Sender is not ready.");
                    return;
                }

                RtpParameters parameters = videoSender.getParameters();
                if (parameters.encodings.size() == 0) {
                    Log.w(TAG, "RtpParameters are not ready.");
                    return;
                }

                for (RtpParameters.Encoding encoding : parameters.encodings) {
                    // Null value means no limit.
                    encoding.maxBitrateBps = maxBitrateKbps == null ? null : maxBitrateKbps * BPS_IN_KBPS;
                }
                if (!videoSender.setParameters(parameters)) {
                    Log.e(TAG, "RtpSender.setParameters failed.");
                }
                Log.d(TAG, "Configured max video bitrate to: " + maxBitrateKbps);
            }
        });
    }

    /**
     * Set start bitrate for specifed codec in SDP.
     */
    private static String setStartBitrate(
            String codec, boolean isVideoCodec, String sdp, int bitrateKbps) {
        // Lines must be separated by CRLF; SDP with bare LF becomes a single line, matches
        // nothing, and is returned unchanged.
        String[] lines = sdp.split("\r\n");
        int rtpmapLineIndex = -1;
        boolean sdpFormatUpdated = false;
        String codecRtpMap = null;
        // Search for codec rtpmap in format
        // a=rtpmap:<payload type> <encoding name>/<clock rate> [/<encoding parameters>]
        String regex = "^a=rtpmap:(\\d+) " + codec + "(/\\d+)+[\r]?$";
        Pattern codecPattern = Pattern.compile(regex);
        for (int i = 0; i < lines.length; i++) {
            Matcher codecMatcher = codecPattern.matcher(lines[i]);
            if (codecMatcher.matches()) {
                codecRtpMap = codecMatcher.group(1);
                rtpmapLineIndex = i;
                break;
            }
        }
        if (codecRtpMap == null) {
            LogUtil.logError(TAG, "No rtpmap for " + codec + " codec");
            return sdp;
        }
        LogUtil.logInfo(TAG, "Found " + codec + " rtpmap " + codecRtpMap + " at " + lines[rtpmapLineIndex]);

        // Check if a=fmtp string already exist in remote SDP for this codec and
        // update it with new bitrate parameter.
        regex = "^a=fmtp:" + codecRtpMap + " \\w+=\\d+.*[\r]?$";
        codecPattern = Pattern.compile(regex);
        for (int i = 0; i < lines.length; i++) {
            Matcher codecMatcher = codecPattern.matcher(lines[i]);
            if (codecMatcher.matches()) {
                LogUtil.logInfo(TAG, "Found " + codec + " " + lines[i]);
                if (isVideoCodec) {
                    lines[i] += "; " + VIDEO_CODEC_PARAM_START_BITRATE + "=" + bitrateKbps;
                } else {
                    lines[i] += "; " + AUDIO_CODEC_PARAM_BITRATE + "=" + (bitrateKbps * BPS_IN_KBPS);
                }
                LogUtil.logInfo(TAG, "Update remote SDP line: " + lines[i]);
                sdpFormatUpdated = true;
                break;
            }
        }

        StringBuilder newSdpDescription = new StringBuilder();
        for (int i = 0; i < lines.length; i++) {
            newSdpDescription.append(lines[i]).append("\r\n");
            // Append new a=fmtp line if no such line exist for a codec.
            if (!sdpFormatUpdated && i == rtpmapLineIndex) {
                String bitrateSet;
                if (isVideoCodec) {
                    bitrateSet =
                            "a=fmtp:" + codecRtpMap + " " + VIDEO_CODEC_PARAM_START_BITRATE + "=" + bitrateKbps;
                } else {
                    bitrateSet =
                            "a=fmtp:" + codecRtpMap + " " + AUDIO_CODEC_PARAM_BITRATE + "=" + (bitrateKbps * BPS_IN_KBPS);
                }
                LogUtil.logInfo(TAG, "Add remote SDP line: " + bitrateSet);
                newSdpDescription.append(bitrateSet).append("\r\n");
            }
        }
        return newSdpDescription.toString();
    }

    /**
     * Moves one codec's payload type to the front of the first m=audio or m=video line. For
     * example, m=video 9 UDP/TLS/RTP/SAVPF 96 98 100 with VP9 mapped to 98 becomes m=video 9
     * UDP/TLS/RTP/SAVPF 98 96 100. A missing m line or rtpmap returns the input untouched.
     */
    private static String preferCodec(String sdp, String codec, boolean isAudio) {
        String[] lines = sdp.split("\r\n");
        int mLineIndex = -1;
        String codecRtpMap = null;
        // a=rtpmap:<payload type> <encoding name>/<clock rate>
        // [/<encoding parameters>]
        String regex = "^a=rtpmap:(\\d+) " + codec + "(/\\d+)+[\r]?$";
        Pattern codecPattern = Pattern.compile(regex);
        String mediaDescription = "m=video ";
        if (isAudio) {
            mediaDescription = "m=audio ";
        }
        // Stops as soon as both are found; the rtpmap match is the first one anywhere in the SDP,
        // so a codec with several rates, such as ISAC, uses its first listed payload type.
        for (int i = 0; (i < lines.length) && (mLineIndex == -1 || codecRtpMap == null); i++) {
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
            LogUtil.logError(TAG, "No " + mediaDescription + " line, so can't prefer " + codec);
            return sdp;
        }
        if (codecRtpMap == null) {
            LogUtil.logError(TAG, "No rtpmap for " + codec);
            return sdp;
        }
        LogUtil.logInfo(TAG, "Found " + codec + " rtpmap " + codecRtpMap + ", prefer at " + lines[mLineIndex]);
        String[] origLineParts = lines[mLineIndex].split(" ");
        // More than three parts means at least one payload type follows m=, port and protocol;
        // otherwise the line is left alone and the rest is still rebuilt.
        if (origLineParts.length > 3) {
            StringBuilder newMLine = new StringBuilder();
            int origPartIndex = 0;
            // Format is: m=<media> <port> <proto> <fmt> ...
            newMLine.append(origLineParts[origPartIndex++]).append(" ");
            newMLine.append(origLineParts[origPartIndex++]).append(" ");
            newMLine.append(origLineParts[origPartIndex++]).append(" ");
            newMLine.append(codecRtpMap);
            for (; origPartIndex < origLineParts.length; origPartIndex++) {
                // Drops the old position of the chosen type so it appears once, at the front.
                if (!origLineParts[origPartIndex].equals(codecRtpMap)) {
                    newMLine.append(" ").append(origLineParts[origPartIndex]);
                }
            }
            lines[mLineIndex] = newMLine.toString();
            LogUtil.logInfo(TAG, "Change media description: " + lines[mLineIndex]);
        } else {
            LogUtil.logError(TAG, "Wrong SDP media description format: " + lines[mLineIndex]);
        }
        // Rebuilt with CRLF after every line, including the last, so the result always ends in
        // CRLF.
        StringBuilder newSdpDescription = new StringBuilder();
        for (String line : lines) {
            newSdpDescription.append(line).append("\r\n");
        }
        return newSdpDescription.toString();
    }

    private void doSwitchCamera() {
        // A null capturer also fails this instanceof test, so switching silently does nothing
        // before createPeerConnection has supplied a camera capturer.
        if (!(videoCapturer instanceof CameraVideoCapturer)) {
            Log.d(TAG, "Will not switch camera, video caputurer is not a camera");
            return;
        }
        if (!useVideo || isError || videoCapturer == null) {
            Log.e(TAG, "Failed to switch camera. Video: " + useVideo + ". Error : " + isError);
            return;
        }
        Log.d(TAG, "Switch camera");
        CameraVideoCapturer cameraVideoCapturer = (CameraVideoCapturer) videoCapturer;
        cameraVideoCapturer.switchCamera(new CameraVideoCapturer.CameraSwitchHandler() {
            @Override
            public void onCameraSwitchDone(boolean isFrontCamera) {
                // Runs on the camera's callback thread; a front camera turns on mirroring for a
                // local SurfaceViewRenderer, and other render targets are left alone.
                if (localRenderCallbacks != null && localRenderCallbacks instanceof SurfaceViewRenderer) {
                    ((SurfaceViewRenderer) localRenderCallbacks).setMirror(isFrontCamera);
                }
            }

            @Override
            public void onCameraSwitchError(String s) {

            }
        });
    }

    /**
     * Queues the switch so it sees the capturer and error state in executor order.
     */
    public void switchCamera2() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                doSwitchCamera();
            }
        });
    }

    /**
     * Public as well as called from preAnswerSdpObserver. Under the same lock as
     * addRemoteIceCandidate, it adds every parked candidate, clears the shared list even when
     * there is no connection, and marks the drain done.
     */
    public void drainIceCandidates() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                synchronized (PeerClient.class) {
                    for (IceCandidate candidate : PhoneActivityLauncher.pendingCandidates) {
                        LogUtil.logInfo(TAG, "drainCandidates mPeerConnection.addIceCandidate");
                        if (peerConnection != null) {
                            peerConnection.addIceCandidate(candidate);
                        }
                    }
                    PhoneActivityLauncher.pendingCandidates.clear();
                    iceCandidatesDrained = true;
                }
            }
        });
    }

    /**
     * Runs on the caller's thread and replaces only renderers set by an earlier call; tracks that
     * do not exist yet are skipped, so calling it before onAddStream attaches nothing remote.
     */
    public void setRenderers(VideoRenderer.Callbacks remoteRender, VideoRenderer.Callbacks localRender) {
        removeRenderers();
        if (remoteVideoTrack != null) {
            remoteRenderer = new VideoRenderer(remoteRender);
            remoteVideoTrack.addRenderer(remoteRenderer);
        }
        if (localVideoTrack != null) {
            localRenderer = new VideoRenderer(localRender);
            localVideoTrack.addRenderer(localRenderer);
        }

    }

    /**
     * Detaches only the renderers kept by setRenderers; those attached in createVideoTrack and
     * onAddStream stay on their tracks.
     */
    public void removeRenderers() {
        if (remoteVideoTrack != null && remoteRenderer != null) {
            remoteVideoTrack.removeRenderer(remoteRenderer);
        }
        if (localVideoTrack != null && localRenderer != null) {
            localVideoTrack.removeRenderer(localRenderer);
        }
    }

    private class PeerConnectionObserver implements PeerConnection.Observer {

        @Override
        public void onIceCandidate(final IceCandidate candidate) {
            LogUtil.logInfo("SIGNALANDROID", "onIceCandidate: " + candidate);
            LogUtil.logInfoFormat("SIGNALANDROID", "onIceCandidate threadId : %d", Thread.currentThread().getId());
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (eventListener != null) {
                        eventListener.onIceCandidate(candidate);
                    }
                }
            });
        }

        @Override
        public void onSignalingChange(PeerConnection.SignalingState newState) {
            LogUtil.logInfoFormat("SIGNALANDROID", "onSignalingChange threadId : %d", Thread.currentThread().getId());
            LogUtil.logInfo("SIGNALANDROID", "onSignalingChange: " + newState);
        }

        @Override
        public void onIceConnectionChange(final PeerConnection.IceConnectionState newState) {
            LogUtil.logInfoFormat("SIGNALANDROID", "onIceConnectionChange threadId : %d", Thread.currentThread().getId());
            LogUtil.logInfo("SIGNALANDROID", "onIceConnectionChange: " + newState);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    LogUtil.logInfo("SIGNALANDROID", "IceConnectionState: " + newState);
                    // Only CONNECTED and DISCONNECTED reach the listener; COMPLETED, FAILED and
                    // CLOSED are only logged.
                    if (newState == PeerConnection.IceConnectionState.COMPLETED) {
                        LogUtil.logInfo("SIGNALANDROID", "onIceConnectionChange: completed");
                    } else if (newState == PeerConnection.IceConnectionState.CONNECTED) {
                        LogUtil.logInfo("SIGNALANDROID", "onIceConnectionChange: connected");
                        // onConnected goes through AppUtils.post, while onIceConnected is called
                        // directly on the executor, so the two may arrive on different threads.
                        AppUtils.post(new Runnable() {
                            @Override
                            public void run() {
                                if (eventListener != null) {
                                    eventListener.onConnected();
                                }
                            }
                        });
                        if (eventListener != null) {
                            eventListener.onIceConnected();
                        }
                    } else if (newState == PeerConnection.IceConnectionState.DISCONNECTED) {
                        LogUtil.logInfo("SIGNALANDROID", "onIceConnectionChange: disconnected");
                        if (eventListener != null) {
                            eventListener.onIceDisconnected();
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
        public void onIceConnectionReceivingChange(boolean receiving) {
            LogUtil.logInfoFormat("SIGNALANDROID", "onIceConnectionReceivingChange threadId : %d", Thread.currentThread().getId());
            LogUtil.logInfo("SIGNALANDROID", "onIceConnectionReceivingChange changed to " + receiving);
        }

        @Override
        public void onIceGatheringChange(PeerConnection.IceGatheringState newState) {
            LogUtil.logInfoFormat("SIGNALANDROID", "onIceGatheringChange threadId : %d", Thread.currentThread().getId());
            LogUtil.logInfo("SIGNALANDROID", "onIceGatheringChange: " + newState);
        }

        @Override
        public void onIceCandidatesRemoved(final IceCandidate[] candidates) {

        }

        @Override
        public void onAddStream(final MediaStream stream) {
            LogUtil.logInfo("SIGNALANDROID", "onAddStream: " + stream);
            LogUtil.logInfoFormat("SIGNALANDROID", "onAddStream threadId : %d", Thread.currentThread().getId());
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (peerConnection == null || isError) {
                        return;
                    }
                    // A stream with more than one audio or video track is rejected through
                    // reportError, which stops later work once isError is set.
                    if (stream.audioTracks.size() > 1 || stream.videoTracks.size() > 1) {
                        reportError("Weird-looking stream: " + stream);
                        return;
                    }
                    if (stream.videoTracks.size() == 1) {
                        remoteVideoTrack = stream.videoTracks.get(0);
                        // Uses the current local video flag, so a call that disabled video keeps
                        // the incoming video off as well.
                        remoteVideoTrack.setEnabled(localVideoEnabled);
                        // Attaches the remote callbacks given to createPeerConnection;
                        // setRenderers can add further renderers later.
                        remoteVideoTrack.addRenderer(new VideoRenderer(remoteRenderCallbacks));
                    }
                    if (stream.audioTracks.size() == 1) {
                        remoteAudioTrack = stream.audioTracks.get(0);
                        remoteAudioTrack.setEnabled(true);
                    }
                }
            });

        }

        @Override
        public void onRemoveStream(final MediaStream stream) {
            LogUtil.logInfo("SIGNALANDROID", "onRemoveStream: " + stream);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Only drops the reference; the renderer and the track are not touched.
                    remoteVideoTrack = null;
                }
            });
        }

        @Override
        public void onDataChannel(final DataChannel dc) {

            // Runs on WebRTC's callback thread without queuing. The passive side receives the
            // active side's channel here and wires the same observer, so onStateChange can later
            // report OPEN.
            LogUtil.logInfoLarge("SIGNALANDROID", "onDataChannel");
            dataChannel = dc;
            dataChannel.registerObserver(new DataChannelObserver());
        }

        @Override
        public void onRenegotiationNeeded() {
            LogUtil.logInfo("SIGNALANDROID", "onRenegotiationNeeded ");
        }

        @Override
        public void onAddTrack(RtpReceiver rtpReceiver, MediaStream[] mediaStreams) {

        }

    }

    /**
     * Callbacks run on WebRTC's thread and call the listener directly. They read the dataChannel
     * field, so they always reflect the channel most recently assigned.
     */
    public class DataChannelObserver implements DataChannel.Observer {
        @Override
        public void onBufferedAmountChange(long l) {
            LogUtil.logInfoLarge(TAG, "onBufferedAmountChange");
        }

        @Override
        public void onStateChange() {
            Log.i(TAG, "DataChannel: onStateChange: " + dataChannel.state());
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("onStateChange = " + dataChannel.state()), 3);
            // Only OPEN is handled; dataChannelOpened goes back to false only through reset, not
            // when the channel closes.
            switch (dataChannel.state()) {
                case OPEN:
                    dataChannelOpened = true;
                    if (eventListener != null) {
                        eventListener.onDataChannelOpened();
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onMessage(final DataChannel.Buffer buffer) {
            if (buffer == null) {
                return;
            }
            ByteBuffer data = buffer.data;
            // Copies only the bytes remaining in the buffer; the binary flag is not checked, and
            // the text is decoded with the default charset to match sendData.
            final byte[] bytes = new byte[data.remaining()];
            data.get(bytes);

            final String strData = new String(bytes);
            LogUtil.logInfo("yourlike", "datachannel onmessage" + strData + "");
            LogUtil.logInfoLarge(TAG, "datachannel message =" + strData);
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("onMessage message = " + strData), 3);
            DataChannelVideoBean<String> dataChannelBean;
            try {
                dataChannelBean = JSON.parseObject(strData, new TypeReference<DataChannelVideoBean<String>>() {
                });
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logInfo(TAG, "parse DataChannelBean error!");
                return;
            }
            // Passes the parsed envelope on to the handler on this same data channel thread.
            handleSignalingMessage(dataChannelBean);
        }
    }

    /**
     * 创建或设置SDP失败时统一上报错误
     */
    public static abstract class SdpObserverAdapter implements SdpObserver {

        @Override
        public void onCreateFailure(String error) {
            // The adapter is a static nested class, so it reaches the singleton through
            // getInstance; every observer in this file reports failures this way.
            PeerClient.getInstance().reportError("createSDP error: " + error);
        }

        @Override
        public void onSetFailure(String error) {
            PeerClient.getInstance().reportError("setSDP error: " + error);
        }

    }

    /**
     * Callbacks arrive on several threads: most on the executor; onConnected through
     * AppUtils.post; onAnswerReceived, onOfferReceived, onTimer and onDataChannelOpened on the
     * data channel's thread.
     */
    public interface PeerListener {
        void onIceCandidate(final IceCandidate candidate);

        void onIceConnected();

        void onConnected();

        void onIceDisconnected();

        void onClosed();

        void onTimer();

        void onError(final String description);

        void onOfferCreated(final SessionDescription sdp);

        //通过datachannel收到offer/answer
        void onAnswerReceived(final SessionDescription sdp);

        void onOfferReceived(final SessionDescription sdp);

        /**
         * The type is one of the SET_ constants, 0 for an offer through 4 for a passive answer.
         */
        void onSessionSet(final SessionDescription sdp, int type);

        void onDataChannelOpened();

        void onPreAnswerCreated(SessionDescription sdp);

        void onPassiveAnswerSet(SessionDescription sdp);

        void onPassiveAnswerCreated(SessionDescription sdp);

        void onLocalAnswerCreated(SessionDescription sdp);

        void onActiveAnswerCreated(SessionDescription sdp);
    }

    /**
     * Peer connection parameters.
     */
    public static class ConnectionParameters {
        /**
         * Read into PeerClient.useVideo by init, and it also turns FlexFEC and the codec choice on
         * or off.
         */
        public final boolean useVideo;
        public final String preferredAudioCodec;
        private final boolean legacyFlag;
        /**
         * 是否与自己进行对话
         */
        public final boolean useLoopback;
        public final String preferredVideoCodec;
        /**
         * 最大的视频码率
         */
        public final int maxVideoBitrate;
        /**
         * 视频帧率
         */
        public final int captureFps;
        public final boolean flexFecEnabled;
        /**
         * 语音码率
         */
        public final int audioBitrate;
        public final boolean disableDtls;
        public final int captureWidth;
        public final int captureHeight;

        public final boolean useStereo;
        public final boolean useMockCamera;

        /**
         * Width, height, disableDtls, useLoopback and useMockCamera always get fixed values here,
         * and legacyFlag is always stored as true; only the named arguments vary.
         */
        public ConnectionParameters(boolean videoCallEnabled, int videoFps, boolean flexFec, int videoMaxBitrate, int audioStartBitrate, String videoCodec,
                                    String audioCodec, boolean useStereo, boolean legacyFlag) {
            this.useVideo = videoCallEnabled;
            this.disableDtls = false;
            this.captureWidth = 0;
            this.useStereo = useStereo;
            this.captureHeight = 0;
            this.captureFps = videoFps;
            this.flexFecEnabled = flexFec;
            this.maxVideoBitrate = videoMaxBitrate;
            this.preferredVideoCodec = videoCodec;
            this.useLoopback = false;
            this.audioBitrate = audioStartBitrate;
            this.preferredAudioCodec = audioCodec;
            this.legacyFlag = true;
            this.useMockCamera = false;
        }

    }

    public static class RtcConfig {
        /**
         * Always 1 through this constructor; createPeerConnectionInternal reads only iceServers.
         */
        public final int mode;
        public final List<IceServersBean> iceServers;
        public final long timestamp;
        public final String sessionId;

        public RtcConfig(List<IceServersBean> iceServers, long timestamp, String sessionId) {
            this.mode = 1;
            this.iceServers = iceServers;
            this.timestamp = timestamp;
            this.sessionId = sessionId;
        }

    }

    private static final String DTLS_SRTP_KEY_AGREEMENT_CONSTRAINT = "DtlsSrtpKeyAgreement";
    private static final String AUDIO_CONSTRAINT_OFFER_TO_RECEIVE = "OfferToReceiveAudio";
    private static final String VIDEO_CONSTRAINT_OFFER_TO_RECEIVE = "OfferToReceiveVideo";
    private static final String VIDEO_CODEC_H264 = "H264";
    private static final String VIDEO_CODEC_VP9 = "VP9";

    private static final int ICE_CONNECTION_RECEIVING_TIMEOUT = 1000;

    private static final String VIDEO_CODEC_VP8 = "VP8";
    /**
     * 是否丢包冗余
     */
    private static final String FIELD_TRIAL_FLEXFEC = "WebRTC-FlexFEC-03";
    private static final int BPS_IN_KBPS = 1000;
    /**
     * The dataType strings must match on both peers exactly, because handleSignalingMessage
     * dispatches on them with a string switch.
     */
    private static final String DC_TIMER = "timer";
    private static final int AUDIO_JITTER_BUFFER_MAX_PACKETS = 50;
    private static final String AUDIO_CODEC_PARAM_BITRATE = "maxaveragebitrate";
    /**
     * Stream and track ids given to the local stream and to each local track.
     */
    private static final String LOCAL_ANDROID_MEDIA_STREAM = "ARDAMS";
    private static final String LOCAL_ANDROID_VIDEO_STREAM_TRACK = "ARDAMSv0";
    private static final String LOCAL_ANDROID_AUDIO_STREAM_TRACK = "ARDAMSa0";
    private static final String DC_OFFER = "offer";
    private static final String DC_ANSWER = "answer";
    private static final String VIDEO_TRACK_TYPE = "video";
    private static final String VIDEO_CODEC_PARAM_START_BITRATE = "x-google-start-bitrate";

    /**
     * onSessionSet回调中的类型
     */
    private static final int SET_OFFER = 0;
    private static final int SET_PRE_ANSWER = 1;
    private static final int SET_LOCAL_ANSWER = 2;
    private static final int SET_ACTIVE_ANSWER = 3;
    private static final int SET_PASSIVE_ANSWER = 4;

    private ConnectionParameters peerConnectionParameters;
    /**
     * Used both by startConnecting's keep-alive and by closeAll's cancel; replaced on each init.
     */
    private Timer statsTimer;
    private boolean useVideoOnCreate;

    private DataChannel dataChannel;
    private boolean isError;
    private VideoCapturer videoCapturer;
    /**
     * Label, id and retransmit limit are shared by both channel creation sites, so either side
     * opens an identical channel.
     */
    private String dataChannelLabel = "dc";
    private int dataChannelId = 1;
    private boolean hasLocalStream = false;
    private boolean hasRemoteStream = false;
    private int maxRetransmits = 6;
    /**
     * Passive side only: false parks remote candidates in the shared pending list, and true adds
     * them directly; reset sets it back to false.
     */
    private boolean iceCandidatesDrained = false;
    private boolean dataChannelOpened = false;

    /**
     * Filled by initCaptureFormat and not reset, so a restart after close reuses the last format
     * until createPeerConnection runs again.
     */
    private int captureWidth, captureHeight;

    private String answerJson, offerJson;
    private AudioTrack localAudioTrack, remoteAudioTrack;
    private AudioSource localAudioSource;
    /**
     * Copied from the parameters in init and not cleared by reset; it gates codec preference,
     * video tracks, SDP constraints and bitrate changes.
     */
    private boolean useVideo;
    private boolean localVideoEnabled;
    /**
     * videoCaptureStopped：标识视频采集是否已经停止
     */
    private boolean videoCaptureStopped;
    private int captureFps;
    /**
     * 本地的媒体流
     */
    private MediaStream localStream;
    /**
     * 本地和远端视频轨道
     */
    private VideoTrack localVideoTrack, remoteVideoTrack;
    private VideoSource videoSource;
    /**
     * Set by findVideoSender after the local stream is attached, and cleared by reset.
     */
    private RtpSender videoSender;

    private EglBase.Context eglContext;
    private VideoRenderer remoteRenderer;
    private VideoRenderer localRenderer;

}
