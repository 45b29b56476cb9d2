/*
 * Runs one WebRTC audio/video call through a single shared instance: init resets state and queues
 * factory creation, createPeerConnection queues format setup and connection creation, and close
 * queues teardown through closeInternal. The calling side (isActive) opens a data channel and its
 * camera track up front and then creates an offer. The other side receives that channel through
 * onDataChannel, can create a provisional PRANSWER, and creates the real answer once
 * tryCreateAnswer sees both acceptance and an open channel. Offers and answers travel as JSON over
 * the data channel: sendOffer and sendAnswer encode them, and DataChannelObserver.onMessage
 * decodes them for the PeerConnectionEvents listener. Most work is queued on taskQueue, and most
 * queued tasks return early when peerConnection is null or isError is set, so they do nothing
 * after close or a reported error.
 */
package com.prirerio.phone.enterprise.apprtchelper;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.prirerio.phone.enterprise.bean.EntDataChannelVideoBean;
import com.prirerio.phone.enterprise.bean.EntDataChannelVideoSDP;
import com.prirerio.phone.enterprise.call2.PhoneActivityRouter;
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

/**
 * WebRTC peer connection client implementation.
 */
public class PeerConnectionClient2
{

    /**
     * Read once when the class loads, so they keep the values from that moment even if the screen
     * changes later.
     */
    private static final int screenWidth = AppUtils.getScreenWidth();
    private static final int screenHeight = AppUtils.getScreenHeight();

    /**
     * Created eagerly, so the constructor runs at class load; getInstance returns it and
     * SdpObserverAdapter reports errors through it, which ties every observer to this one object.
     */
    private static final PeerConnectionClient2 INSTANCE = new PeerConnectionClient2();

    private LinkedList<IceCandidate> queuedCandidates;

    /**
     * Set to true only by createOffer; createPeerConnectionInternal and the answer paths set it
     * back to false.
     */
    private boolean isInitiator;

    /**
     * Listener passed to init. resetState sets it to null, which init also runs first, so several
     * callbacks check it for null before use.
     */
    private PeerConnectionEvents events;

    /**
     * Built by createVideoTrack, either in createPeerConnectionInternal on the calling side or in
     * addLocalStream on the other side.
     */
    private VideoTrack localVideoTrack;
    private VideoTrack remoteVideoTrack;
    /**
     * Found by findVideoSender after the stream is added; setVideoMaxBitrate does nothing while
     * this is null.
     */
    private RtpSender localVideoSender;


    /**
     * addLocalStream replaces this with a new track on each call, all of them built on the one
     * shared audioSource.
     */
    private AudioTrack localAudioTrack;
    /**
     * Taken from the remote stream in onAddStream and enabled there.
     */
    private AudioTrack remoteAudioTrack;
    private AudioSource audioSource;
    private EglBase.Context eglContext;
    private VideoCapturer videoCapturer;
    /**
     * The local "ARDAMS" stream built by addLocalStream; the audio and video toggles add tracks to
     * it and remove them.
     */
    private MediaStream mediaStream;

    /**
     * Starts true through resetState; setVideoEnabled changes it and onAddStream applies it to the
     * remote video track.
     */
    private boolean videoEnabled;
    /**
     * Capture format set by initVideoFormat and used each time capture starts, in createVideoTrack
     * and in startVideoSource.
     */
    private int videoWidth;
    private int videoHeight;
    private int videoFps;
    /**
     * True on the calling side. It decides whether createPeerConnectionInternal opens the data
     * channel and camera track, and whether remote candidates skip the queue.
     */
    private boolean isActive;
    private boolean captureEnabled;




    private PeerConnectionFactory factory;

    private PeerConnection peerConnection;
    /**
     * Either created locally (calling side or createDataChannel) or handed over by onDataChannel;
     * sendData uses whichever reference is held.
     */
    private DataChannel dataChannel;

    /**
     * Wrappers around the local and remote sinks; removeVideoRenderers detaches them from their
     * tracks.
     */
    private VideoRenderer localRenderer;
    private VideoRenderer remoteRenderer;

    private VideoSource videoSource;
    private boolean useVideo;
    /**
     * Computed in createPeerConnectionFactory from peerParams.audioCodec; when true, every locally
     * created description puts ISAC first in m=audio.
     */
    private boolean preferIsac;
    /**
     * Defaults to VP9 unless the params ask for VP8 or H264; applied to local and remote
     * descriptions only when useVideo is set.
     */
    private String preferredVideoCodec;


    /**
     * Guards the stop and start pairs so stopCapture and startCapture are not repeated;
     * closeInternal also sets it when it stops the capturer.
     */
    private boolean videoCapturerStopped;
    /**
     * Set once by reportError and cleared only by resetState; most queued tasks return early while
     * it is set.
     */
    private boolean isError;
    /**
     * A new Timer per init; enableStatsEvents schedules on it and closeInternal cancels it, after
     * which it cannot take new tasks.
     */
    private Timer statsTimer;
    private VideoRenderer.Callbacks localSink;
    private VideoRenderer.Callbacks remoteSink;

    private MediaConstraints videoConstraints;
    /**
     * Set only by init; createPeerConnection refuses to run while peerParams is still null.
     */
    private PeerConnectionParams peerParams;
    private SignalingParams signalingParams;

    // 被叫方  被动接听成功 ，开始接听；
    private boolean passiveAccepted;
    /**
     * Last JSON handed to sendData by sendAnswer and sendOffer; set even when the send returns
     * false, and reset to "" by resetState.
     */
    private String lastAnswerJson;
    private String lastOfferJson;

    /**
     * Plain flags set through their setters and cleared by resetState; this class does not branch
     * on them.
     */
    private boolean callAccepted;
    private boolean preAnswered;

    /**
     * Receives every PeerConnection callback; the same instance is passed to each
     * createPeerConnection call.
     */
    private final PeerConnectionObserver pcObserver = new PeerConnectionObserver();

    private final SdpObserverAdapter remoteSdpObserver = new SdpObserverAdapter()
    {

        // Remote descriptions are not created through this observer, so creation success does
        // nothing here.
        @Override
        public void onCreateSuccess(final SessionDescription sessionDescription)
        {

        }

        @Override
        public void onSetSuccess()
        {
            LogUtil.logInfoLarge("PCRTCClient","mRemoteObserver onSetSuccess");
        }

    };

    // offer        通话呼叫 本地端 呼叫
    private final SdpObserverAdapter offerSdpObserver = new SdpObserverAdapter()
    {
        // Each observer keeps its own copy of the rewritten description, so onSetSuccess reports
        // the same SDP that setLocalDescription was given.
        private SessionDescription localDescription;

        @Override
        public void onCreateSuccess(final SessionDescription sdp)
        {
            // Rewrites the offer SDP: ISAC goes first in m=audio when preferred, then the
            // preferred video codec goes first in m=video. For example "m=video 9
            // UDP/TLS/RTP/SAVPF 96 97 98" with "a=rtpmap:98 VP9/90000" becomes "m=video 9
            // UDP/TLS/RTP/SAVPF 98 96 97".
            taskQueue.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    String sdpDescription = sdp.description;
                    if (preferIsac)
                    {
                        sdpDescription = preferCodec(sdpDescription, "ISAC", true);
                    }
                    if (useVideo)
                    {
                        sdpDescription = preferCodec(sdpDescription, preferredVideoCodec, false);
                    }
                    // The new description keeps the original type; only its text is changed.
                    final SessionDescription sdpTemp = new SessionDescription(sdp.type, sdpDescription);
                    localDescription = sdpTemp;

                    taskQueue.dispatch(2, new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // The connection may have been closed, or an error reported, between
                            // creating the SDP and running this task.
                            if (peerConnection == null || isError)
                            {
                                return;
                            }

                            LogUtil.logInfo("PCRTCClient", "Set local SDP from " + localDescription.type);

                            // Passing this same observer routes onSetSuccess here and any set
                            // failure to reportError through SdpObserverAdapter.
                            peerConnection.setLocalDescription(offerSdpObserver, localDescription);
                        }
                    });

                    // 将LocalDescription 发送
                    events.onLocalOfferCreated(sdpTemp);
                }
            });
        }

        // Reports state 0 (local offer set) with the description stored in onCreateSuccess.
        @Override
        public void onSetSuccess()
        {
            taskQueue.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    if (peerConnection == null || isError)
                    {
                        return;
                    }

                    events.onSdpStateChanged(localDescription, 0);
                }
            });
        }

    };

    /**
     * Used by createPreAnswer. It builds a provisional answer and, once that is set, releases the
     * queued remote candidates.
     */
    private final SdpObserverAdapter preAnswerSdpObserver = new SdpObserverAdapter()
    {
        private SessionDescription localDescription;

        @Override
        public void onCreateSuccess(final SessionDescription sdp)
        {

            taskQueue.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    String sdpDescription = sdp.description;
                    if (preferIsac)
                    {
                        sdpDescription = preferCodec(sdpDescription, "ISAC", true);
                    }
                    if (useVideo)
                    {
                        sdpDescription = preferCodec(sdpDescription, preferredVideoCodec, false);
                    }

                    // Unlike the other observers, the type is forced to PRANSWER rather than taken
                    // from sdp.type, so the connection treats the answer as provisional.
                    final SessionDescription sdpTemp =
                            new SessionDescription(SessionDescription.Type.PRANSWER, sdpDescription);

                    localDescription = sdpTemp;

                    taskQueue.dispatch(2, new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            if (peerConnection == null || isError)
                            {
                                return;
                            }

                            LogUtil.logInfo("PCRTCClient", "Set local SDP from " + localDescription.type);

                            peerConnection.setLocalDescription(preAnswerSdpObserver, localDescription);
                        }
                    });

                    events.onLocalPreAnswerCreated(sdpTemp);
                }
            });

        }

        @Override
        public void onSetSuccess()
        {

            taskQueue.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    if (peerConnection == null || isError)
                    {
                        return;
                    }

                    // On the non-calling side, addRemoteIceCandidate queues candidates until this
                    // drain runs, so they are only added after a local description exists.
                    drainCandidates();

                    // State 1 means the provisional answer has been set.
                    events.onSdpStateChanged(localDescription, 1);
                }
            });

        }

    };

    /**
     * Used by tryCreateAnswer for the final answer on the non-calling side.
     */
    private final SdpObserverAdapter answerSdpObserver = new SdpObserverAdapter()
    {
        private SessionDescription localDescription;

        @Override
        public void onCreateSuccess(final SessionDescription sdp)
        {

            taskQueue.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    String sdpDescription = sdp.description;
                    if (preferIsac)
                    {
                        sdpDescription = preferCodec(sdpDescription, "ISAC", true);
                    }
                    if (useVideo)
                    {
                        sdpDescription = preferCodec(sdpDescription, preferredVideoCodec, false);
                    }


                    final SessionDescription sdpTemp = new SessionDescription(sdp.type, sdpDescription);
                    localDescription = sdpTemp;

                    taskQueue.dispatch(2, new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            if (peerConnection == null || isError)
                            {
                                return;
                            }

                            LogUtil.logInfo("PCRTCClient", "Set local SDP from " + localDescription.type);

                            peerConnection.setLocalDescription(answerSdpObserver, localDescription);

                            // This observer also notifies from inside the set task, right after
                            // setLocalDescription is called, in addition to onLocalAnswerCreated
                            // in the outer task.
                            if (events != null)
                            {
                                events.onLocalAnswerSent(localDescription);
                            }

                        }
                    });

                    events.onLocalAnswerCreated(sdpTemp);
                }
            });
        }

        @Override
        public void onSetSuccess()
        {

            taskQueue.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    if (peerConnection == null || isError)
                    {
                        return;
                    }

                    // State 4 means the final answer has been set.
                    events.onSdpStateChanged(localDescription, 4);
                }
            });
        }

    };

    // offer to answer
    private final SdpObserverAdapter pendingOfferSdpObserver = new SdpObserverAdapter()
    {
        // Same steps as the offer observer, but notifies through onLocalOfferReady and reports
        // state 2 once the description is set.
        private SessionDescription localDescription;

        @Override
        public void onCreateSuccess(final SessionDescription sdp)
        {

            taskQueue.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    String sdpDescription = sdp.description;
                    if (preferIsac)
                    {
                        sdpDescription = preferCodec(sdpDescription, "ISAC", true);
                    }
                    if (useVideo)
                    {
                        sdpDescription = preferCodec(sdpDescription, preferredVideoCodec, false);
                    }


                    final SessionDescription sdpTemp = new SessionDescription(sdp.type, sdpDescription);

                    localDescription = sdpTemp;

                    taskQueue.dispatch(2, new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            if (peerConnection == null || isError)
                            {
                                return;
                            }

                            LogUtil.logInfo("PCRTCClient", "Set local SDP from " + localDescription.type);

                            peerConnection.setLocalDescription(pendingOfferSdpObserver, localDescription);
                        }
                    });

                    events.onLocalOfferReady(sdpTemp);
                }
            });

        }

        @Override
        public void onSetSuccess()
        {

            taskQueue.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    if (peerConnection == null || isError)
                    {
                        return;
                    }

                    // State 2 belongs to this observer's offer.
                    events.onSdpStateChanged(localDescription, 2);
                }
            });
        }

    };

    // answer to offer
    private final SdpObserverAdapter remoteAnswerSdpObserver = new SdpObserverAdapter()
    {
        // Used by createAnswer; notifies through onLocalAnswerReady and reports state 3 once set.
        private SessionDescription localDescription;

        @Override
        public void onCreateSuccess(final SessionDescription sdp)
        {

            taskQueue.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    String sdpDescription = sdp.description;
                    if (preferIsac)
                    {
                        sdpDescription = preferCodec(sdpDescription, "ISAC", true);
                    }
                    if (useVideo)
                    {
                        sdpDescription = preferCodec(sdpDescription, preferredVideoCodec, false);
                    }

                    final SessionDescription sdpTemp = new SessionDescription(sdp.type, sdpDescription);
                    localDescription = sdpTemp;

                    taskQueue.dispatch(2, new Runnable()
                    {

                        @Override
                        public void run()
                        {
                            if (peerConnection == null || isError)
                            {
                                return;
                            }

                            LogUtil.logInfo("PCRTCClient", "Set local SDP from " + localDescription.type);

                            peerConnection.setLocalDescription(remoteAnswerSdpObserver, localDescription);
                        }
                    });

                    events.onLocalAnswerReady(sdpTemp);
                }
            });
        }

        @Override
        public void onSetSuccess()
        {

            taskQueue.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    if (peerConnection == null || isError)
                    {
                        return;
                    }

                    // State 3 belongs to this observer's answer.
                    events.onSdpStateChanged(localDescription, 3);

                }
            });

        }

    };


    /**
     * Only read for a log line in createPeerConnectionFactory; resetState sets it to null.
     */
    PeerConnectionFactory.Options factoryOptions = null;
    /**
     * Both channel creation sites use this label and id, so the channel looks the same whichever
     * path opens it.
     */
    private String dataChannelLabel = "dc";
    private int dataChannelId = 1;


    private boolean audioMuted = false;
    private boolean videoMuted = false;

    /**
     * The data channel is partially reliable: each message is retransmitted at most 6 times.
     */
    private int maxRetransmits = 6;
    /**
     * False until drainCandidates runs; while false the non-calling side queues remote candidates
     * instead of adding them.
     */
    private boolean candidatesDrained = false;
    /**
     * Set only when the data channel reports OPEN; isReadyToAnswer requires it.
     */
    private boolean dataChannelOpen = false;


    /**
     * Media settings read by the factory, connection and SDP steps.
     */
    public static class PeerConnectionParams
    {
        public final boolean useVideo;
        public final boolean disableDtls;
        public final int videoWidth;
        public final int videoHeight;
        public final int videoFps;
        public final int videoStartBitrate;
        public final String videoCodec;
        public final boolean noiseSuppression;
        public final int opusBitrate;
        public final String audioCodec;
        public final boolean hwAcceleration;
        public final boolean flexFecEnabled;

        public final boolean loopback;
        private final boolean trackingEnabled;


        /**
         * Width and height are fixed at 0 and disableDtls at false, so initVideoFormat falls back
         * to 1280x720 and createDtlsConstraints asks for DTLS-SRTP. A videoFps of 0 falls back to
         * 30.
         */
        public PeerConnectionParams(boolean useVideo, int videoFps, boolean flexFecEnabled, int videoStartBitrate, int opusBitrate,
                                    String videoCodec, String audioCodec,  boolean hwAcceleration, boolean noiseSuppression)
        {
            this.useVideo = useVideo;
            this.disableDtls = false;
            this.videoWidth = 0;
            this.hwAcceleration = hwAcceleration;
            this.videoHeight = 0;
            this.videoFps = videoFps;
            this.flexFecEnabled = flexFecEnabled;
            this.videoStartBitrate = videoStartBitrate;
            this.videoCodec = videoCodec;
            this.noiseSuppression = false;
            this.opusBitrate = opusBitrate;
            this.audioCodec = audioCodec;
            this.trackingEnabled = true;
            this.loopback = false;


        }
    }

    /**
     * iceServers must be non-null, since createPeerConnectionInternal calls size() on it and turns
     * each entry into one IceServer.
     */
    public static class SignalingParams
    {
        public final List<IceServersBean> iceServers;
        public final long connectTimeoutMs;
        public final int protocolVersion;
        public final String roomName;

        public SignalingParams(List<IceServersBean> iceServers, long connectTimeoutMs, String roomName)
        {
            this.protocolVersion = 1;
            this.iceServers = iceServers;
            this.connectTimeoutMs = connectTimeoutMs;
            this.roomName = roomName;
        }

    }

    /**
     * Created once in the constructor and left alone by resetState, so it outlives each close.
     */
    private final RtcTaskRunner taskQueue;

    /**
     * Runs during class loading because INSTANCE is created eagerly, so the main-thread log shows
     * the thread that first touched the class.
     */
    private PeerConnectionClient2()
    {
        LogUtil.logInfoFormat("PCRTCClient","is in mainThread %b",AppUtils.isMainThread());
        this.taskQueue = new RtcTaskRunner();
    }

    /**
     * Returns this so calls can be chained; tryCreateAnswer needs this flag together with an open
     * data channel.
     */
    public PeerConnectionClient2 setPassiveAccepted(boolean passiveAccepted)
    {
        this.passiveAccepted = passiveAccepted;
        return this;
    }

    public PeerConnectionClient2 setCallAccepted(boolean callAccepted)
    {
        this.callAccepted = callAccepted;
        return this;
    }

    public boolean isPassiveAccepted()
    {
        return passiveAccepted;
    }

    public boolean isCallAccepted()
    {
        return callAccepted;
    }

    public void setPreAnswered(boolean preAnswered)
    {
        this.preAnswered = preAnswered;
    }

    public boolean isPassiveHasSetLocalPrAnswer()
    {
        return preAnswered;
    }

    /**
     * Opens the data channel when the connection has none yet; the caller side already opens it
     * in createPeerConnectionInternal.
     */
    public void createDataChannel()
    {
        // Keeps any channel that already exists, whether it was created on the calling side or
        // arrived through onDataChannel; otherwise it uses the same settings as
        // createPeerConnectionInternal.
        taskQueue.runOnUiThread(new Runnable()
        {
            public void run()
            {
                if (peerConnection == null || isError || dataChannel != null)
                {
                    return;
                }
                DataChannel.Init init = new DataChannel.Init();
                init.id = dataChannelId;
                init.negotiated = false;
                init.maxRetransmits = maxRetransmits;
                dataChannel = peerConnection.createDataChannel(dataChannelLabel, init);
                // Without this observer, dataChannelOpen would never be set and tryCreateAnswer
                // would never proceed.
                dataChannel.registerObserver(new DataChannelObserver());
            }
        });
    }

    /**
     * Sends a "timer" keep-alive over the data channel every second until close cancels statsTimer.
     */
    public void enableStatsEvents()
    {
        // statsTimer must already exist from init. After close cancels it, a java.util.Timer
        // rejects new schedules with IllegalStateException. The first message goes out at once
        // (delay 0), then one every 1000 ms from the timer's own thread, not from taskQueue. The
        // receiver's handleDataChannelBean maps "timer" to onKeepAlive.
        statsTimer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                EntDataChannelVideoBean<EntDataChannelVideoSDP> timerBean = new EntDataChannelVideoBean<>();
                timerBean.setDataType("timer");
                timerBean.setData(new EntDataChannelVideoSDP(""));
                sendData(JSON.toJSONString(timerBean));
            }
        }, 0, 1000);
    }

    public static PeerConnectionClient2 getInstance()
    {
        return INSTANCE;
    }


    // ================================================创建mFactory 和同步VideoInfo===============================================================

    public void init(final Context context, final PeerConnectionParams peerParams, SignalingParams signalingParams, final PeerConnectionEvents events)
    {
        // Runs first so a repeated init starts from cleared flags; it also clears events, which is
        // why the listener is stored afterwards.
        resetState();

        this.peerParams = peerParams;


        this.signalingParams = signalingParams;

        this.events = events;

        this.useVideo = peerParams.useVideo;

        // Each init needs a fresh Timer because a cancelled Timer cannot be reused.
        statsTimer = new Timer();

        // Factory creation is queued; createPeerConnectionInternal logs an error and returns if
        // the factory does not exist yet when it runs.
        this.taskQueue.runOnUiThread(new Runnable()
        {
            public void run()
            {
                createPeerConnectionFactory(context);
            }
        });
    }

    /**
     * Drops references and resets flags without disposing anything; closeInternal disposes the
     * native objects before calling it. It leaves isActive, useVideo, peerParams, signalingParams,
     * videoCapturer, statsTimer, localAudioTrack, remoteAudioTrack and the capture format as they
     * are.
     */
    private void resetState()
    {
        factory = null;
        peerConnection = null;
        localVideoSender = null;
        preferIsac = false;
        videoCapturerStopped = false;
        isError = false;
        queuedCandidates = null;
        mediaStream = null;
        videoEnabled = true;
        localVideoTrack = null;
        remoteVideoTrack = null;
        eglContext = null;

        audioMuted = false;
        videoMuted = false;

        candidatesDrained = false;
        dataChannelOpen = false;
        passiveAccepted = false;
        callAccepted = false;
        preAnswered = false;
        lastAnswerJson  = "";
        lastOfferJson = "";
        dataChannel = null;
        factoryOptions = null;
        videoSource = null;
        audioSource = null;
        localSink = null;
        remoteRenderer = null;
        localRenderer = null;
        remoteSink = null;
        events = null;



    }

    // 创建PC连接          参数消化到内部对象
    public void createPeerConnection(final EglBase.Context eglContext, final VideoRenderer.Callbacks localCb, final VideoRenderer.Callbacks remoteCb, VideoCapturer videoCapturer, final boolean captureEnabled, final boolean isActive)
    {
        // Stored before the peerParams check, so they change even when the call returns early.
        this.isActive = isActive;
        this.captureEnabled = captureEnabled;


        // peerParams is only set by init and resetState does not clear it, so this rejects calls
        // made before the first init.
        if (peerParams == null)
        {
            LogUtil.logError("PCRTCClient",
                    "Creating peer connection without initializing mFactory.");
            return;
        }

        this.localSink = localCb;
        this.remoteSink = remoteCb;
        this.videoCapturer = videoCapturer;
        this.eglContext = eglContext;

        taskQueue.runOnUiThread(new Runnable()
        {
            public void run()
            {
                // The capture format is set in the same task, before createVideoTrack might start
                // the camera with it.
                initVideoFormat();
                createPeerConnectionInternal(eglContext,isActive);
            }
        });
    }


    /**
     * Teardown is queued like the other operations, so steps already queued run before it.
     */
    public void close()
    {
        taskQueue.runOnUiThread(new Runnable()
        {
            public void run()
            {
                closeInternal();
            }
        });
    }






    private void createPeerConnectionFactory(Context context)
    {

        // Paired with shutdownInternalTracer when closeInternal disposes the factory.
        PeerConnectionFactory.initializeInternalTracer();

        LogUtil.logInfo("PCRTCClient", "Create peer connection mFactory. Use video: " + peerParams.useVideo);





        isError = false;


        // 是否启用FLEXFEC
        if (useVideo && peerParams.flexFecEnabled)
        {
            // Enables the FlexFEC field trial for video calls. Audio-only calls set no field
            // trials at all.
            PeerConnectionFactory.initializeFieldTrials("WebRTC-FlexFEC-03/Enabled/");
        }
        else if(useVideo)
        {
            PeerConnectionFactory.initializeFieldTrials("");
        }

        // Any other videoCodec value, or none, keeps VP9.
        preferredVideoCodec = "VP9";

        if (useVideo && peerParams.videoCodec != null)
        {
            if (peerParams.videoCodec.equals("VP8"))
            {
                preferredVideoCodec = "VP8";
            }
            else if (peerParams.videoCodec.equals("H264"))
            {
                preferredVideoCodec = "H264";
            }
        }

        LogUtil.logInfo("PCRTCClient", "Pereferred video codec: " + preferredVideoCodec);

        // Requires an exact, case-sensitive "ISAC"; a null audioCodec leaves the preference off.
        preferIsac = peerParams.audioCodec != null && peerParams.audioCodec.equals("ISAC");



        // 初始化本地函数库
        PeerConnectionFactory.initializeAndroidGlobals(
                AppUtils.getAppContext(), true
        );


        if (factoryOptions != null)
        {
            LogUtil.logInfo("PCRTCClient","Factory networkIgnoreMask option: " + factoryOptions.networkIgnoreMask);
        }


        // The factory is built without factoryOptions.
        this.factory = new PeerConnectionFactory();



        LogUtil.logInfo("PCRTCClient","Peer connection mFactory created.");
    }

    /**
     * Runs only for video calls; for audio-only calls the format fields keep their earlier values.
     */
    private void initVideoFormat()
    {




        if (useVideo)
        {

            videoWidth = peerParams.videoWidth;
            videoHeight = peerParams.videoHeight;
            videoFps = peerParams.videoFps;

            // If local video dimensions are not geven, assume both capture and render are done in landscape.
            if (videoWidth == 0 || videoHeight == 0)
            {
                // For example params with width 0 and fps 0 end up as 1280x720@30.
                videoWidth = 1280;
                videoHeight = 720;
            }
            if (videoFps == 0)
            {

                videoFps = 30;
            }
            Logging.d("PCRTCClient", "Capturing format: " + videoWidth + "x"
                    + videoHeight + "@" + videoFps);
        }


    }


    /**
     * Passed as optional constraints to createPeerConnection; with the PeerConnectionParams
     * constructor, disableDtls is always false, so the value is "true".
     */
    private MediaConstraints createDtlsConstraints()
    {
        final MediaConstraints constraints = new MediaConstraints();

        if (peerParams.disableDtls)
        {
            constraints.optional.add(new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "false"));
        }
        else
        {
            constraints.optional.add(new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true"));
        }

        return constraints;
    }


    /**
     * Audio is always requested from the remote side. Video is requested when useVideo or
     * disableDtls is set, so an audio-only call with DTLS sends OfferToReceiveVideo false.
     */
    private MediaConstraints createSdpConstraints()
    {
        MediaConstraints sdpConstraints = new MediaConstraints();

        sdpConstraints.mandatory.add(
                new MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"));

        if (useVideo || peerParams.disableDtls)
        {
            sdpConstraints.mandatory.add(
                    new MediaConstraints.KeyValuePair("OfferToReceiveVideo", "true"));
        }
        else
        {
            sdpConstraints.mandatory.add(
                    new MediaConstraints.KeyValuePair("OfferToReceiveVideo", "false"));
        }

        return sdpConstraints;
    }

    private void createPeerConnectionInternal(EglBase.Context renderEGLContext, boolean isActive)
    {
        // factory is built by the task that init queues; without it, or after an error, no
        // connection is created.
        if (this.factory == null || isError)
        {
            LogUtil.logError("PCRTCClient", "Peerconnection mFactory is not created");
            return;
        }

        LogUtil.logInfo("PCRTCClient", "Create peer connection.");

        if (videoConstraints != null)
        {
            LogUtil.logInfo("PCRTCClient", "VideoConstraints: " + videoConstraints.toString());
        }

        if (useVideo)
        {
            LogUtil.logInfo("PCRTCClient", "EGLContext: " + renderEGLContext);
            // The same EGL context is given for encoder and decoder hardware acceleration.
            factory.setVideoHwAccelerationOptions(renderEGLContext, renderEGLContext);
        }

        // IceServers  ICEServerInfo里转化为IceServer

        LinkedList<PeerConnection.IceServer> iceServersIceServices = new LinkedList<>();
        // Each IceServersBean becomes one IceServer with its single url; a null username or
        // credential becomes an empty string.
        for (int i = 0; i < signalingParams.iceServers.size(); i++)
        {
            IceServersBean serverInfo = signalingParams.iceServers.get(i);
            String username = serverInfo.getUsername();
            String password = serverInfo.getCredential();
            if (username == null)
            {
                username = "";
            }
            if (password == null)
            {
                password = "";
            }
            PeerConnection.IceServer peerConnectionServerInfo = new PeerConnection.IceServer(serverInfo.getUrl(), username, password);
            iceServersIceServices.add(peerConnectionServerInfo);
        }

        final PeerConnection.RTCConfiguration rtcConfig =
                new PeerConnection.RTCConfiguration(iceServersIceServices);


        // 该peerConnection 也接收TCP候选ICE candidates
        rtcConfig.tcpCandidatePolicy = PeerConnection.TcpCandidatePolicy.ENABLED;

        // Use MAXBUNDLE for bundling-everything.
        rtcConfig.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE;

        // Use REQUIRE for rtcp-multiplexing.
        rtcConfig.rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.REQUIRE;

        // 连接时候 收包超时
        rtcConfig.iceConnectionReceivingTimeout = 1000;
        // The jitter buffer is capped at 50 packets and fast accelerate is switched off.
        rtcConfig.audioJitterBufferFastAccelerate = false;
        rtcConfig.audioJitterBufferMaxPackets = 50;


        // Candidates are gathered once; a network change does not start a new round of gathering.
        rtcConfig.continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_ONCE;
        // 指定写入备份的candidate对使用STUN keepalive的时间间隔（以ms为单位）
        rtcConfig.iceBackupCandidatePairPingInterval = -1;

        // The DTLS certificate uses an ECDSA key.
        rtcConfig.keyType = PeerConnection.KeyType.ECDSA;



        // The DTLS constraint goes in here; pcObserver receives all callbacks from this
        // connection.
        peerConnection = factory.createPeerConnection(
                rtcConfig, createDtlsConstraints(), pcObserver);
        LogUtil.logInfo("PCRTCClient","createPeerConnection success");








        // 如果是主叫方，则需要建立数据通道
        if (isActive)
        {
            // The calling side builds its camera track here, so addLocalStream skips building
            // another one when isActive is true.
            if (useVideo)
            {
                localVideoTrack = createVideoTrack(this.videoCapturer);
            }

            DataChannel.Init init = new DataChannel.Init();
            init.id = dataChannelId;
            init.negotiated = false;
            init.maxRetransmits = maxRetransmits;

            // The channel is created before createOffer, so the offer carries it. With negotiated
            // false, the remote side learns about it in-band and gets it through onDataChannel.
            dataChannel = peerConnection.createDataChannel(dataChannelLabel, init);

            dataChannel.registerObserver(new DataChannelObserver());
        }

        // createOffer sets this back to true on the calling side.
        isInitiator = false;

    }

    /**
     * The bean's data is itself a JSON string, which is parsed a second time here into
     * EntDataChannelVideoSDP; a parse error drops the message.
     */
    private void handleDataChannelBean(EntDataChannelVideoBean<String> bean)
    {
        if (bean == null)
        {
            return;
        }
        String data = bean.getData();
        EntDataChannelVideoSDP sdpBean;
        try {
             sdpBean = JSON.parseObject(data, EntDataChannelVideoSDP.class);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            LogUtil.logInfo("PCRTCClient","parse EntDataChannelBean error!");
            return;
        }

        String dataType = bean.getDataType();
        // dataType must not be null, since a switch on a null String throws NullPointerException.
        // Types other than answer, offer and timer are ignored.
        switch (dataType)
        {
            case "answer":
                // Remote answers and offers go to the listener; nothing here applies them to the
                // connection.
                SessionDescription answer = new SessionDescription(SessionDescription.Type.ANSWER, sdpBean.getSdp());
                events.onRemoteAnswer(answer);
                break;
            case "offer":
                SessionDescription offer = new SessionDescription(SessionDescription.Type.OFFER, sdpBean.getSdp());
                events.onRemoteOffer(offer);
                break;
            case "timer":
                events.onKeepAlive();
                break;

        }
    }

    /**
     * createOffer, tryCreateAnswer and createAnswer call this before creating their description,
     * so the local tracks are in the SDP; createPreAnswer does not.
     */
    private void addLocalStream()
    {

        if (this.peerConnection == null)
        {
            return;
        }


        // A new stream is made on each call.
        mediaStream = factory.createLocalMediaStream("ARDAMS");

        localAudioTrack = createLocalAudioTrack();

        mediaStream.addTrack(localAudioTrack);

        if (useVideo)
        {
            // 主叫方已在创建连接时创建了视频轨道
            if(!isActive)
            {
                // On the non-calling side the camera track is first built here; a null capturer
                // yields no video track.
                localVideoTrack = createVideoTrack(this.videoCapturer);
            }

            if (localVideoTrack != null)
            {
                mediaStream.addTrack(localVideoTrack);
            }
        }


        // The stream's tracks are only attached to the connection here.
        this.peerConnection.addStream(mediaStream);

        if (useVideo)
        {
            // Senders exist only after addStream, so the video sender is looked up afterwards.
            findVideoSender();
        }




    }

    // 本地创建音频流
    private AudioTrack createLocalAudioTrack()
    {
        // 创建约束条件
        MediaConstraints audioConstraints = new MediaConstraints();
        // Uses default constraints; one audio source is kept and reused until close.
        if (audioSource == null)
        {
            audioSource = factory.createAudioSource(audioConstraints);
        }
        // A new track is returned on each call, all sharing the same source.
        return factory.createAudioTrack("ARDAMSa0", audioSource);
    }


    //---------------------------------候选ICE相关----------------------------------------------//

    /**
     * Adds the queued remote candidates to the peer connection and
     * lets later candidates go to the peer connection directly.
     */
    public void drainCandidates()
    {
        taskQueue.runOnUiThread(new Runnable()
        {
            public void run()
            {
                // Same lock as addRemoteIceCandidate, so a candidate cannot be queued between the
                // loop and clear() and then be lost.
                synchronized(PeerConnectionClient2.class)
                {

                    for (IceCandidate candidate:PhoneActivityRouter.iceCandidates)
                    {
                        LogUtil.logInfo("PCRTCClient","drainCandidates mPeerConnection.addIceCandidate");
                        // Queued candidates are still cleared when peerConnection is null, so they
                        // are dropped.
                        if (peerConnection != null)
                        {
                            peerConnection.addIceCandidate(candidate);
                        }
                    }

                    PhoneActivityRouter.iceCandidates.clear();

                    // From now on addRemoteIceCandidate adds candidates directly.
                    candidatesDrained = true;
                }
            }
        });

    }


//--------------------------------清理工作---------------------------------------------------//
    private void closeInternal() {
        LogUtil.logInfo("PCRTCClient", "start close peer connection.");


        setVideoEnabled(false);


        // Local tracks come out of the stream before the video track is disposed.
        if (this.mediaStream != null && this.mediaStream.audioTracks.size() > 0)
        {
            this.mediaStream.removeTrack(localAudioTrack);
        }

        if (this.mediaStream != null && this.mediaStream.videoTracks.size() > 0)
        {
            this.mediaStream.removeTrack(localVideoTrack);
        }
        if (this.localVideoTrack != null)
        {
            localVideoTrack.dispose();
        }

        removeVideoRenderers();

        // The observer is unregistered before close so no state callbacks arrive during teardown.
        if (dataChannel != null)
        {
            dataChannel.unregisterObserver();
            dataChannel.close();
            dataChannel.dispose();
        }


        if (this.statsTimer != null) {
            // Stops the keep-alive messages scheduled by enableStatsEvents.
            this.statsTimer.cancel();
        }

        if (this.videoCapturer != null)
        {
            try {
                // An interrupted stop is only printed; the capturer is still marked stopped and
                // disposed.
                this.videoCapturer.stopCapture();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            this.videoCapturerStopped = true;
            this.videoCapturer.dispose();
            this.videoCapturer = null;
        }

        if (this.peerConnection != null)
        {
            if (mediaStream != null)
            {
                // The stream is removed from the connection before the connection is disposed.
                this.peerConnection.removeStream(mediaStream);
            }
            this.peerConnection.dispose();
            this.peerConnection = null;
        }

        if (mediaStream != null)
        {
            mediaStream.dispose();
        }
        if (localAudioTrack != null)
        {
            localAudioTrack.dispose();
            localAudioTrack = null;
        }
        if (audioSource != null)
        {
            audioSource.dispose();
            audioSource = null;
        }

        if (this.videoSource != null)
        {
            this.videoSource.dispose();
            this.videoSource = null;
        }

        LogUtil.logInfo("PCRTCClient", "Closing peer connection.");
        LogUtil.logInfo("PCRTCClient", "Closing video source.");


        // The factory is disposed last, after the connection, tracks and sources created from it.
        if (this.factory != null)
        {
            this.factory.dispose();
            this.factory = null;
            PeerConnectionFactory.shutdownInternalTracer();
        }

        LogUtil.logInfo("PCRTCClient","Closing peer connection mFactory.");
        // resetState() clears the listener, so keep it for the close notification
        PeerConnectionEvents closedEvents = this.events;
        resetState();

        // The listener saved before resetState is told that closing is done.
        if (closedEvents != null)
        {
            closedEvents.onClosed();
        }
        LogUtil.logInfo("PCRTCClient", "Closing peer connection done.");
    }


    public void setVideoEnabled(final boolean enable)
    {
        taskQueue.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // Does nothing when the value is unchanged; for example, after resetState
                // videoEnabled is true, so setVideoEnabled(true) has no effect.
                if (videoEnabled == enable)
                {
                    return;
                }
                videoEnabled = enable;

                // The flag is kept even with no stream yet; onAddStream later applies it to the
                // remote track.
                if (mediaStream == null)
                {
                    return;
                }

                // Disabling takes the local track out of the local stream and disables the
                // remote one. Enabling puts the local track back and calls setEnabled(true).
                if (!enable)
                {
                    if (localVideoTrack != null)
                    {
                        mediaStream.removeTrack(localVideoTrack);
                    }
                }
                else
                {
                    if (localVideoTrack != null)
                    {
                        if (!mediaStream.videoTracks.contains(localVideoTrack))
                        {
                            mediaStream.addTrack(localVideoTrack);
                        }
                        // videoEnabled is true here, so the track is switched on.
                        localVideoTrack.setEnabled(videoEnabled);
                    }
                }

                if (remoteVideoTrack != null)
                {
                    remoteVideoTrack.setEnabled(videoEnabled);
                }
            }
        });
    }

    /**
     * With async false the toggle runs on the caller's thread; setRemoteDescription uses that form
     * because it is already inside a queued task.
     */
    public void toggleAudioAsync(boolean async)
    {
        if (async)
        {
            taskQueue.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    toggleAudioTrack();
                }
            });

        }
        else
        {
            toggleAudioTrack();
        }
    }

    public void toggleAudio()
    {
        toggleAudioAsync(true);
    }


    /**
     * Flips whether localAudioTrack is in the local stream: present means it is removed, absent
     * means it is added.
     */
    private void toggleAudioTrack()
    {

        if (this.mediaStream == null)
        {
            LogUtil.logInfo("PCRTCClient","null == mMediaStream");
            return;
        }
        if (this.mediaStream.audioTracks.size() > 0)
        {
            this.mediaStream.removeTrack(localAudioTrack);
        }
        else
        {
            this.mediaStream.addTrack(localAudioTrack);
        }
    }

    /**
     * 切换本地视频轨道
     */
    public void toggleVideoTrack()
    {

        // Runs on the caller's thread and does nothing without video, a stream or a local track;
        // otherwise it flips whether the track is in the stream.
        if (!useVideo)
        {
            return;
        }

        if (this.mediaStream == null)
        {
            LogUtil.logInfo("PCRTCClient","null == mMediaStream");
            return;
        }

        if (localVideoTrack == null)
        {
            return;
        }


        if (this.mediaStream.videoTracks.size() > 0)
        {
            this.mediaStream.removeTrack(localVideoTrack);
        }
        else
        {
            this.mediaStream.addTrack(localVideoTrack);
        }
    }

//------------------------------主动方发起邀请流程-----------------------------------//

    /**
     * 主动呼叫方，主动创建offer
     * 创建offer通话描述和本地音视频流对象
     */
    public void createOffer()
    {
        taskQueue.runOnUiThread(new Runnable()
        {
            public void run()
            {
                LogUtil.logInfoFormat("PCRTCClient"," activeCreateOffer threadId : %d", Thread.currentThread().getId());
                // Does nothing unless createPeerConnectionInternal has produced a connection and
                // no error has been reported.
                if (peerConnection != null && !isError)
                {
                    LogUtil.logInfo("PCRTCClient","PC Create CALL");
                    isInitiator = true;
                    // Local tracks must be in the connection before the offer is created, so the
                    // offer lists them.
                    addLocalStream();
                    // The created offer goes to offerSdpObserver.onCreateSuccess, which rewrites
                    // it, sets it and tells the listener.
                    peerConnection.createOffer(offerSdpObserver, createSdpConstraints());
                }
                LogUtil.logInfo("PCRTCClient"," activeCreateOffer end");
            }
        });
    }


    /**
     * 被叫方，被动创建answer
     * 创建answer通话描述和本地音视频流对象
     */
    public void tryCreateAnswer()
    {

        // Checked on the caller's thread before queuing. If acceptance or the open channel is
        // missing, nothing is queued, so this must be called again once both flags are true.
        if (!isReadyToAnswer())
        {
            LogUtil.logInfo("PCRTCClient","!passiveHasAccepted || !dcOpened");
            LogUtil.logInfoFormat("PCRTCClient","passiveHasAccepted : %b, dcOpened : %b", passiveAccepted,dataChannelOpen);
            return;
        }

        taskQueue.runOnUiThread(new Runnable()
        {
            public void run()
            {
                LogUtil.logInfoFormat("PCRTCClient"," passiveTryCreateAnswer threadId : %d", Thread.currentThread().getId());
                if (peerConnection != null && !isError) {
                    LogUtil.logInfo("PCRTCClient","PC create ANSWEROFFER");
                    isInitiator = false;
                    addLocalStream();
                    // The result goes to answerSdpObserver, which reports state 4.
                    peerConnection.createAnswer(answerSdpObserver, createSdpConstraints());
                }

                LogUtil.logInfo("PCRTCClient"," passiveTryCreateAnswer end");
            }
        });
    }

    public boolean isReadyToAnswer()
    {
        // Both must be true: the user accepted and the data channel is open.
        return passiveAccepted && dataChannelOpen;
    }

    // 主动方呼叫
    public void createAnswer()
    {
        taskQueue.runOnUiThread(new Runnable() {
            public void run() {
                LogUtil.logInfoFormat("PCRTCClient"," activeCreateAnswer threadId : %d", Thread.currentThread().getId());
                if (peerConnection != null && !isError) {
                    LogUtil.logInfo("PCRTCClient","PC create ANSWER");
                    isInitiator = false;
                    addLocalStream();
                    // Same steps as tryCreateAnswer, without the readiness check, and the result
                    // goes to remoteAnswerSdpObserver.
                    peerConnection.createAnswer(remoteAnswerSdpObserver, createSdpConstraints());
                }
                LogUtil.logInfo("PCRTCClient"," activeCreateAnswer end");
            }
        });
    }


    // 被叫接听前需要准备好PREANSWER
    public void createPreAnswer()
    {
        taskQueue.runOnUiThread(new Runnable() {
            public void run() {
                LogUtil.logInfoFormat("PCRTCClient"," passiveCreatePreAnswer threadId : %d", Thread.currentThread().getId());
                if (peerConnection != null && !isError) {
                    LogUtil.logInfo("PCRTCClient","PC create PREANSWER");
                    isInitiator = false;
                    // No addLocalStream here, so the provisional answer is created from whatever
                    // tracks the connection already has.
                    peerConnection.createAnswer(preAnswerSdpObserver, createSdpConstraints());
                }
                LogUtil.logInfo("PCRTCClient"," passiveCreatePreAnswer end");
            }
        });
    }

    public void sendAnswer(SessionDescription sdp)
    {
        LogUtil.logInfoLarge("PCRTCClient","sendAnswerByDc");
        if (sdp == null)
        {
            return;
        }

        // The SDP text is wrapped in EntDataChannelVideoSDP inside a bean tagged "answer"; the
        // peer's onMessage and handleDataChannelBean turn it back into an ANSWER.
        EntDataChannelVideoBean<EntDataChannelVideoSDP> entDataChannelBean = new EntDataChannelVideoBean();

        EntDataChannelVideoSDP sdpBean = new EntDataChannelVideoSDP(sdp.description);

        entDataChannelBean.setDataType("answer");

        entDataChannelBean.setData(sdpBean);

        lastAnswerJson = JSON.toJSONString(entDataChannelBean);
        // The boolean result of sendData is not checked here.
        sendData(lastAnswerJson);
    }


    public void sendOffer(SessionDescription sdp)
    {
        if (sdp == null)
        {
            return;
        }
        // Same envelope as sendAnswer, tagged "offer", which the peer turns back into an OFFER.
        EntDataChannelVideoBean<EntDataChannelVideoSDP> entDataChannelBean = new EntDataChannelVideoBean();
        EntDataChannelVideoSDP sdpBean = new EntDataChannelVideoSDP(sdp.description);

        entDataChannelBean.setDataType("offer");
        entDataChannelBean.setData(sdpBean);
        lastOfferJson = JSON.toJSONString(entDataChannelBean);
        sendData(lastOfferJson);
    }


    public boolean sendData(String json)
    {
        LogUtil.logInfoLarge("PCRTCClient","sendData");
        if(json == null)
        {
            return false;
        }
        boolean senOK = false;
        // Returns false for null json or when there is no channel; otherwise it returns what
        // DataChannel.send reports.
        if (dataChannel != null) {
            // Encoded with the platform default charset, which onMessage also uses to decode.
            ByteBuffer buffer = ByteBuffer.wrap(json.getBytes());
            // binary false sends the bytes as a text message.
            senOK = dataChannel.send(new DataChannel.Buffer(buffer, false));
            LogUtil.logInfoLarge("PCRTCClient","sendData " + senOK);
        }
        LogUtil.logInfo("yourlike", "senddata = " + senOK);
        return  senOK;
    }




//----------------------------------收发WebRTC通信-----------------------------------------//
    /**
     * 添加远端候选ICE
     */
    public void addRemoteIceCandidate(final IceCandidate candidate)
    {
        taskQueue.runOnUiThread(new Runnable()
        {
            public void run()
            {
                LogUtil.logInfoFormat("PCRTCClient"," addRemoteIceCandidate threadId : %d", Thread.currentThread().getId());
                // After an error, candidates are dropped rather than queued.
                if (isError)
                {
                    LogUtil.logInfo("PCRTCClient"," addRemoteIceCandidate error!");
                    return;
                }
                synchronized(PeerConnectionClient2.class)
                {
                    // The calling side always adds candidates directly and never queues them.
                    if (isActive)
                    {
                        LogUtil.logInfo("PCRTCClient","isActive");
                        if (peerConnection != null)
                        {
                            peerConnection.addIceCandidate(candidate);
                        }
                        return;
                    }

                    // On the other side, candidates that arrive before drainCandidates wait in the
                    // shared list; for example, three early candidates are added together when the
                    // provisional answer's onSetSuccess drains them.
                    if (candidatesDrained)
                    {
                        if (peerConnection != null)
                        {
                            peerConnection.addIceCandidate(candidate);
                        }
                    }
                    else
                    {
                        PhoneActivityRouter.iceCandidates.add(candidate);
                    }
                }
                LogUtil.logInfo("PCRTCClient"," addRemoteIceCandidate end");
            }
        });
    }

    /**
     * 设置远端通话描述信息
     */
    public void setRemoteDescription(final SessionDescription sdp, final SdpObserverAdapter sdpObserverAdapter)
    {
        // Queued through dispatch(2, ...), like the setLocalDescription steps.
        this.taskQueue.dispatch(2, new Runnable()
        {
            public void run()
            {
                LogUtil.logInfoFormat("PCRTCClient"," setRemoteDescription threadId : %d", Thread.currentThread().getId());
                if (peerConnection == null || isError)
                {
                    LogUtil.logInfo("PCRTCClient"," setRemoteDescription  mPeerConnection == null || mIsError");
                    return;
                }

                String sdpDescription = sdp.description;
                // Only the video codec preference is applied to remote SDP; the ISAC preference is
                // not.
                if (useVideo)
                {
                    sdpDescription = preferCodec(sdpDescription, preferredVideoCodec, false);
                }

                if (peerParams.opusBitrate > 0)
                {
                    // For example opusBitrate 32 appends "; maxaveragebitrate=32000" to the opus
                    // fmtp line, or adds a new fmtp line if the SDP has none.
                    sdpDescription = setStartBitrate("opus", false, sdpDescription, peerParams.opusBitrate);
                }


                LogUtil.logInfo("PCRTCClient","Set remote SDP.");
                SessionDescription sdpRemote = new SessionDescription(
                        sdp.type, sdpDescription);

                try
                {
                    // The outcome goes to the caller's adapter; a set failure reaches reportError
                    // through SdpObserverAdapter.
                    peerConnection.setRemoteDescription(sdpObserverAdapter, sdpRemote);

                    // On the calling side, after the remote answer, both toggles run at once;
                    // since addLocalStream put audio and video in the stream, each toggle removes
                    // its track.
                    if (isActive && sdp.type == SessionDescription.Type.ANSWER)
                    {
                        toggleAudioAsync(false);
                        toggleVideoTrack();
                    }

                }
                catch (Exception e)
                {
                    // Exceptions here are only logged and do not go through reportError, so
                    // isError stays unchanged.
                    e.printStackTrace();
                    LogUtil.logInfoLarge("PCRTCClient",e.toString());
                }

                LogUtil.logInfo("PCRTCClient"," setRemoteDescription end");
            }
        });
    }


    public void stopVideoSource()
    {
        taskQueue.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                LogUtil.logInfoFormat("PCRTCClient"," stopVideoSource threadId : %d", Thread.currentThread().getId());
                // Skipped when no capturer exists or capture is already stopped.
                if (videoCapturer != null && !videoCapturerStopped)
                {
                    LogUtil.logInfo("PCRTCClient","Stop video source.");
                    try
                    {
                        videoCapturer.stopCapture();
                    }
                    catch (InterruptedException e)
                    {

                    }
                    videoCapturerStopped = true;
                }
                LogUtil.logInfo("PCRTCClient"," stopVideoSource end");
            }
        });

    }


    public void startVideoSource()
    {
        taskQueue.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                LogUtil.logInfoFormat("PCRTCClient"," startVideoSource threadId : %d", Thread.currentThread().getId());
                // Restarts with the format from initVideoFormat; on failure the flag stays true so
                // a later call can try again.
                if (videoCapturer != null && videoCapturerStopped)
                {
                    LogUtil.logInfo("PCRTCClient","Restart video source.");
                    try
                    {
                        videoCapturer.startCapture(videoWidth, videoHeight, videoFps);
                        videoCapturerStopped = false;
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                        videoCapturerStopped = true;
                    }
                }
            }
        });
    }

    /**
     * Logs at once but notifies only once: the first error calls onError and sets isError, and
     * later errors are only logged.
     */
    private void reportError(final String errorMessage) {
        LogUtil.logError("PCRTCClient", "Peerconnection error: " + errorMessage);
        taskQueue.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isError) {
                    events.onError(errorMessage);
                    isError = true;
                }
            }
        });
    }

//------------------基本视频变量控制----------------------------------------//

    private VideoTrack createVideoTrack(VideoCapturer capturer)
    {
        // A null capturer yields no track, and the callers then add no video to the stream.
        if (capturer == null)
        {
            return null;
        }
        // Relies on initVideoFormat having set the format; it also stores videoSource,
        // localVideoTrack and localRenderer as fields.
        videoSource = factory.createVideoSource(capturer);
        capturer.startCapture(videoWidth, videoHeight, videoFps);
        localVideoTrack = factory.createVideoTrack("ARDAMSv0", videoSource);
        localVideoTrack.setEnabled(true);
        // This renderer is held in localRenderer, so removeVideoRenderers detaches it.
        localRenderer = new VideoRenderer(localSink);
        localVideoTrack.addRenderer(localRenderer);
        return localVideoTrack;
    }

    private void findVideoSender()
    {
        // If several senders carry video, the last one found is kept.
        for (RtpSender sender : peerConnection.getSenders())
        {
            if (sender.track() != null && sender.track().kind().equals("video"))
            {
                Log.d("PCRTCClient", "Found video sender.");
                localVideoSender = sender;
            }
        }
    }

    public void setVideoMaxBitrate(final Integer maxBitrateKbps)
    {
        // Checked on the caller's thread; the remaining checks run inside the queued task.
        if (!useVideo)
        {
            return;
        }
        taskQueue.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if (peerConnection == null || localVideoSender == null || isError)
                {
                    return;
                }
                Log.d("PCRTCClient", "Requested max video bitrate: " + String.valueOf(maxBitrateKbps));
                // Without a local sink, the sender is treated as not ready and nothing changes.
                if (localSink == null)
                {
                    Log.w("PCRTCClient", "Sender is not ready.");
                    return;
                }

                RtpParameters parameters = localVideoSender.getParameters();
                if (parameters.encodings.size() == 0)
                {
                    Log.w("PCRTCClient", "RtpParameters are not ready.");
                    return;
                }

                // The same limit goes to every encoding, for example 800 kbps becomes 800000 bps;
                // null removes the limit.
                for (RtpParameters.Encoding encoding : parameters.encodings)
                {
                    // kbps -> bps
                    encoding.maxBitrateBps = maxBitrateKbps == null ? null : Integer.valueOf(maxBitrateKbps.intValue() * 1000);
                }
                // A false result is only logged; the final log line is still written.
                if (!localVideoSender.setParameters(parameters))
                {
                    Log.e("PCRTCClient", "RtpSender.setParameters failed.");
                }
                Log.d("PCRTCClient", "Configured max video bitrate to: " + String.valueOf(maxBitrateKbps));
            }
        });
    }

    // 在SDP中给指定编码器加上起始码率（视频）或最大平均码率（音频）
    private static String setStartBitrate(String codec, boolean isVideoCodec, String sdpDescription, int bitrateKbps)
    {
        // Splits on CRLF and joins again with CRLF after every line, so the result always ends
        // with CRLF.
        String[] lines = sdpDescription.split("\r\n");
        // Only the first matching rtpmap line is used; for "a=rtpmap:111 opus/48000/2" the payload
        // type is "111".
        Pattern codecPattern = Pattern.compile("^a=rtpmap:(\\d+) " + codec + "(/\\d+)+[\r]?$");
        int rtpmapLineIndex = -1;
        String codecRtpMap = null;
        for (int i = 0; i < lines.length; i++)
        {
            Matcher codecMatcher = codecPattern.matcher(lines[i]);
            if (codecMatcher.matches())
            {
                codecRtpMap = codecMatcher.group(1);
                rtpmapLineIndex = i;
                break;
            }
        }
        if (codecRtpMap == null)
        {
            LogUtil.logError("PCRTCClient", "No rtpmap for " + codec + " codec");
            return sdpDescription;
        }
        LogUtil.logInfo("PCRTCClient", "Found " + codec + " rtpmap " + codecRtpMap + " at " + lines[rtpmapLineIndex]);

        boolean sdpFormatUpdated = false;
        // Needs at least one key=number parameter, for example "a=fmtp:111
        // minptime=10;useinbandfec=1"; only the first such line is changed.
        Pattern fmtpPattern = Pattern.compile("^a=fmtp:" + codecRtpMap + " \\w+=\\d+.*[\r]?$");
        for (int i = 0; i < lines.length; i++)
        {
            if (fmtpPattern.matcher(lines[i]).matches())
            {
                LogUtil.logInfo("PCRTCClient", "Found " + codec + " " + lines[i]);
                if (isVideoCodec)
                {
                    lines[i] = lines[i] + "; x-google-start-bitrate=" + bitrateKbps;
                }
                else
                {
                    // Audio takes bits per second, so a value in kbps is multiplied by 1000.
                    lines[i] = lines[i] + "; maxaveragebitrate=" + bitrateKbps * 1000;
                }
                LogUtil.logInfo("PCRTCClient", "Update remote SDP line: " + lines[i]);
                sdpFormatUpdated = true;
                break;
            }
        }

        StringBuilder newSdpDescription = new StringBuilder();
        for (int i = 0; i < lines.length; i++)
        {
            newSdpDescription.append(lines[i]);
            newSdpDescription.append("\r\n");
            // 没有fmtp行时，在rtpmap行后面补一行
            if (!sdpFormatUpdated && i == rtpmapLineIndex)
            {
                String bitrateSet;
                if (isVideoCodec)
                {
                    // Video uses x-google-start-bitrate in kbps, unscaled.
                    bitrateSet = "a=fmtp:" + codecRtpMap + " x-google-start-bitrate=" + bitrateKbps;
                }
                else
                {
                    bitrateSet = "a=fmtp:" + codecRtpMap + " maxaveragebitrate=" + bitrateKbps * 1000;
                }
                LogUtil.logInfo("PCRTCClient", "Add remote SDP line: " + bitrateSet);
                newSdpDescription.append(bitrateSet);
                newSdpDescription.append("\r\n");
            }
        }
        return newSdpDescription.toString();
    }

    // 把指定编码器的payload type移到m=行格式列表的最前面
    private static String preferCodec(String sdpDescription, String codec, boolean isAudio)
    {
        // Moves the codec's payload type to the front of the first m= line of the requested kind;
        // if that line or the codec's rtpmap is missing, the SDP is returned unchanged.
        String[] lines = sdpDescription.split("\r\n");
        Pattern codecPattern = Pattern.compile("^a=rtpmap:(\\d+) " + codec + "(/\\d+)+[\r]?$");
        String mediaDescription = "m=video ";
        if (isAudio)
        {
            mediaDescription = "m=audio ";
        }
        String codecRtpMap = null;
        int mLineIndex = -1;
        // Stops as soon as both the m= line and the rtpmap are found; lines starting with the m=
        // prefix are not tested against the rtpmap pattern.
        for (int i = 0; i < lines.length && (mLineIndex == -1 || codecRtpMap == null); i++)
        {
            if (lines[i].startsWith(mediaDescription))
            {
                mLineIndex = i;
            }
            else
            {
                Matcher codecMatcher = codecPattern.matcher(lines[i]);
                if (codecMatcher.matches())
                {
                    codecRtpMap = codecMatcher.group(1);
                }
            }
        }
        if (mLineIndex == -1)
        {
            LogUtil.logError("PCRTCClient", "No " + mediaDescription + " line, so can't prefer " + codec);
            return sdpDescription;
        }
        if (codecRtpMap == null)
        {
            LogUtil.logError("PCRTCClient", "No rtpmap for " + codec);
            return sdpDescription;
        }
        LogUtil.logInfo("PCRTCClient", "Found " + codec + " rtpmap " + codecRtpMap + ", prefer at " + lines[mLineIndex]);

        // An m= line is "m=<kind> <port> <proto> <payloads...>", so at least four parts are needed
        // before anything can be moved.
        String[] origMLineParts = lines[mLineIndex].split(" ");
        if (origMLineParts.length > 3)
        {
            StringBuilder newMLine = new StringBuilder();
            newMLine.append(origMLineParts[0]);
            newMLine.append(" ");
            newMLine.append(origMLineParts[1]);
            newMLine.append(" ");
            newMLine.append(origMLineParts[2]);
            newMLine.append(" ");
            newMLine.append(codecRtpMap);
            for (int i = 3; i < origMLineParts.length; i++)
            {
                // The moved payload type is skipped here so it appears only once, at the front.
                if (!origMLineParts[i].equals(codecRtpMap))
                {
                    newMLine.append(" ");
                    newMLine.append(origMLineParts[i]);
                }
            }
            lines[mLineIndex] = newMLine.toString();
            LogUtil.logInfo("PCRTCClient", "Change media description: " + lines[mLineIndex]);
        }
        else
        {
            LogUtil.logError("PCRTCClient", "Wrong SDP media description format: " + lines[mLineIndex]);
        }

        StringBuilder newSdpDescription = new StringBuilder();
        for (String line : lines)
        {
            newSdpDescription.append(line);
            newSdpDescription.append("\r\n");
        }
        return newSdpDescription.toString();
    }

    private void switchCameraInternal()
    {
        // Only camera capturers can switch; any other capturer is left alone.
        VideoCapturer capturer = videoCapturer;
        if (capturer instanceof CameraVideoCapturer)
        {
            if (!useVideo || isError || capturer == null)
            {
                Log.e("PCRTCClient", "Failed to switch camera. Video: " + useVideo + ". Error : " + isError);
                return;
            }
            Log.d("PCRTCClient", "Switch camera");
            ((CameraVideoCapturer) videoCapturer).switchCamera(new CameraVideoCapturer.CameraSwitchHandler()
            {
                @Override
                public void onCameraSwitchDone(boolean isFrontCamera)
                {
                    // The local preview is mirrored only for the front camera, and only when the
                    // local sink is a SurfaceViewRenderer.
                    if (localSink != null && localSink instanceof SurfaceViewRenderer)
                    {
                        ((SurfaceViewRenderer) localSink).setMirror(isFrontCamera);
                    }
                }

                @Override
                public void onCameraSwitchError(String errorDescription)
                {
                }
            });
        }
        else
        {
            Log.d("PCRTCClient", "Will not switch camera, video caputurer is not a camera");
        }
    }

    public void switchCamera()
    {
        taskQueue.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                switchCameraInternal();
            }
        });
    }

    /**
     * Runs on the caller's thread. Old renderers are detached first; new wrappers are attached
     * only to tracks that exist.
     */
    public void setVideoRenderers(VideoRenderer.Callbacks remoteCallbacks, VideoRenderer.Callbacks localCallbacks)
    {
        removeVideoRenderers();
        if (remoteVideoTrack != null)
        {
            remoteRenderer = new VideoRenderer(remoteCallbacks);
            remoteVideoTrack.addRenderer(remoteRenderer);
        }
        if (localVideoTrack != null)
        {
            localRenderer = new VideoRenderer(localCallbacks);
            localVideoTrack.addRenderer(localRenderer);
        }
    }

    /**
     * Only detaches; the fields keep the old wrappers until resetState or setVideoRenderers
     * replaces them.
     */
    public void removeVideoRenderers()
    {
        if (remoteVideoTrack != null && remoteRenderer != null)
        {
            remoteVideoTrack.removeRenderer(remoteRenderer);
        }
        if (localVideoTrack != null && localRenderer != null)
        {
            localVideoTrack.removeRenderer(localRenderer);
        }
    }


    /**
     * dataChannel 通信
     */

    public class DataChannelObserver implements DataChannel.Observer
    {
        @Override
        public void onBufferedAmountChange(long previousAmount)
        {
            LogUtil.logInfoLarge("PCRTCClient","onBufferedAmountChange");
        }

        @Override
        public void onStateChange()
        {
            // Reads the dataChannel field, so it reports the state of whichever channel that field
            // holds when the callback runs.
            Log.i("PCRTCClient", "DataChannel: onStateChange: " + dataChannel.state());
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("onStateChange = " + dataChannel.state()), 3);
            switch (dataChannel.state())
            {
                // Only OPEN has an effect; dataChannelOpen is cleared only by resetState.
                case OPEN:
                    dataChannelOpen = true;
                    if (events != null)
                    {
                        events.onDataChannelOpen();
                    }

                    break;
            }


        }

        @Override
        public void onMessage(DataChannel.Buffer buffer)
        {
            if (buffer == null)
                return;
            ByteBuffer byteBuffer = buffer.data;
            // Copies the remaining bytes out and decodes them with the default charset.
            byte[] arr = new byte[byteBuffer.remaining()];
            byteBuffer.get(arr);
            String data = new String(arr);
            LogUtil.logInfo("yourlike","datachannel onmessage" + data);


            LogUtil.logInfoLarge("PCRTCClient","datachannel message =" + data);
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("onMessage message = " + data), 3);

            EntDataChannelVideoBean<String> dataChannelBean = null;
            try
            {
                // The TypeReference keeps the generic type so the bean's data comes back as a
                // String; bad JSON drops the message.
                dataChannelBean = JSON.parseObject(data, new TypeReference<EntDataChannelVideoBean<String>>(){});

            }
            catch (Exception e)
            {
                e.printStackTrace();
                LogUtil.logInfo("PCRTCClient","parse EntDataChannelBean error!");
                return;
            }
            handleDataChannelBean(dataChannelBean);
        }
    }


    /**
     * PeerConnection Observer 接口
     * 负责一般信令状态的返回
     */
    private class PeerConnectionObserver implements PeerConnection.Observer {
        @Override
        public void onIceCandidate(final IceCandidate candidate) {
            LogUtil.logInfo("SIGNALANDROID", "onIceCandidate: " + candidate);
            LogUtil.logInfoFormat("SIGNALANDROID", "onIceCandidate threadId : %d", Thread.currentThread().getId());
            // Local candidates go straight to the listener, on taskQueue, with no queuing on this
            // side.
            taskQueue.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    if (events != null)
                    {
                        events.onIceCandidate4(candidate);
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

            taskQueue.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LogUtil.logInfo("SIGNALANDROID","IceConnectionState: " + String.valueOf(newState));
                    // Only CONNECTED and DISCONNECTED reach the listener; COMPLETED, FAILED and
                    // CLOSED are only logged.
                    if (newState == PeerConnection.IceConnectionState.COMPLETED)
                    {
                        LogUtil.logInfo("SIGNALANDROID","onIceConnectionChange: completed");
                    }
                    else if (newState == PeerConnection.IceConnectionState.CONNECTED)
                    {

                        LogUtil.logInfo("SIGNALANDROID","onIceConnectionChange: connected");
                        // onPeerConnectedOnMain goes through AppUtils.post, while onIceConnected
                        // is called inside this task.
                        AppUtils.post(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                if (events != null)
                                {
                                    events.onPeerConnectedOnMain();
                                }
                            }
                        });

                        if (events != null)
                        {
                            events.onIceConnected();
                        }
                    }
                    else if (newState == PeerConnection.IceConnectionState.DISCONNECTED)
                    {
                        LogUtil.logInfo("SIGNALANDROID","onIceConnectionChange: disconnected");
                        if (events != null)
                        {
                            events.onIceDisconnected();
                        }
                    }
                    else if (newState == PeerConnection.IceConnectionState.FAILED)
                    {
                        LogUtil.logInfo("SIGNALANDROID","onIceConnectionChange: failed");

                    }
                    else if (newState == PeerConnection.IceConnectionState.CLOSED)
                    {
                        LogUtil.logInfo("SIGNALANDROID","onIceConnectionChange: closed");
                    }
                }
            });

        }

        @Override
        public void onIceConnectionReceivingChange(boolean receiving) {
            LogUtil.logInfoFormat("SIGNALANDROID", "onIceConnectionReceivingChange threadId : %d", Thread.currentThread().getId());
            LogUtil.logInfo("SIGNALANDROID","onIceConnectionReceivingChange changed to " + receiving);
        }


        @Override
        public void onIceGatheringChange(PeerConnection.IceGatheringState newState)
        {
            LogUtil.logInfoFormat("SIGNALANDROID", "onIceGatheringChange threadId : %d", Thread.currentThread().getId());
            LogUtil.logInfo("SIGNALANDROID", "onIceGatheringChange: " + newState);
        }

        // Called when media is received on a new stream from remote peer.
        @Override
        public void onAddStream(final MediaStream stream) {
            LogUtil.logInfo("SIGNALANDROID","onAddStream: " + stream);
            LogUtil.logInfoFormat("SIGNALANDROID", "onAddStream threadId : %d", Thread.currentThread().getId());

            taskQueue.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    if (peerConnection == null || isError)
                    {
                        return;
                    }
                    // More than one audio or video track is reported as an error, which sets
                    // isError and stops the later guarded tasks.
                    if (stream.audioTracks.size() > 1 || stream.videoTracks.size() > 1)
                    {
                        reportError("Weird-looking stream: " + stream);
                        return;
                    }
                    if (stream.videoTracks.size() == 1)
                    {
                        remoteVideoTrack = stream.videoTracks.get(0);
                        // Follows the current videoEnabled flag, so a setVideoEnabled(false) made
                        // earlier still applies.
                        remoteVideoTrack.setEnabled(videoEnabled);

                        // 这里设置重远端播放
                        remoteRenderer = new VideoRenderer(remoteSink);
                        remoteVideoTrack.addRenderer(remoteRenderer);


                    }
                    if (stream.audioTracks.size() == 1)
                    {
                        remoteAudioTrack = stream.audioTracks.get(0);
                        // The remote audio track is always enabled.
                        remoteAudioTrack.setEnabled(true);
                    }
                }
            });
        }

        @Override
        public void onRemoveStream(final MediaStream stream)
        {

            LogUtil.logInfo("SIGNALANDROID","onRemoveStream: " + stream);
            taskQueue.runOnUiThread(new Runnable()
            {
                @Override
                public void run() {

                    // Only the video reference is cleared; the remote audio track and renderer
                    // fields are left as they are.
                    remoteVideoTrack = null;
                }
            });
        }

        @Override
        public void onDataChannel(DataChannel dc) {

            LogUtil.logInfoLarge("SIGNALANDROID","onDataChannel");
            // Runs directly on the callback thread, not through taskQueue, and replaces any
            // channel reference already held.
            dataChannel = dc;
            dataChannel.registerObserver(new DataChannelObserver());
        }


        @Override
        public void onRenegotiationNeeded() {
            LogUtil.logInfo("SIGNALANDROID","onRenegotiationNeeded ");
        }

        @Override
        public void onAddTrack(final RtpReceiver receiver, final MediaStream[] mediaStreams) {}

        @Override
        public void onIceCandidatesRemoved(final IceCandidate[] candidates) {

        }



    }


    /**
     * Most callbacks are made from taskQueue tasks. onPeerConnectedOnMain goes through
     * AppUtils.post; onDataChannelOpen, onRemoteOffer, onRemoteAnswer and onKeepAlive come
     * straight from DataChannelObserver; onClosed comes from closeInternal.
     */
    public interface PeerConnectionEvents
    {
        void onIceCandidate4(final IceCandidate candidate);
        void onLocalAnswerCreated(final SessionDescription sdp);

        void onLocalPreAnswerCreated(SessionDescription sdp);

        void onLocalOfferCreated(SessionDescription sdp);

        void onLocalOfferReady(SessionDescription sdp);

        void onLocalAnswerReady(SessionDescription sdp);


        void onPeerConnectedOnMain();

        void onIceConnected();

        void onIceDisconnected();

        void onError(final String description);

        void onClosed();

        void onKeepAlive();


        // Called when the data channel is open.
        void onDataChannelOpen();

        void onLocalAnswerSent(SessionDescription sdp);

        /**
         * state codes: 0 local offer (offerSdpObserver), 1 provisional answer, 2
         * pendingOfferSdpObserver offer, 3 remoteAnswerSdpObserver answer, 4 final answer from
         * tryCreateAnswer.
         */
        void onSdpStateChanged(SessionDescription description, int state);

        void onRemoteOffer(SessionDescription offer);

        void onRemoteAnswer(SessionDescription answer);
    }


    // 基本观察者接口定义
    public static abstract class SdpObserverAdapter implements SdpObserver
    {

        /**
         * Subclasses only supply the success callbacks; any creation failure goes to reportError
         * on the shared instance.
         */
        @Override
        public void onCreateFailure(final String error)
        {
            PeerConnectionClient2.getInstance().reportError("createSDP error: " + error);
        }


        @Override
        public void onSetFailure(final String error)
        {
            // Set failures, local or remote, also end in reportError, which notifies only the
            // first time.
            PeerConnectionClient2.getInstance().reportError("setSDP error: " + error);
        }

    }
}
