/*
 * An abstract base in which every method, from BaseSignalingListener and SignalingListener alike,
 * has an empty body, so a subclass overrides only the callbacks it needs and the rest ignore their
 * input. It is abstract with nothing left unimplemented, so it can only be used through a
 * subclass. It keeps no fields, so no state is shared between calls and no call order is required.
 */
package com.prirerio.phone.signaling.base;

import com.prirerio.sns.phone.bean.IceServersBean;
import com.prirerio.sns.phone.bean.PhoneCallBean;
import com.prirerio.sns.phone.bean.PhoneWsAckBean;
import com.prirerio.sns.phone.bean.PhoneWsBean;

import java.util.ArrayList;
import java.util.List;

import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

/**
 * 所有回调均为空实现，子类按需覆盖
 **/
public abstract class SignalingAdapter extends BaseSignalingListener {
    /**
     * Neither the peer info nor the sdp is stored.
     */
    @Override
    public void setRemoteDescription(PhoneCallBean peerUserInfo, SessionDescription sdp) {
    }

    @Override
    public void setLocalDescription(PhoneCallBean peerUserInfo, SessionDescription sdp) {
    }

    /**
     * This keeps the base parameter order: peerSessionId, action, local description string,
     * peerUserId, sdp. The same order holds for sendAnswer, sendRenegotiation, sendResume,
     * sendMute and sendUnmute below.
     */
    @Override
    public void sendOffer(String peerSessionId, String action, String localSessionDescription, String peerUserId, SessionDescription sdp) {
    }

    @Override
    public void addIceCandidates(String peerSessionId, String action, List<IceCandidate> iceCandidate) {
    }

    /**
     * Its strings are named mPeerSid and mPeerUid, unlike the list form above.
     */
    @Override
    public void addIceCandidate(String mPeerSid, String mPeerUid, IceCandidate candidate) {
    }

    /**
     * This is the ArrayList form. setIceServerList below accepts any List and overrides a
     * deprecated base method, and both do nothing.
     */
    @Override
    public void setIceServers(ArrayList<IceServersBean> list) {
    }

    @Override
    public void setIceServerList(List<IceServersBean> list) {
    }

    /**
     * The base names action, srv and ices are kept, so the two strings here are named differently
     * from those in removeIceCandidate.
     */
    @Override
    public void removeIceCandidates(String action, String srv, List<IceCandidate> ices) {
    }

    @Override
    public void removeIceCandidate(String mPeerSid, String mPeerUid, IceCandidate candidate) {
    }

    @Override
    public void clearIceServers(ArrayList<IceServersBean> iceServers) {
    }

    @Override
    public void clearIceServerList(List<IceServersBean> iceServers) {
    }

    /**
     * The interface names these int status, String callMode and boolean isSinglePeer, so read them
     * by position, not by the names used here.
     */
    @Override
    public void onStatusChanged(int action, String status, boolean sendToAppRecipients) {
    }

    @Override
    public void onSessionRejected(PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> data, SessionDescription sdp) {
    }

    /**
     * An ack with a String payload stops here unless a subclass overrides this method.
     */
    @Override
    public void onAckReceived(PhoneWsBean<PhoneWsAckBean<String>> data) {
    }

    @Override
    public void createOffer(PhoneCallBean peerUserInfo, SessionDescription sdp) {
    }

    @Override
    public void onSessionAccepted(PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> data, SessionDescription sdp) {
    }

    /**
     * sendIceCandidates and sendIceCandidate are separate; overriding one leaves the other empty.
     */
    @Override
    public void sendIceCandidates(String mPeerSid, String mPeerUid, List<IceCandidate> candidates) {
    }

    @Override
    public void sendIceCandidate(String mPeerSid, String mPeerUid, IceCandidate candidate) {
    }

    @Override
    public void updateIceServers(ArrayList<IceServersBean> list) {
    }

    /**
     * updateIceServerList mirrors updateIceServers for any List, and the interface marks it
     * deprecated.
     */
    @Override
    public void updateIceServerList(List<IceServersBean> list) {
    }

    @Override
    public void onOfferReceived(PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> data, SessionDescription sdp) {
    }

    @Override
    public void onCallStateChanged(String action) {
    }

    @Override
    public void onAnswerReceived(PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> data, SessionDescription sdp) {
    }

    @Override
    public void onCallAccepted(String action) {
    }

    @Override
    public void sendAnswer(String peerSessionId, String action, String localSessionDescription, String peerUserId, SessionDescription sdp) {
    }

    @Override
    public void onCallEnded(String action) {
    }

    @Override
    public void sendRenegotiation(String peerSessionId, String action, String localSessionDescription, String peerUserId, SessionDescription sdp) {
    }

    /**
     * This implements SignalingListener.sendUpdate, whose positions are sid, local description
     * string, uid, action, sdp. This override's names follow the base send methods instead.
     */
    @Override
    public void sendUpdate(String peerSessionId, String action, String localSessionDescription, String peerUserId, SessionDescription sdp) {
    }

    @Override
    public void createAnswer(PhoneCallBean peerUserInfo, SessionDescription sdp) {
    }

    @Override
    public void onCallRejected(String action) {
    }

    /**
     * The strings are named localSessionDescription and peerUserId here but mPeerSid and mPeerUid
     * in the base class; only position links them.
     */
    @Override
    public void relayIceCandidates(String localSessionDescription, String peerUserId, List<IceCandidate> iceCandidate) {
    }

    @Override
    public void relayIceCandidate(String mPeerSid, String mPeerUid, IceCandidate candidate) {
    }

    @Override
    public void refreshIceServers(ArrayList<IceServersBean> list) {
    }

    @Override
    public void refreshIceServerList(List<IceServersBean> list) {
    }

    @Override
    public void onCallFailed(String action) {
    }

    /**
     * This interface method uses the same positions as sendUpdate.
     */
    @Override
    public void sendHold(String peerSessionId, String action, String localSessionDescription, String peerUserId, SessionDescription sdp) {
    }

    /**
     * Drop, replace, clear and flush each take (String, String, IceCandidate) and must be
     * overridden one by one.
     */
    @Override
    public void dropIceCandidate(String x, String y, IceCandidate c) {
    }

    @Override
    public void onRemoteStreamAdded(String action) {
    }

    @Override
    public void replaceIceCandidate(String x, String y, IceCandidate c) {
    }

    @Override
    public void sendResume(String peerSessionId, String action, String localSessionDescription, String peerUserId, SessionDescription sdp) {
    }

    @Override
    public void onRemoteStreamRemoved(String x) {
    }

    @Override
    public void clearIceCandidate(String x, String y, IceCandidate c) {
    }

    @Override
    public void sendMute(String peerSessionId, String action, String localSessionDescription, String peerUserId, SessionDescription sdp) {
    }

    @Override
    public void onLocalStreamReady(String action) {
    }

    @Override
    public void flushIceCandidate(String x, String y, IceCandidate c) {
    }

    @Override
    public void sendUnmute(String peerSessionId, String action, String localSessionDescription, String peerUserId, SessionDescription sdp) {
    }

    /**
     * These are three separate ICE hooks (connected, disconnected and closed), so a subclass that
     * tracks ICE state needs all three.
     */
    @Override
    public void onIceConnected(String action) {
    }

    @Override
    public void onIceDisconnected(String action) {
    }

    @Override
    public void onIceClosed(String action) {
    }

    @Override
    public void onPeerReady(String action) {
    }

    /**
     * onHangup through onReconnecting satisfy SignalingListener; onMuteChanged through onClosed
     * satisfy the base class.
     */
    @Override
    public void onHangup(String action) {
    }

    @Override
    public void onRinging(String action) {
    }

    @Override
    public void onBusy(String action) {
    }

    @Override
    public void onTimeout(String action) {
    }

    @Override
    public void onCancelled(String action) {
    }

    @Override
    public void onReconnecting(String action) {

    }

    @Override
    public void onMuteChanged(String action) {
    }

    @Override
    public void onVideoToggled(String action) {
    }

    @Override
    public void onSpeakerChanged(String action) {
    }

    @Override
    public void onLoading(String action) {
    }

    @Override
    public void onRetry(String action) {
    }

    @Override
    public void onClosed(String action) {
    }

    /**
     * SignalingListener requires reset; the class has no fields, so it has nothing to do.
     */
    @Override
    public void reset(){

    }
}
