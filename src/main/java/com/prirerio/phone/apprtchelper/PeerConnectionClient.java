/*
 * Runs one WebRTC audio or video call at a time through a single shared instance, with SDP
 * exchanged as JSON over a data channel. init queues a state reset and factory creation;
 * createPeerConnection builds the connection, and on the active side it also opens the data
 * channel. The offer, answer and pre-answer methods each pass SDP creation to their own observer,
 * which reorders codecs, sets the result locally and reports through PeerConnectionEvents. Almost
 * all field access runs as tasks on one RtcTaskExecutor, and WebRTC callbacks re-post onto it. The
 * passive side parks remote ICE candidates in PhoneManager.iceCandidates until drainCandidates
 * runs. close disposes everything, resets every per-call field and then fires onPeerClosed.
 */
package com.prirerio.phone.apprtchelper;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.prirerio.phone.bean.DataChannelBean;
import com.prirerio.phone.bean.DataChannelSDP;
import com.prirerio.phone.call.PhoneManager;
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
 * Singleton WebRTC peer connection client for audio and video calls,
 * exchanging SDP over a data channel.
 */
public class PeerConnectionClient {

    private static final int screenWidth = AppUtils.getScreenWidth();
    private static final int screenHeight = AppUtils.getScreenHeight();

    /**
     * Eagerly created singleton; the constructor is private, so getInstance is the only access,
     * and SdpObserverAdapter routes every SDP failure to this instance's reportError.
     */
    private static final PeerConnectionClient INSTANCE = new PeerConnectionClient();

    /**
     * Every public entry point posts its work here, so reads and writes of peerConnection,
     * hasError and the description flags happen inside queued tasks, not on the caller's thread.
     */
    private final RtcTaskExecutor taskQueue;

    /**
     * One observer instance is shared by every connection this client creates; it re-posts WebRTC
     * callbacks onto taskQueue before touching fields.
     */
    private final PeerObserver peerObserver = new PeerObserver();
    private PeerConnectionFactory factory;
    private PeerConnection peerConnection;

    private final SdpObserverAdapter remoteSdpObserver = new SdpObserverAdapter(){
        @Override
        public void onSetSuccess() {
            LogUtil.logInfoLarge("PCRTCClient","mRemoteObserver onSetSuccess");
        }

        @Override
        public void onCreateSuccess(SessionDescription gSessionDescription) {

        }
    };

    /**
     * Built by addLocalStream when an offer or answer is created, so it is null before that;
     * toggleAudioTrack and setVideoEnabled do nothing to tracks while it is null.
     */
    private MediaStream localMediaStream;

    /**
     * Observer for createOffer. onCreateSuccess rewrites the SDP and queues setLocalDescription
     * with this same observer, so the later onSetSuccess reports on the same object with state 0.
     */
    private final SdpObserverAdapter offerSdpObserver = new SdpObserverAdapter() {

        // Each observer keeps its own copy, so onSetSuccess reports exactly the rewritten SDP that
        // was applied, and different flows do not overwrite each other's description.
        private SessionDescription localDescription;

        @Override
        public void onCreateSuccess(final SessionDescription sdp) {
            taskQueue.execute(new Runnable() {
                @Override
                public void run() {
                    String sdpString = sdp.description;
                    // The audio codec is reordered first and the video codec second; each call
                    // only touches the first m= line of its kind, so the two rewrites do not
                    // interfere.
                    if (preferIsac) {
                        sdpString = preferCodec(sdpString, AUDIO_CODEC_ISAC, true);
                    }
                    if (useVideo) {
                        sdpString = preferCodec(sdpString, preferredVideoCodec, false);
                    }
                    // The type from WebRTC is kept; only the description text changes.
                    final SessionDescription newSdp = new SessionDescription(sdp.type, sdpString);
                    localDescription = newSdp;
                    // Setting the description is posted as a separate task through the executor's
                    // overload that takes an extra int argument, instead of being called inline.
                    taskQueue.execute(2,new Runnable() {
                        @Override
                        public void run() {
                            // Checked again inside the task because close or reportError may have
                            // run between the two tasks.
                            if (peerConnection != null && !hasError) {
                                LogUtil.logInfo("PCRTCClient", "Set local SDP from " + localDescription.type);
                                peerConnection.setLocalDescription(offerSdpObserver, localDescription);
                            }
                        }
                    });
                    // The listener receives the rewritten SDP, not WebRTC's original, and is told
                    // before the local set has been reported as successful.
                    events.onOfferCreated(newSdp);
                }
            });
        }

        @Override
        public void onSetSuccess() {
            taskQueue.execute(new Runnable() {
                @Override
                public void run() {
                    if (peerConnection == null || hasError) {
                        return;
                    }
                    // The state argument names the flow: 0 offer, 1 pre-answer, 2 answer to a
                    // remote offer, 3 active answer, 4 passive answer.
                    events.onLocalDescriptionSet(localDescription, 0);
                }
            });
        }
    };

    /**
     * Observer for passiveCreatePreAnswer. Whatever type createAnswer produced, the result is
     * relabelled PRANSWER before it is set locally and reported.
     */
    private final SdpObserverAdapter preAnswerSdpObserver = new SdpObserverAdapter() {

        private SessionDescription localDescription;

        @Override
        public void onCreateSuccess(final SessionDescription sdp) {
            taskQueue.execute((new Runnable() {
                @Override
                public void run() {
                    String sdpString = sdp.description;
                    if (preferIsac) {
                        sdpString = preferCodec(sdpString, AUDIO_CODEC_ISAC, true);
                    }
                    if (useVideo) {
                        sdpString = preferCodec(sdpString, preferredVideoCodec, false);
                    }
                    // Forcing PRANSWER means the local description stays provisional, so a final
                    // answer can still be set later.
                    final SessionDescription newSdp = new SessionDescription(SessionDescription.Type.PRANSWER, sdpString);
                    localDescription = newSdp;
                    taskQueue.execute(2,new Runnable() {
                        @Override
                        public void run() {
                            if (peerConnection != null && !hasError) {
                                LogUtil.logInfo("PCRTCClient", "Set local SDP from " + localDescription.type);
                                peerConnection.setLocalDescription(preAnswerSdpObserver, localDescription);
                            }
                        }
                    });
                    events.onPreAnswerCreated(newSdp);
                }
            }));
        }

        @Override
        public void onSetSuccess() {
            taskQueue.execute(new Runnable() {
                @Override
                public void run() {
                    if (peerConnection == null || hasError) {
                        return;
                    }
                    // The pre-answer's successful local set is the point at which queued remote
                    // candidates may be applied; drainCandidates posts its own task, so the drain
                    // runs after this task ends.
                    drainCandidates();
                    // Read through hasSetLocalAnswer; only this success path sets it, and
                    // resetState clears it.
                    hasLocalDescription = true;
                    events.onLocalDescriptionSet(localDescription, 1);
                }
            });
        }
    };

    /**
     * Observer for passiveCreateAnswer. Besides onPassiveAnswerCreated, it fires onLocalAnswerSet
     * right after setLocalDescription is issued, and onLocalDescriptionSet with state 4 once the
     * set succeeds.
     */
    private final SdpObserverAdapter passiveAnswerSdpObserver = new SdpObserverAdapter() {

        private SessionDescription localDescription;

        @Override
        public void onCreateSuccess(final SessionDescription sdp) {
            taskQueue.execute(new Runnable() {
                @Override
                public void run() {
                    String sdpString = sdp.description;
                    if (preferIsac) {
                        sdpString = preferCodec(sdpString, AUDIO_CODEC_ISAC, true);
                    }
                    if (useVideo) {
                        sdpString = preferCodec(sdpString, preferredVideoCodec, false);
                    }
                    final SessionDescription newSdp = new SessionDescription(sdp.type, sdpString);
                    localDescription = newSdp;
                    taskQueue.execute(2, new Runnable() {
                        @Override
                        public void run() {
                            if (peerConnection != null && !hasError) {
                                LogUtil.logInfo("PCRTCClient", "Set local SDP from " + localDescription.type);
                                peerConnection.setLocalDescription(passiveAnswerSdpObserver, localDescription);
                                // setLocalDescription completes asynchronously, so this
                                // notification means the answer was handed to the connection, not
                                // that it was accepted.
                                if (events != null) {
                                    events.onLocalAnswerSet(localDescription);
                                }

                            }
                        }
                    });
                    events.onPassiveAnswerCreated(newSdp);
                }
            });
        }

        @Override
        public void onSetSuccess() {
            taskQueue.execute(new Runnable() {
                @Override
                public void run() {
                    if (peerConnection == null || hasError) {
                        return;
                    }
                    events.onLocalDescriptionSet(localDescription, 4);
                }
            });
        }
    };

    private final SdpObserverAdapter remoteOfferSdpObserver = new SdpObserverAdapter() {

        private SessionDescription localDescription;

        @Override
        public void onCreateSuccess(final SessionDescription sdp) {
            taskQueue.execute(new Runnable() {
                @Override
                public void run() {
                    String sdpString = sdp.description;
                    if (preferIsac) {
                        sdpString = preferCodec(sdpString, AUDIO_CODEC_ISAC, true);
                    }
                    if (useVideo) {
                        sdpString = preferCodec(sdpString, preferredVideoCodec, false);
                    }
                    final SessionDescription newSdp = new SessionDescription(sdp.type, sdpString);
                    localDescription = newSdp;
                    taskQueue.execute(2, new Runnable() {
                        @Override
                        public void run() {
                            if (peerConnection != null && !hasError) {
                                LogUtil.logInfo("PCRTCClient", "Set local SDP from " + localDescription.type);
                                peerConnection.setLocalDescription(remoteOfferSdpObserver, localDescription);
                            }
                        }
                    });

                    events.onAnswerCreated(newSdp);
                }
            });
        }

        @Override
        public void onSetSuccess() {
            taskQueue.execute(new Runnable() {
                @Override
                public void run() {
                    if (peerConnection == null || hasError) {
                        return;
                    }
                    events.onLocalDescriptionSet(localDescription, 2);
                }
            });
        }
    };
    /**
     * Observer for activeCreateAnswer; apart from the callback names, onActiveAnswerCreated and
     * state 3, it follows the same create, rewrite, queue and set steps as the offer observer.
     */
    private final SdpObserverAdapter activeAnswerSdpObserver = new SdpObserverAdapter() {

        private SessionDescription localDescription;

        @Override
        public void onCreateSuccess(final SessionDescription sdp) {
            taskQueue.execute(new Runnable() {
                @Override
                public void run() {
                    String sdpString = sdp.description;
                    if (preferIsac) {
                        sdpString = preferCodec(sdpString, AUDIO_CODEC_ISAC, true);
                    }
                    if (useVideo) {
                        sdpString = preferCodec(sdpString, preferredVideoCodec, false);
                    }
                    final SessionDescription newSdp = new SessionDescription(sdp.type, sdpString);
                    localDescription = newSdp;
                    taskQueue.execute(2, new Runnable() {
                        @Override
                        public void run() {
                            if (peerConnection != null && !hasError) {
                                LogUtil.logInfo("PCRTCClient", "Set local SDP from " + localDescription.type);
                                peerConnection.setLocalDescription(activeAnswerSdpObserver, localDescription);
                            }
                        }
                    });

                    events.onActiveAnswerCreated(newSdp);
                }
            });
        }

        @Override
        public void onSetSuccess() {
            taskQueue.execute(new Runnable() {
                @Override
                public void run() {
                    if (peerConnection == null || hasError) {
                        return;
                    }
                    events.onLocalDescriptionSet(localDescription, 3);
                }
            });
        }
    };

    /**
     * Adds a bitrate parameter to the codec's fmtp line in the SDP and returns the SDP unchanged
     * when the codec has no rtpmap. Video gets x-google-start-bitrate in kbps and audio gets
     * maxaveragebitrate in bps. For example, with "a=rtpmap:111 opus/48000/2", "a=fmtp:111
     * minptime=10;useinbandfec=1" and 32 kbps, the fmtp line gains "; maxaveragebitrate=32000".
     */
    private static String setCodecBitrate(final String codec, final boolean isVideoCodec, String sdp, int bitrateKbps) {
        // String.split drops trailing empty strings, and every line is re-joined with CRLF, so the
        // result always ends with exactly one CRLF.
        String[] lines = sdp.split("\r\n");
        int rtpmapLineIndex = -1;
        boolean codecRtpMapFound = false;
        String codecRtpMap = null;
        // a=rtpmap:<payload type> <encoding name>/<clock rate>
        // [/<encoding parameters>]
        String regex = "^a=rtpmap:(\\d+) " + codec + "(/\\d+)+[\r]?$";
        // The codec name is placed into the regex as given and matched case-sensitively, and
        // "(/\\d+)+" requires at least the clock rate; the first matching rtpmap line wins.
        Pattern codecPattern = Pattern.compile(regex);
        for (int i = 0; i < lines.length; ++i) {
            Matcher codecMatcher = codecPattern.matcher(lines[i]);
            if (codecMatcher.matches()) {
                codecRtpMap = codecMatcher.group(1);
                rtpmapLineIndex = i;
                break;
            }
        }
        if (codecRtpMap == null) {
            LogUtil.logError("PCRTCClient", "No rtpmap for " + codec + " codec");
            return sdp;
        }
        LogUtil.logInfo("PCRTCClient", "Found " + codec + " rtpmap " + codecRtpMap + " at " + lines[rtpmapLineIndex]);
        // The first fmtp parameter must be word characters equal to digits; an fmtp line of any
        // other shape counts as missing, and a new fmtp line is then added.
        regex = "^a=fmtp:" + codecRtpMap + " \\w+=\\d+.*[\r]?$";
        codecPattern = Pattern.compile(regex);
        for (int i = 0; i < lines.length; ++i) {
            Matcher codecMatcher = codecPattern.matcher(lines[i]);
            if (codecMatcher.matches()) {
                codecRtpMapFound = true;
                LogUtil.logInfo("PCRTCClient", "Found " + codec + " " + lines[i]);
                if (isVideoCodec) {
                    lines[i] += "; " + "x-google-start-bitrate" + "=" + bitrateKbps;
                } else {
                    // Opus takes bits per second, so kbps is multiplied by 1000; for example, 32
                    // becomes 32000.
                    lines[i] += "; " + "maxaveragebitrate" + "=" + (bitrateKbps * 1000);
                }
                LogUtil.logInfo("PCRTCClient", "Update remote SDP line: " + lines[i]);
                break;
            }
        }
        StringBuilder newSdpDescription = new StringBuilder();
        for (int i = 0; i < lines.length; ++i) {
            newSdpDescription.append(lines[i]).append("\r\n");
            // Append new a=fmtp line if no such line exist for a codec.
            if (!codecRtpMapFound && i == rtpmapLineIndex) {
                String bandwidthSet;
                if (isVideoCodec) {
                    bandwidthSet = "a=fmtp:" + codecRtpMap + " " + "x-google-start-bitrate" + "=" + bitrateKbps;
                } else {
                    bandwidthSet = "a=fmtp:" + codecRtpMap + " " + "maxaveragebitrate" + "=" + (bitrateKbps * 1000);
                }
                LogUtil.logInfo("PCRTCClient", "Add remote SDP line: " + bandwidthSet);
                newSdpDescription.append(bandwidthSet).append("\r\n");
            }

        }
        return newSdpDescription.toString();
    }

    /**
     * Moves the codec's payload type to the front of the format list of an m= line of the given
     * kind, which makes it the preferred codec. It returns the SDP unchanged if either the m= line
     * or the rtpmap is missing. For example, "m=audio 9 UDP/TLS/RTP/SAVPF 111 103 104" with ISAC
     * at 103 becomes "m=audio 9 UDP/TLS/RTP/SAVPF 103 111 104".
     */
    private static String preferCodec(String sdp, String codec, boolean isAudio) {
        String[] lines = sdp.split("\r\n");
        int mLineIndex = -1;
        String codecRtpMap = null;
        // a=rtpmap:<payload type> <encoding name>/<clock rate>
        // [/<encoding parameters>]
        String regex = "^a=rtpmap:(\\d+) " + codec + "(/\\d+)+[\r]?$";
        Pattern pattern = Pattern.compile(regex);
        String mediaDescription = "m=video ";
        if (isAudio) {
            mediaDescription = "m=audio ";
        }

        int len = lines.length;
        // The scan stops as soon as both an m= line of the wanted kind and a matching rtpmap have
        // been seen, so later sections are left untouched.
        for (int i = 0; i < len; ++i) {
            if (mLineIndex != -1 && codecRtpMap != null) {
                break;
            }
            if (lines[i].startsWith(mediaDescription)) {
                mLineIndex = i;
            } else {
                Matcher codecMatcher = pattern.matcher(lines[i]);
                if (codecMatcher.matches()) {
                    codecRtpMap = codecMatcher.group(1);
                }
            }
        }

        if (mLineIndex == -1) {
            LogUtil.logError("PCRTCClient", "No " + mediaDescription + " line, so can't prefer " + codec);
            return sdp;
        }
        if (codecRtpMap == null) {
            LogUtil.logError("PCRTCClient", "No rtpmap for " + codec);
            return sdp;
        }

        LogUtil.logInfo("PCRTCClient", "Found " + codec + " rtpmap " + codecRtpMap + ", prefer at " + lines[mLineIndex]);

        String[] origLineParts = lines[mLineIndex].split(" ");
        // The m= line needs at least one format after its media, port and protocol fields; with
        // three parts or fewer it is logged and left as it is, but the SDP is still re-joined.
        if (origLineParts.length > 3) {
            StringBuilder newMLine = new StringBuilder();
            int origPartIndex = 0;
            // Format is: m=<media> <port> <proto> <fmt> ...

            newMLine.append(origLineParts[origPartIndex++]).append(" ");
            newMLine.append(origLineParts[origPartIndex++]).append(" ");
            newMLine.append(origLineParts[origPartIndex++]).append(" ");
            newMLine.append(codecRtpMap);
            for (; origPartIndex < origLineParts.length; ++origPartIndex) {
                // Every other occurrence of the chosen payload type is skipped, so it appears only
                // once, at the front.
                if (!origLineParts[origPartIndex].equals(codecRtpMap)) {
                    newMLine.append(" ").append(origLineParts[origPartIndex]);
                }
            }
            lines[mLineIndex] = newMLine.toString();
            LogUtil.logInfo("PCRTCClient", "Change media description: " + lines[mLineIndex]);
        } else {
            LogUtil.logError("PCRTCClient", "Wrong SDP media description format: " + lines[mLineIndex]);
        }

        StringBuilder newSdpDescription = new StringBuilder();
        for (String line : lines) {
            newSdpDescription.append(line).append("\r\n");
        }
        return newSdpDescription.toString();
    }

    /**
     * Only the queue is created here; the factory and the connection come later from init and
     * createPeerConnection.
     */
    private PeerConnectionClient() {
        LogUtil.logInfoFormat("PCRTCClient", "is in mainThread %b", AppUtils.isMainThread());
        taskQueue = new RtcTaskExecutor();
    }

    /**
     * Set by callers and cleared by resetState; passiveAccepted is one of the two conditions in
     * isReadyToAnswer, while activeAccepted is only stored and read back.
     */
    private boolean passiveAccepted;
    private boolean activeAccepted;

    /**
     * Returns this so that the setters can be chained on the singleton.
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
     * True only after the pre-answer's local set has succeeded in this call.
     */
    public boolean hasSetLocalAnswer() {
        return hasLocalDescription;
    }

    public static PeerConnectionClient getInstance() {
        return INSTANCE;
    }

    public void init(final Context context, PeerConnectionParameters settings,
                      IceServerConfig iceServerConfig, PeerConnectionEvents events) {
        // resetState runs first on the queue and also clears events, so the new listener can only
        // be assigned after it. The factory is created in the same queued task, not here.
        this.peerConnectionParameters = settings;
        this.iceServerConfig = iceServerConfig;
        // These three assignments run on the calling thread, and resetState leaves
        // peerConnectionParameters, iceServerConfig and useVideo untouched, so the queued factory
        // creation sees them.
        this.useVideo = settings.videoCall;
        final PeerConnectionEvents newEvents = events;
        taskQueue.execute(new Runnable() {
            @Override
            public void run() {
                resetState();
                PeerConnectionClient.this.events = newEvents;
                // A fresh Timer is made for each init, and closePeerConnection cancels it.
                statsTimer = new Timer();
                createPeerConnectionFactory(context);
            }
        });
    }

    /**
     * Returns the per-call fields to their starting values; videoEnabled goes back to true and
     * events to null. peerConnectionParameters, iceServerConfig, useVideo, isActive, videoCall,
     * preferredVideoCodec and isInitiator are not reset.
     */
    private void resetState() {
        factory = null;
        peerConnection = null;
        preferIsac = false;
        videoStopped = false;
        hasError = false;
        queuedRemoteCandidates = null;
        localMediaStream = null;
        videoEnabled = true;
        localVideoTrack = null;
        remoteVideoTrack = null;
        eglContext = null;
        hasRemoteDescription = false;
        hasLocalDescription = false;
        candidatesDrained = false;
        dataChannelOpened = false;
        passiveAccepted = false;
        activeAccepted = false;
        answerJson = "";
        offerJson = "";
        dataChannel = null;
        factoryOptions = null;
        videoSource = null;
        localRenderer = null;
        remoteRenderer = null;
        // With events null, callbacks that check for null become no-ops until the next init
        // assigns a listener.
        events = null;
    }

    public void createPeerConnection(final EglBase.Context eglContext,
                                      final VideoRenderer.Callbacks localRenderer,
                                      final VideoRenderer.Callbacks remoteRenderer,
                                      final boolean videoCall,
                                      final boolean isActive) {
        // isActive and videoCall are written on the caller's thread before the queued task, and
        // the task then reads isActive.
        this.isActive = isActive;
        this.videoCall = videoCall;
        // Only checks that init was called; a missing factory is caught later inside
        // createPeerConnectionInternal.
        if (peerConnectionParameters == null) {
            LogUtil.logError("PCRTCClient", "Creating peer connection without initializing mFactory.");
            return;
        }
        this.taskQueue.execute(new Runnable() {
            @Override
            public void run() {
                PeerConnectionClient.this.localRenderer = localRenderer;
                PeerConnectionClient.this.remoteRenderer = remoteRenderer;
                PeerConnectionClient.this.eglContext = eglContext;
                prepareCreate();
                createPeerConnectionInternal(eglContext, isActive);

            }
        });
    }

    /**
     * Queued, so close runs after any work already posted to the queue.
     */
    public void close() {
        taskQueue.execute(new Runnable() {
            @Override
            public void run() {
                closePeerConnection();
            }
        });
    }

    /**
     * Runs inside init's queued task after resetState. It sets codec preferences and audio
     * processing, then creates the factory that every later track and connection comes from.
     */
    private void createPeerConnectionFactory(final Context context) {
        PeerConnectionFactory.initializeInternalTracer();

        LogUtil.logInfo("PCRTCClient", "Create peer connection mFactory. Use video: " + peerConnectionParameters.videoCall);

        hasError = false;

        if (useVideo) {
            PeerConnectionFactory.initializeFieldTrials(FIELD_TRIAL_AUTOMATIC_RESIZE);
        }

        // VP9 is the default; only an exact, case-sensitive "VP8" or "H264" in the parameters, on
        // a video call, changes it.
        preferredVideoCodec = VIDEO_CODEC_VP9;
        if (useVideo && peerConnectionParameters.videoCodec != null) {
            if (peerConnectionParameters.videoCodec.equals(VIDEO_CODEC_VP8)) {
                preferredVideoCodec = VIDEO_CODEC_VP8;
            } else if (peerConnectionParameters.videoCodec.equals(VIDEO_CODEC_H264)) {
                preferredVideoCodec = VIDEO_CODEC_H264;
            }
        }
        LogUtil.logInfo("PCRTCClient", "Pereferred video codec: " + preferredVideoCodec);
        // ISAC is preferred only when the configured audio codec string equals "ISAC" exactly.
        preferIsac = peerConnectionParameters.audioCodec != null && peerConnectionParameters.audioCodec.equals(AUDIO_CODEC_ISAC);
        // The WebRTC software echo canceller is chosen by default; on devices where
        // DeviceUtils.isLeMobile is true and the platform canceller is supported, the platform
        // canceller is used instead.
        WebRtcAudioUtils.setWebRtcBasedAcousticEchoCanceler(true);
        if (DeviceUtils.isLeMobile() && WebRtcAudioUtils.isAcousticEchoCancelerSupported()) {
            WebRtcAudioUtils.setWebRtcBasedAcousticEchoCanceler(false);
        }

        // Create peer connection mFactory.
        PeerConnectionFactory.initializeAndroidGlobals(AppUtils.getAppContext(), true);

        // factoryOptions is only logged here; the factory is built without options.
        if (factoryOptions != null) {
            LogUtil.logInfo("PCRTCClient", "Factory networkIgnoreMask option: " + factoryOptions.networkIgnoreMask);
        }
        factory = new PeerConnectionFactory();
        LogUtil.logInfo("PCRTCClient", "Peer connection mFactory created.");
    }

    /**
     * The only PeerConnectionParameters constructor sets disableDtls to false, so with it
     * DTLS-SRTP key agreement is always requested.
     */
    private MediaConstraints createPcConstraints() {
        MediaConstraints pcConstraints = new MediaConstraints();
        if (peerConnectionParameters.disableDtls) {
            pcConstraints.optional.add(new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "false"));
        } else {
            pcConstraints.optional.add(new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true"));
        }
        return pcConstraints;
    }

    /**
     * Receiving audio is always requested; receiving video is requested on video calls.
     */
    private MediaConstraints createSdpConstraints() {
        MediaConstraints sdpMediaConstraints = new MediaConstraints();
        sdpMediaConstraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"));
        if (useVideo || peerConnectionParameters.disableDtls) {
            sdpMediaConstraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveVideo", "true"));
        } else {
            sdpMediaConstraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveVideo", "false"));
        }
        return sdpMediaConstraints;
    }

    /**
     * Builds the connection from the ICE server list and a fixed RTCConfiguration. When d2d is
     * true it also opens the data channel, and the other side receives that channel through
     * onDataChannel.
     */
    private void createPeerConnectionInternal(EglBase.Context renderEGLContext, boolean d2d) {
        if (factory == null || hasError) {
            LogUtil.logError("PCRTCClient", "Peerconnection mFactory is not created");
            return;
        }
        LogUtil.logInfo("PCRTCClient", "Create peer connection.");
        if(videoConstraints != null) {
            LogUtil.logInfo("PCRTCClient", "VideoConstraints: " + videoConstraints.toString());
        }

        if (useVideo) {
            LogUtil.logInfo("PCRTCClient", "EGLContext: " + renderEGLContext);
            // The same EGL context is passed for both the encoder and the decoder side of hardware
            // acceleration.
            factory.setVideoHwAccelerationOptions(renderEGLContext, renderEGLContext);
        }

        LinkedList<PeerConnection.IceServer> iceServers = new LinkedList<>();
        // iceServerConfig and its list must be non-null here; a null throws inside the queued task
        // and no connection is created.
        for (int i = 0; i < iceServerConfig.iceServers.size(); i++) {
            IceServersBean conf = iceServerConfig.iceServers.get(i);
            String userName = conf.getUsername();
            String credential = conf.getCredential();
            // A null username or credential becomes an empty string, as the IceServer constructor
            // is given strings for both.
            userName = userName == null ? "" : userName;
            credential = credential == null ? "" : credential;
            iceServers.add(new PeerConnection.IceServer(
                    conf.getUrl(), userName, credential));
        }
        PeerConnection.RTCConfiguration conf = new PeerConnection.RTCConfiguration(iceServers);
        // TCP candidates, max bundle, required RTCP mux, gathering only once, ECDSA certificates
        // and a 1000 ms receiving timeout apply to every call.
        conf.tcpCandidatePolicy = PeerConnection.TcpCandidatePolicy.ENABLED;
        conf.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE;
        conf.rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.REQUIRE;
        conf.iceConnectionReceivingTimeout = 1000;
        conf.audioJitterBufferFastAccelerate = false;
        conf.audioJitterBufferMaxPackets = 50;
        conf.continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_ONCE;
        conf.iceBackupCandidatePairPingInterval = -1;
        conf.keyType = PeerConnection.KeyType.ECDSA;
        peerConnection = factory.createPeerConnection(conf, createPcConstraints(), peerObserver);

        LogUtil.logInfo("PCRTCClient","createPeerConnection success");

        // d2d is the isActive flag from createPeerConnection, so only the active side creates the
        // channel, with label "dc", id 1, in-band negotiation and at most 6 retransmits.
        if (d2d) {
            if (useVideo) {
                localVideoTrack = getLocalVideoTrack();
            }

            DataChannel.Init dcInit1 = new DataChannel.Init();
            dcInit1.id = dataChannelId;
            dcInit1.negotiated = false;
            dcInit1.maxRetransmits = maxRetransmits;
            dataChannel = peerConnection.createDataChannel(dataChannelLabel, dcInit1);
            // The observer is registered at creation so that OPEN sets dataChannelOpened and
            // incoming messages are dispatched.
            dataChannel.registerObserver(new DataChannelObserver());

        }
        // Reset here and set to true only by createOffer.
        isInitiator = false;

    }

    /**
     * Dispatches an offer, answer or timer message received over the data channel.
     */
    private void handleDataChannelMessage(DataChannelBean<String> dataChannelBean) {
        // Runs on the data channel's callback thread, called directly from onMessage, not from
        // taskQueue.
        if (dataChannelBean == null) return;
        String dataWrapperString = dataChannelBean.getData();
        DataChannelSDP sdpBean;
        try{
            // The outer message's data field is read as a string and parsed again into
            // DataChannelSDP; a parse failure is logged and the message is dropped.
            sdpBean = JSON.parseObject(dataWrapperString, DataChannelSDP.class);
        }catch (Exception e){
            e.printStackTrace();
            LogUtil.logInfo("PCRTCClient","parse DataChannelBean error!");
            return;
        }
        SessionDescription sdp;
        switch (dataChannelBean.getDataType()) {
            case "offer":
                sdp = new SessionDescription(SessionDescription.Type.OFFER, sdpBean.getSdp());
                // A remote offer is only passed to the listener; applying it is left to a later
                // setRemoteDescription call.
                events.onRemoteOfferReceived(sdp);
                break;
            case "answer":
                sdp = new SessionDescription(SessionDescription.Type.ANSWER, sdpBean.getSdp());
                // Despite the callback name, nothing has been applied yet; the listener gets the
                // answer as an unset SessionDescription.
                events.onRemoteDescriptionSet(sdp);
                break;
            case "timer":
                // Any other data type is ignored.
                events.onTimerReceived();
            default:
                break;
        }
    }

    /**
     * Adds the local audio track and, for video calls, the current localVideoTrack when there is
     * one (this client opens no capturer, so it has none), under stream id "ARDAMS". It needs the
     * factory and a non-null connection. createOffer and both create-answer paths call it. The
     * pre-answer path does not, so the pre-answer is created without local media.
     */
    private void addLocalStream() {
        if (peerConnection == null) {
            return;
        }
        // Each call builds a new stream and a new audio track, overwriting the previous
        // references.
        localMediaStream = factory.createLocalMediaStream("ARDAMS");
        localAudioTrack = createLocalAudioTrack();
        localMediaStream.addTrack(localAudioTrack);

        if (useVideo) {
            if (!isActive) {
                localVideoTrack = getLocalVideoTrack();
            }
            if (localVideoTrack != null) {
                localMediaStream.addTrack(localVideoTrack);
            }
        }

        // The stream is attached with the stream-based addStream API, so onAddStream on the remote
        // side receives it as one stream.
        peerConnection.addStream(localMediaStream);
    }

    private VideoTrack localVideoTrack;
    private VideoTrack remoteVideoTrack;
    private AudioTrack localAudioTrack;
    private AudioSource localAudioSource;
    private AudioTrack remoteAudioTrack;

    /**
     * Turns off all four echo-cancellation constraints for the capture source. A new source is
     * created on each call, and the latest one is what closePeerConnection disposes.
     */
    private AudioTrack createLocalAudioTrack() {
        MediaConstraints audioConstraints = new MediaConstraints();
        audioConstraints.mandatory.add(new MediaConstraints.KeyValuePair("echoCancellation", "false"));
        audioConstraints.mandatory.add(new MediaConstraints.KeyValuePair("googEchoCancellation", "false"));
        audioConstraints.mandatory.add(new MediaConstraints.KeyValuePair("googEchoCancellation2", "false"));
        audioConstraints.mandatory.add(new MediaConstraints.KeyValuePair("googDAEchoCancellation", "false"));
        localAudioSource = factory.createAudioSource(audioConstraints);
        return factory.createAudioTrack("ARDAMSa0", localAudioSource);
    }

    /**
     * Applies and then clears the static candidate list under the class lock, the same lock
     * addRemoteIceCandidate uses, so a candidate cannot be queued between the drain and the flag
     * being set.
     */
    public void drainCandidates() {
        taskQueue.execute(new Runnable() {
            @Override
            public void run() {
                synchronized (PeerConnectionClient.class){
                    for (IceCandidate candidate : PhoneManager.iceCandidates) {
                        LogUtil.logInfo("PCRTCClient", "drainCandidates mPeerConnection.addIceCandidate");
                        // If the connection is already gone, the candidates are still cleared, so
                        // they are dropped.
                        if (peerConnection != null) {
                            peerConnection.addIceCandidate(candidate);
                        }
                    }
                    PhoneManager.iceCandidates.clear();
                    // From now on, addRemoteIceCandidate on the passive side applies candidates
                    // directly instead of queueing them.
                    candidatesDrained = true;
                }
            }
        });
    }

    /**
     * Tears down in dependency order: tracks leave the stream, then the channel closes, the timer
     * stops, the stream is removed and the connection disposed, then the stream, track and source
     * are disposed, and the factory goes last. It ends with resetState.
     */
    private void closePeerConnection(){
        LogUtil.logInfo("PCRTCClient", "start close peer connection.");
        // The audio track is removed only if the stream still holds one, since toggleAudioTrack
        // may already have removed it.
        if(localMediaStream != null && localMediaStream.audioTracks.size() > 0) {
            localMediaStream.removeTrack(localAudioTrack);
        }
        if(localMediaStream != null && localMediaStream.videoTracks.size() > 0) {
            localMediaStream.removeTrack(localVideoTrack);
        }
        if(dataChannel != null) {
            dataChannel.unregisterObserver();
            dataChannel.close();
            // The channel's observer is unregistered first, so the close does not trigger
            // DataChannelObserver callbacks.
            dataChannel.dispose();
        }
        if(statsTimer != null){
            statsTimer.cancel();
        }
        if (peerConnection != null) {
            if(localMediaStream != null) {
                peerConnection.removeStream(localMediaStream);
            }
            peerConnection.dispose();
            peerConnection = null;
        }
        if (localMediaStream != null) {
            localMediaStream.dispose();
        }
        if (localAudioTrack != null) {
            localAudioTrack.dispose();
            localAudioTrack = null;
        }
        if (localAudioSource != null) {
            localAudioSource.dispose();
            localAudioSource = null;
        }
        LogUtil.logInfo("PCRTCClient", "Closing peer connection.");

        LogUtil.logInfo("PCRTCClient", "Closing video source.");
        if(factory != null) {
            // The factory is disposed only after everything it created, and the internal tracer
            // that createPeerConnectionFactory started is shut down with it.
            factory.dispose();
            factory = null;
            PeerConnectionFactory.shutdownInternalTracer();
        }
        LogUtil.logInfo("PCRTCClient", "Closing peer connection mFactory.");
        // resetState() clears the listener, so keep it for the close notification.
        PeerConnectionEvents closedEvents = events;
        resetState();
        if(closedEvents != null) {
            // The listener captured before resetState gets the notification, even though the field
            // is now null.
            closedEvents.onPeerClosed();
        }
        LogUtil.logInfo("PCRTCClient", "Closing peer connection done.");
    }

    /**
     * This is a no-op when the flag already matches. The flag is recorded even without a local
     * stream, and onAddStream applies it to the remote track. Disabling removes the local video
     * track from the local stream and disables the remote track. Enabling adds the local video
     * track back and sets the tracks' enabled flag.
     */
    public void setVideoEnabled(final boolean enable) {
        taskQueue.execute(new Runnable() {
            @Override
            public void run() {
                if (videoEnabled == enable) {
                    return;
                }
                videoEnabled = enable;
                if (localMediaStream == null) {
                    return;
                }
                if (!enable){
                    if (localVideoTrack != null){
                        localMediaStream.removeTrack(localVideoTrack);
                    }
                }else {
                    if (localVideoTrack != null){
                        if (!localMediaStream.videoTracks.contains(localVideoTrack)) {
                            localMediaStream.addTrack(localVideoTrack);
                        }
                        // videoEnabled is true on this branch, so the re-added track is switched
                        // on.
                        localVideoTrack.setEnabled(videoEnabled);
                    }
                }
                if (remoteVideoTrack != null){
                    remoteVideoTrack.setEnabled(videoEnabled);
                }
            }
        });
    }

    /**
     * The flag chooses only whether the toggle is queued or run on the current thread; either way
     * the audio track is toggled, not set. setRemoteDescription passes false because it is already
     * running on the queue.
     */
    public void setAudioEnabled(boolean isInQueue) {
        if (isInQueue) {
            taskQueue.execute(new Runnable() {
                @Override
                public void run() {
                    toggleAudioTrack();
                }
            });
        } else {
            toggleAudioTrack();
        }
    }

    /**
     * The call only logs; nothing else in the client changes.
     */
    public void switchCamera() {
        // This client opens no camera capturer, so there is no camera to switch.
        LogUtil.logInfo("PCRTCClient", "Will not switch camera, video capturer is not a camera");
    }

    /**
     * Always queues the toggle, so it is ordered after earlier queued work.
     */
    public void toggleAudio() {
        setAudioEnabled(true);
    }

    /**
     * Mutes by removing the audio track from the local stream and unmutes by adding it back; for
     * example, one track is removed on the first call, leaving zero, and the next call adds it
     * again.
     */
    private void toggleAudioTrack() {
        if (localMediaStream == null) {
            LogUtil.logInfo("PCRTCClient", "null == mMediaStream");
        } else {
            if (localMediaStream.audioTracks.size() > 0) {
                localMediaStream.removeTrack(localAudioTrack);
            } else {
                localMediaStream.addTrack(localAudioTrack);
            }
        }
    }

    /**
     * This is the only path that marks this side as initiator. It attaches local media first, so
     * that the offer includes it.
     */
    public void createOffer() {
        taskQueue.execute(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat("PCRTCClient", " activeCreateOffer threadId : %d", Thread.currentThread().getId());
                if (peerConnection != null && !hasError) {
                    LogUtil.logInfo("PCRTCClient", "PC Create CALL");
                    isInitiator = true;
                    addLocalStream();
                    peerConnection.createOffer(offerSdpObserver, createSdpConstraints());
                }
                LogUtil.logInfo("PCRTCClient", " activeCreateOffer end");
            }
        });
    }
    /**
     * Readiness is checked on the caller's thread before anything is queued. When the data channel
     * is not yet open or the call not yet accepted, it only logs, and no part of this class
     * retries.
     */
    public void passiveCreateAnswer() {
        if (!isReadyToAnswer()) {
            LogUtil.logInfo("PCRTCClient", "!passiveHasAccepted || !dcOpened");
            LogUtil.logInfoFormat("PCRTCClient", "passiveHasAccepted : %b, dcOpened : %b", passiveAccepted, dataChannelOpened);
            return;
        }

        taskQueue.execute(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat("PCRTCClient", " passiveTryCreateAnswer threadId : %d", Thread.currentThread().getId());
                if (peerConnection != null && !hasError) {
                    LogUtil.logInfo("PCRTCClient", "PC create ANSWEROFFER");
                    isInitiator = false;
                    addLocalStream();
                    // createAnswer needs a remote offer already set on the connection; otherwise
                    // its failure reaches reportError through the adapter.
                    peerConnection.createAnswer(passiveAnswerSdpObserver, createSdpConstraints());
                }
                LogUtil.logInfo("PCRTCClient", " passiveTryCreateAnswer end");
            }
        });
    }

    /**
     * Both flags must be true: passiveAccepted from setPassiveAccepted, and dataChannelOpened from
     * the channel reaching OPEN.
     */
    public boolean isReadyToAnswer() {
        return passiveAccepted && dataChannelOpened;
    }

    /**
     * Same steps as passiveCreateAnswer, but without the readiness check, and its result goes to
     * activeAnswerSdpObserver.
     */
    public void activeCreateAnswer() {
        taskQueue.execute(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat("PCRTCClient", " activeCreateAnswer threadId : %d", Thread.currentThread().getId());
                if (peerConnection != null && !hasError) {
                    LogUtil.logInfo("PCRTCClient", "PC create ANSWER");
                    isInitiator = false;
                    addLocalStream();
                    peerConnection.createAnswer(activeAnswerSdpObserver, createSdpConstraints());
                }
                LogUtil.logInfo("PCRTCClient", " activeCreateAnswer end");
            }
        });
    }
    /**
     * Creates the provisional answer without calling addLocalStream, and preAnswerSdpObserver
     * turns its result into a PRANSWER.
     */
    public void passiveCreatePreAnswer() {
        taskQueue.execute(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat("PCRTCClient", " passiveCreatePreAnswer threadId : %d", Thread.currentThread().getId());
                if (peerConnection != null && !hasError) {
                    LogUtil.logInfo("PCRTCClient", "PC create PREANSWER");
                    isInitiator = false;
                    peerConnection.createAnswer(preAnswerSdpObserver, createSdpConstraints());
                }
                LogUtil.logInfo("PCRTCClient", " passiveCreatePreAnswer end");
            }
        });
    }

    /**
     * Wraps the SDP as a DataChannelBean with type "answer", keeps the JSON in answerJson and
     * sends it; the send result is not returned, and a null SDP sends nothing.
     */
    public void sendAnswerByDc(SessionDescription sdp) {
        LogUtil.logInfoLarge("PCRTCClient", "sendAnswerByDc");
        if(sdp == null) {
            return;
        }
        DataChannelBean<DataChannelSDP> dataChannelBean = new DataChannelBean<>();
        DataChannelSDP data = new DataChannelSDP(sdp.description);
        dataChannelBean.setDataType("answer");
        dataChannelBean.setData(data);
        answerJson = JSON.toJSONString(dataChannelBean);
        sendData(answerJson);
    }

    /**
     * Sends the offer SDP to the remote peer over the data channel.
     */
    public void sendOfferByDc(SessionDescription sdp) {
        if(sdp == null) {
            return;
        }
        DataChannelBean<DataChannelSDP> dataChannelBean = new DataChannelBean<>();
        DataChannelSDP data = new DataChannelSDP(sdp.description);
        dataChannelBean.setDataType("offer");
        dataChannelBean.setData(data);
        offerJson = JSON.toJSONString(dataChannelBean);
        sendData(offerJson);
    }

    /**
     * Sends the string as a text message, not a binary one. It returns false when data is null,
     * when no channel exists yet or when the channel refuses the send.
     */
    public boolean sendData(String data) {
        LogUtil.logInfoLarge("PCRTCClient","sendData");
        if (data == null) {
            return false;
        }
        boolean flag = false;
        if(dataChannel != null) {
            // getBytes uses the platform default charset, which is UTF-8 on Android, and onMessage
            // decodes with the same default.
            ByteBuffer buffer = ByteBuffer.wrap(data.getBytes());
            flag = dataChannel.send(new DataChannel.Buffer(buffer,false));
            LogUtil.logInfoLarge("PCRTCClient","sendData " + flag);
        }
        LogUtil.logInfo("yourlike","senddata = "  + flag);
        return flag;
    }

    /**
     * Once hasError is set, every candidate is dropped. On the active side candidates are applied
     * at once. On the passive side they are applied only after drainCandidates has run, and are
     * queued before that.
     */
    public void addRemoteIceCandidate(final IceCandidate candidate) {
        taskQueue.execute(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat("PCRTCClient", " addRemoteIceCandidate threadId : %d", Thread.currentThread().getId());

                if (hasError) {
                    LogUtil.logInfo("PCRTCClient", " addRemoteIceCandidate error!");
                    return;
                }

                synchronized (PeerConnectionClient.class){
                    if (isActive) {
                        // Without a connection, the candidate is neither applied nor queued.
                        LogUtil.logInfo("PCRTCClient", "isActive");
                        if (peerConnection != null) {
                            peerConnection.addIceCandidate(candidate);
                        }
                        return;
                    } else {
                        if (candidatesDrained) {
                            if (peerConnection != null) {
                                peerConnection.addIceCandidate(candidate);
                            }
                        } else {
                            // Queued until the local description is set, then drained.
                            PhoneManager.iceCandidates.add(candidate);
                        }
                    }
                }
                LogUtil.logInfo("PCRTCClient", " addRemoteIceCandidate end");
            }
        });
    }

    /**
     * Rewrites the remote SDP with the video codec preference and the start bitrates, then applies
     * it with the caller's observer. For example, a video start bitrate of 1000 adds
     * "x-google-start-bitrate=1000" to each of the VP8, VP9 and H264 fmtp lines that are present.
     * ISAC preference is applied only to local SDP.
     */
    public void setRemoteDescription(final SessionDescription sdp, final SdpObserverAdapter observer) {
        taskQueue.execute(2, new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat("PCRTCClient", " setRemoteDescription threadId : %d", Thread.currentThread().getId());
                if (peerConnection == null || hasError) {
                    LogUtil.logInfo("PCRTCClient", " setRemoteDescription  mPeerConnection == null || mIsError");
                    return;
                }
                String sdpDescription = sdp.description;
                if (useVideo) {
                    sdpDescription = preferCodec(sdpDescription, preferredVideoCodec, false);
                }
                if (useVideo && peerConnectionParameters.videoStartBitrate > 0) {
                    // All three video codecs are tried; setCodecBitrate returns the SDP unchanged
                    // for any codec that has no rtpmap in it.
                    sdpDescription = setCodecBitrate(VIDEO_CODEC_VP8, true, sdpDescription,
                            peerConnectionParameters.videoStartBitrate);
                    sdpDescription = setCodecBitrate(VIDEO_CODEC_VP9, true, sdpDescription,
                            peerConnectionParameters.videoStartBitrate);
                    sdpDescription = setCodecBitrate(VIDEO_CODEC_H264, true, sdpDescription,
                            peerConnectionParameters.videoStartBitrate);
                }
                if (peerConnectionParameters.audioStartBitrate > 0) {
                    sdpDescription = setCodecBitrate(AUDIO_CODEC_OPUS, false, sdpDescription,
                            peerConnectionParameters.audioStartBitrate);
                }
                LogUtil.logInfo("PCRTCClient", "Set remote SDP.");
                SessionDescription sdpRemote = new SessionDescription(sdp.type, sdpDescription);
                try{
                    peerConnection.setRemoteDescription(observer, sdpRemote);
                    // On the active side, the audio track is toggled inline right after an answer
                    // is handed to the connection, before the asynchronous set has reported
                    // success.
                    if (isActive && sdp.type == SessionDescription.Type.ANSWER){
                        setAudioEnabled(false);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    LogUtil.logInfoLarge("PCRTCClient",e.toString());
                }
                LogUtil.logInfo("PCRTCClient", " setRemoteDescription end");
            }
        });
    }

    /**
     * Only the videoStopped flag changes, and only while a videoSource exists; no capturer is
     * touched.
     */
    public void stopVideoSource() {
        taskQueue.execute(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfoFormat("PCRTCClient", " stopVideoSource threadId : %d", Thread.currentThread().getId());
                if (videoSource != null && !videoStopped) {
                    LogUtil.logInfo("PCRTCClient", "Stop video source.");
                    videoStopped = true;
                }
                LogUtil.logInfo("PCRTCClient", " stopVideoSource end");
            }
        });
    }

    public void restartVideoSource() {
        taskQueue.execute(new Runnable() {
            @Override
            public void run() {
                if (videoSource != null && videoStopped) {
                    LogUtil.logInfo("PCRTCClient", "Restart video source.");
                    videoStopped = false;
                }
            }
        });
    }

    /**
     * Logs immediately, then notifies the listener only for the first error; once hasError is set,
     * the SDP, candidate and stream paths bail out until resetState or factory creation clears it.
     */
    private void reportError(final String errorMessage) {
        LogUtil.logError("PCRTCClient", "Peerconnection error: " + errorMessage);
        taskQueue.execute(new Runnable() {
            @Override
            public void run() {
                if (!hasError) {
                    events.onError(errorMessage);
                    hasError = true;
                }
            }
        });
    }

    /**
     * Returns the field as it is; this client creates no video track of its own.
     */
    private VideoTrack getLocalVideoTrack() {
        return localVideoTrack;
    }

    public void release() {
        taskQueue.execute(new Runnable() {
            @Override
            public void run() {
                releaseResources();
            }
        });
    }

    /**
     * Set as a field trial only on video calls, before the factory is created.
     */
    private static final String FIELD_TRIAL_AUTOMATIC_RESIZE = "WebRTC-MediaCodecVideoEncoder-AutomaticResize/Enabled/";

    /**
     * These strings are placed into the SDP regexes and compared case-sensitively, so they must
     * match the rtpmap encoding names exactly.
     */
    static final String VIDEO_CODEC_VP8 = "VP8";
    static final String VIDEO_CODEC_VP9 = "VP9";
    static final String VIDEO_CODEC_H264 = "H264";
    static final String AUDIO_CODEC_OPUS = "opus";
    static final String AUDIO_CODEC_ISAC = "ISAC";

    private boolean videoCall;
    /**
     * Decides several paths: whether the data channel is created, whether remote candidates skip
     * the queue, and whether audio is toggled after a remote answer.
     */
    private boolean isActive;
    private EglBase.Context eglContext;

    /**
     * Immutable call settings. The only constructor stores the video flag, the codecs and the two
     * start bitrates, fixes the other fields to false or 0, and keeps neither reserved0 nor tp.
     */
    public static class PeerConnectionParameters {
        public final boolean videoCall;
        public final boolean useOpus;
        public final boolean disableDtls;
        public final boolean disableAudioProcessing;
        private final boolean flagL;
        /**
         * Used in kbps; setRemoteDescription applies it only when it is greater than 0, and the
         * same holds for audioStartBitrate.
         */
        public final int videoStartBitrate;
        public final String videoCodec;
        public final int audioStartBitrate;
        public final String audioCodec;
        public final int reserved;
        public final int minPort;
        public final int maxPort;

        public PeerConnectionParameters(
                boolean videoCall,
                int reserved0,
                int videoStartBitrate,
                int audioStartBitrate,
                String videoCodec,
                String audioCodec,
                boolean tp) {

            this.videoCall = videoCall;
            this.useOpus = false;
            this.disableDtls = false;
            this.minPort = 0;
            this.maxPort = 0;
            reserved = 0;
            this.videoStartBitrate = videoStartBitrate;
            this.videoCodec = videoCodec;
            this.audioStartBitrate = audioStartBitrate;
            this.audioCodec = audioCodec;
            this.flagL = true;
            this.disableAudioProcessing = false;
        }
    }

    private PeerConnectionParameters peerConnectionParameters;

    /**
     * Label and id given to the data channel that the active side creates.
     */
    private String dataChannelLabel = "dc";
    private int dataChannelId = 1;
    /**
     * Package-visible and only logged during factory creation; resetState sets it to null.
     */
    PeerConnectionFactory.Options factoryOptions = null;

    /**
     * The list of ICE servers for the connection; version is always 1, and this class reads only
     * iceServers.
     */
    public static class IceServerConfig {
        public final int version;
        public final List<IceServersBean> iceServers;
        public final long timestamp;
        public final String token;

        public IceServerConfig(List<IceServersBean> iceServers, long timestamp, String token) {
            this.version = 1;
            this.iceServers = iceServers;
            this.timestamp = timestamp;
            this.token = token;
        }
    }

    /**
     * Assigned inside init's queued task and cleared by resetState; several callbacks skip the
     * notification when it is null.
     */
    private PeerConnectionEvents events;
    private boolean useVideo;
    private VideoSource videoSource;
    private boolean preferIsac;
    /**
     * One of VP8, VP9 or H264, chosen in createPeerConnectionFactory; resetState does not clear
     * it.
     */
    private String preferredVideoCodec;
    private boolean videoStopped;

    private boolean isInitiator;
    private boolean videoEnabled;
    /**
     * Set by the first reportError and cleared by resetState and createPeerConnectionFactory;
     * while it is true, the queued SDP and candidate paths return early.
     */
    private boolean hasError;
    private LinkedList<IceCandidate> queuedRemoteCandidates;
    /**
     * Created per init and cancelled on close.
     */
    private Timer statsTimer;
    private VideoRenderer.Callbacks localRenderer;
    private VideoRenderer.Callbacks remoteRenderer;
    private MediaConstraints videoConstraints;
    private IceServerConfig iceServerConfig;
    private DataChannel dataChannel;
    private boolean hasRemoteDescription = false;
    /**
     * True only after the pre-answer's local set has succeeded; hasRemoteDescription is reset
     * alongside it.
     */
    private boolean hasLocalDescription = false;
    private int maxRetransmits = 6;
    /**
     * Switches the passive side from queueing candidates in PhoneManager.iceCandidates to applying
     * them directly.
     */
    private boolean candidatesDrained = false;
    /**
     * Set when the channel reaches OPEN; reaching CLOSED does not clear it, only resetState does.
     */
    private boolean dataChannelOpened = false;
    /**
     * The last answer and offer JSON sent over the channel; resetState sets both to empty strings.
     */
    private String answerJson;
    private String offerJson;

    /**
     * Peer connection events.
     */
    public interface PeerConnectionEvents {
        /**
         * Callback fired once a local offer is created.
         */
        void onOfferCreated(final SessionDescription sdp);

        /**
         * Fired on the task queue for each local candidate that WebRTC gathers.
         */
        void onIceCandidate2(final IceCandidate iceCandidate);

        /**
         * Receives the PRANSWER-typed rewritten SDP before its local set completes.
         */
        void onPreAnswerCreated(SessionDescription localDescription);

        /**
         * state is 0 for an offer, 1 for a pre-answer, 2 for an answer to a remote offer, 3 for an
         * active answer and 4 for a passive answer.
         */
        void onLocalDescriptionSet(SessionDescription localDescription, int state);

        /**
         * Callback fired when a remote answer arrives over the data channel.
         */
        void onRemoteDescriptionSet(final SessionDescription sdp);

        /**
         * Fired when ICE reports DISCONNECTED; FAILED and CLOSED produce no callback.
         */
        void onDisconnected();

        /**
         * Fired on the data channel's callback thread when the channel reaches OPEN.
         */
        void onDataChannelOpened();

        /**
         * Fired on the task queue when ICE reports CONNECTED, next to onMainThreadConnected, which
         * is posted through AppUtils.post.
         */
        void onIceConnected();

        /**
         * Receives a remote offer parsed from the data channel; applying it is left to the
         * listener.
         */
        void onRemoteOfferReceived(SessionDescription sdp);

        /**
         * Callback fired when peerclient disconnected.
         */
        void onPeerClosed();

        /**
         * Callback fired once peer connection error happened.
         */
        void onError(String errorDescription);
        // 成功建立连接时返回当前的点对点连接状态，可以等连接成功时再打开视频窗口
        void onMainThreadConnected();

        void onAnswerCreated(SessionDescription sdp);

        void onActiveAnswerCreated(SessionDescription localDescription);

        /**
         * Fired for a "timer" message received over the data channel.
         */
        void onTimerReceived();

        /**
         * Receives the rewritten answer from passiveCreateAnswer; onLocalAnswerSet follows once
         * setLocalDescription has been issued.
         */
        void onPassiveAnswerCreated(SessionDescription localDescription);

        void onLocalAnswerSet(SessionDescription localDescription);
    }

    private void prepareCreate() {

    }

    private void releaseResources() {

    }

    /**
     * Implementation detail: observe ICE & stream changes and react accordingly.
     */
    private class PeerObserver implements PeerConnection.Observer {
        /**
         * Re-posts to the queue before calling the listener, so local candidates reach it in queue
         * order and are skipped after resetState.
         */
        @Override
        public void onIceCandidate(final IceCandidate candidate) {
            LogUtil.logInfo("SIGNALANDROID", "onIceCandidate: " + candidate);
            LogUtil.logInfoFormat("SIGNALANDROID", "onIceCandidate threadId : %d", Thread.currentThread().getId());
            taskQueue.execute(new Runnable() {
                @Override
                public void run() {
                    if (events != null) {
                        events.onIceCandidate2(candidate);
                    }
                }
            });
        }

        @Override
        public void onSignalingChange(PeerConnection.SignalingState newState) {
            LogUtil.logInfoFormat("SIGNALANDROID", "onSignalingChange threadId : %d", Thread.currentThread().getId());
            LogUtil.logInfo("SIGNALANDROID", "onSignalingChange: " + newState);
        }

        /**
         * Maps ICE states to callbacks: CONNECTED fires onMainThreadConnected and onIceConnected,
         * and DISCONNECTED fires onDisconnected.
         */
        @Override
        public void onIceConnectionChange(final PeerConnection.IceConnectionState newState) {
            LogUtil.logInfoFormat("SIGNALANDROID", "onIceConnectionChange threadId : %d", Thread.currentThread().getId());
            LogUtil.logInfo("SIGNALANDROID", "onIceConnectionChange: " + newState);
            taskQueue.execute(new Runnable() {
                @Override
                public void run() {
                    LogUtil.logInfo("SIGNALANDROID", "IceConnectionState: " + newState);
                    if (newState == PeerConnection.IceConnectionState.COMPLETED) {
                        LogUtil.logInfo("SIGNALANDROID", "onIceConnectionChange: completed");
                    } else if (newState == PeerConnection.IceConnectionState.CONNECTED) {
                        LogUtil.logInfo("SIGNALANDROID", "onIceConnectionChange: connected");
                        // There are two notifications: onMainThreadConnected is posted through
                        // AppUtils.post, and onIceConnected is called on the queue. FAILED and
                        // CLOSED are only logged.
                        AppUtils.post(new Runnable() {
                            @Override
                            public void run() {
                                if (events != null) {
                                    events.onMainThreadConnected();
                                }
                            }
                        });
                        if (events != null){
                            events.onIceConnected();
                        }
                    } else if (newState == PeerConnection.IceConnectionState.DISCONNECTED) {
                        LogUtil.logInfo("SIGNALANDROID", "onIceConnectionChange: disconnected");
                        if (events != null){
                            events.onDisconnected();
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
            LogUtil.logInfoFormat("SIGNALANDROID", "onIceGatheringChange threadId : %d", Thread.currentThread().getId());
            LogUtil.logInfo("SIGNALANDROID", "onIceGatheringChange: " + newState);
        }

        @Override
        public void onIceConnectionReceivingChange(boolean receiving) {
            LogUtil.logInfoFormat("SIGNALANDROID", "onIceConnectionReceivingChange threadId : %d",
                    Thread.currentThread().getId());
            LogUtil.logInfo("SIGNALANDROID", "onIceConnectionReceivingChange changed to " + receiving);
        }

        /**
         * Accepts a remote stream with at most one audio track and one video track. More than one
         * of either kind is reported as an error, and no track is taken from that stream.
         */
        @Override
        public void onAddStream(final MediaStream stream) {
            LogUtil.logInfo("SIGNALANDROID", "onAddStream: " + stream);
            LogUtil.logInfoFormat("SIGNALANDROID", "onAddStream threadId : %d", Thread.currentThread().getId());
            taskQueue.execute(new Runnable() {
                @Override
                public void run() {
                    if (peerConnection == null || hasError) {
                        return;
                    }
                    if (stream.audioTracks.size() > 1 || stream.videoTracks.size() > 1) {
                        reportError("Weird-looking stream: " + stream);
                        return;
                    }
                    if (stream.videoTracks.size() == 1) {
                        remoteVideoTrack = stream.videoTracks.get(0);
                        // The remote video follows the current videoEnabled flag, so a
                        // setVideoEnabled(false) issued earlier also applies to a stream that
                        // arrives later.
                        remoteVideoTrack.setEnabled(videoEnabled);
                        remoteVideoTrack.addRenderer(new VideoRenderer(remoteRenderer));
                    }
                    if (stream.audioTracks.size() == 1){
                        remoteAudioTrack = stream.audioTracks.get(0);
                        remoteAudioTrack.setEnabled(true);
                    }
                }
            });
        }

        @Override
        public void onRemoveStream(final MediaStream stream) {
            LogUtil.logInfo("SIGNALANDROID", "onRemoveStream: " + stream);
            taskQueue.execute(new Runnable() {
                @Override
                public void run() {
                    // Only the video track reference is cleared; remoteAudioTrack keeps its
                    // reference.
                    remoteVideoTrack = null;
                }
            });
        }

        /**
         * On the passive side, this delivers the channel the active side opened. It runs directly
         * on the WebRTC callback thread, not on the queue, and replaces the dataChannel field.
         */
        @Override
        public void onDataChannel(DataChannel dc) {
            LogUtil.logInfoLarge("SIGNALANDROID", "onDataChannel");
            dataChannel = dc;
            dataChannel.registerObserver(new DataChannelObserver());
        }

        @Override
        public void onRenegotiationNeeded() {
            LogUtil.logInfo("SIGNALANDROID", "onRenegotiationNeeded ");
        }

        @Override
        public void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
            //ignore
        }

        @Override
        public void onIceCandidatesRemoved(IceCandidate[] candidates) {
            //ignore
        }
    }

    /**
     * The callbacks run on the channel's callback thread and read the dataChannel field, not the
     * channel they were registered on.
     */
    public class DataChannelObserver implements DataChannel.Observer {
        @Override
        public void onBufferedAmountChange(long l) {
            LogUtil.logInfoLarge("PCRTCClient", "onBufferedAmountChange");
        }

        @Override
        public void onStateChange() {
            Log.i("PCRTCClient", "DataChannel: onStateChange: " + dataChannel.state());

            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("onStateChange = " + dataChannel.state()), 3);
            LogUtil.logInfo("yourlike","datachannel==" + dataChannel.state());
            // Only OPEN has an effect: it sets dataChannelOpened, which together with
            // passiveAccepted makes isReadyToAnswer true, and then notifies the listener.
            switch (dataChannel.state()) {
                case CONNECTING:
                    break;
                case OPEN:
                    dataChannelOpened = true;
                    if (events != null) {
                        events.onDataChannelOpened();
                    }
                    break;
                case CLOSING:
                    break;
                case CLOSED:
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onMessage(final DataChannel.Buffer buffer) {
            if(buffer == null) {
                return;
            }
            ByteBuffer byteBuffer = buffer.data;
            // The remaining bytes are copied into an array, because the buffer may be direct and
            // have no backing array; get also advances its position.
            byte[] bytes = new byte[byteBuffer.remaining()];
            byteBuffer.get(bytes);
            String message = new String(bytes);
            LogUtil.logInfo("yourlike","datachannel onmessage" + message);
            LogUtil.logInfoLarge("PCRTCClient", "datachannel message =" + message);
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("onMessage message = " + message), 3);
            DataChannelBean<String> dataChannelBean;
            try {
                // The outer JSON is parsed with data as a string, and handleDataChannelMessage
                // parses that string a second time; malformed JSON is logged and dropped.
                dataChannelBean = JSON.parseObject(message, new TypeReference<DataChannelBean<String>>() {
                });
            }catch (Exception e){
                e.printStackTrace();
                LogUtil.logInfo("PCRTCClient","parse DataChannelBean error!");
                return;
            }
            handleDataChannelMessage(dataChannelBean);
        }
    }

    /**
     * Simple & Composable SdpObserver adapter which only react on Failure callback.
     */
    public static abstract class SdpObserverAdapter implements SdpObserver{
        @Override
        public void onCreateFailure(String error) {
            // Failures go through the singleton, so any create or set failure on any observer sets
            // hasError, once processed on the queue, and stops the later SDP and candidate steps.
            getInstance().reportError("createSDP error: " + error);
        }

        @Override
        public void onSetFailure(String error) {
            // A failed setLocalDescription or setRemoteDescription is handled the same way as a
            // failed create.
            getInstance().reportError("setSDP error: " + error);
        }
    }
}
