/*
 * Extends the SignalingListener contract with further abstract callbacks for descriptions, offers
 * and answers, ICE candidates and servers, call and stream states, and media controls. It
 * implements none of the interface's methods, so a concrete subclass must supply both sets. Its
 * three List-typed ICE server methods are deprecated twins of ArrayList ones.
 */
package com.prirerio.phone.signaling.base;

import com.prirerio.phone.signaling.SignalingListener;
import com.prirerio.sns.phone.bean.IceServersBean;
import com.prirerio.sns.phone.bean.PhoneCallBean;
import com.prirerio.sns.phone.bean.PhoneWsAckBean;
import com.prirerio.sns.phone.bean.PhoneWsBean;

import java.util.ArrayList;
import java.util.List;

import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

public abstract class BaseSignalingListener implements SignalingListener {
    public abstract void setRemoteDescription(PhoneCallBean peerUserInfo, SessionDescription sdp);

    public abstract void onOfferReceived(PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> data, SessionDescription sdp);

    public abstract void onCallStateChanged(String action);

    /**
     * sendOffer, sendAnswer, sendRenegotiation, sendResume, sendMute and sendUnmute share one
     * parameter order: peerSessionId, action, local description string, peerUserId, then the
     * SessionDescription.
     */
    public abstract void sendOffer(String peerSessionId, String action, String localSessionDescription, String peerUserId, SessionDescription sdp);

    /**
     * The list form names its strings peerSessionId and action, while addIceCandidate below names
     * them mPeerSid and mPeerUid.
     */
    public abstract void addIceCandidates(String peerSessionId, String action, List<IceCandidate> iceCandidate);

    public abstract void addIceCandidate(String mPeerSid, String mPeerUid, IceCandidate candidate);

    public abstract void setIceServers(ArrayList<IceServersBean> iceServers);

    /**
     * This is the deprecated List twin of setIceServers. Implementations must still provide it,
     * because it is abstract.
     */
    @Deprecated
    public abstract void setIceServerList(List<IceServersBean> iceServers);

    public abstract void setLocalDescription(PhoneCallBean peerUserInfo, SessionDescription sdp);

    public abstract void onAnswerReceived(PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> data, SessionDescription sdp);

    public abstract void onCallAccepted(String action);

    public abstract void sendAnswer(String peerSessionId, String action, String localSessionDescription, String peerUserId, SessionDescription sdp);

    /**
     * Its strings are named action and srv here, but mPeerSid and mPeerUid in removeIceCandidate
     * below.
     */
    public abstract void removeIceCandidates(String action, String srv, List<IceCandidate> ices);

    public abstract void removeIceCandidate(String mPeerSid, String mPeerUid, IceCandidate candidate);

    public abstract void clearIceServers(ArrayList<IceServersBean> iceServers);

    /**
     * This is the deprecated List twin of clearIceServers, and it is still abstract.
     */
    @Deprecated
    public abstract void clearIceServerList(List<IceServersBean> iceServers);

    public abstract void onCallEnded(String action);

    public abstract void sendRenegotiation(String peerSessionId, String action, String localSessionDescription, String peerUserId, SessionDescription sdp);

    public abstract void createAnswer(PhoneCallBean peerUserInfo, SessionDescription sdp);

    public abstract void onSessionRejected(PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> data, SessionDescription sdp);

    public abstract void onCallRejected(String action);

    /**
     * This pairs with relayIceCandidate, which SignalingListener declares, so the list form and
     * the single form come from different types.
     */
    public abstract void relayIceCandidates(String mPeerSid, String mPeerUid, List<IceCandidate> sCan);

    public abstract void refreshIceServers(ArrayList<IceServersBean> iceServers);

    @Deprecated
    public abstract void refreshIceServerList(List<IceServersBean> iceServers);

    public abstract void onCallFailed(String action);

    /**
     * dropIceCandidate, replaceIceCandidate, clearIceCandidate and flushIceCandidate share the
     * signature (String, String, IceCandidate), so an implementation must override each one by
     * name.
     */
    public abstract void dropIceCandidate(String x, String y, IceCandidate c);

    public abstract void onRemoteStreamAdded(String x);

    public abstract void replaceIceCandidate(String x, String y, IceCandidate c);

    public abstract void sendResume(String peerSessionId, String action, String localSessionDescription, String peerUserId, SessionDescription sdp);

    public abstract void onRemoteStreamRemoved(String x);

    public abstract void clearIceCandidate(String x, String y, IceCandidate c);

    public abstract void sendMute(String peerSessionId, String action, String localSessionDescription, String peerUserId, SessionDescription sdp);

    public abstract void onLocalStreamReady(String action);

    public abstract void flushIceCandidate(String x, String y, IceCandidate c);

    public abstract void sendUnmute(String peerSessionId, String action, String localSessionDescription, String peerUserId, SessionDescription sdp);

    /**
     * The remaining callbacks, from onIceConnected to onClosed, each take one String and return
     * nothing.
     */
    public abstract void onIceConnected(String action);

    public abstract void onIceDisconnected(String action);

    public abstract void onIceClosed(String action);

    public abstract void onPeerReady(String action);

    public abstract void onMuteChanged(String action);

    public abstract void onVideoToggled(String action);

    public abstract void onSpeakerChanged(String action);

    public abstract void onLoading(String action);

    public abstract void onRetry(String action);

    public abstract void onClosed(String action);

}
