/*
 * Supplies an empty body for every callback of BaseSignalingListener and SignalingListener, so a
 * subclass overrides only the events it handles and the rest are silently dropped. The class stays
 * abstract although nothing is left unimplemented, so only a subclass can be instantiated. It
 * holds no state and no method calls another, so call order has no effect here.
 */
package com.prirerio.phone.signaling.adapter;

import com.prirerio.phone.signaling.base.BaseSignalingListener;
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
public abstract class DefaultSignalingAdapter extends BaseSignalingListener {
    /**
     * The sdp is neither stored nor forwarded; a subclass must override this for it to take
     * effect.
     */
    @Override
    public void setRemoteDescription(PhoneCallBean peerUserInfo, SessionDescription sdp) {

    }

    @Override
    public void setLocalDescription(PhoneCallBean peerUserInfo, SessionDescription sdp) {

    }

    /**
     * The first parameter is named callType here, but the base class calls it peerSessionId. The
     * five arguments are matched by position, not by name.
     */
    @Override
    public void sendOffer(String callType, String peerSessionId, String localSessionDescription, String peerUserId, SessionDescription sdp) {

    }

    /**
     * This is the batch form of addIceCandidate. An empty or null list has no effect, since the
     * body does nothing.
     */
    @Override
    public void addIceCandidates(String callType, String peerSessionId, List<IceCandidate> iceCandidate) {

    }

    @Override
    public void addIceCandidate(String callType, String peerSessionId, IceCandidate candidate) {

    }

    /**
     * This is the ArrayList form. setIceServerList below accepts any List and overrides a
     * deprecated base declaration.
     */
    @Override
    public void setIceServers(ArrayList<IceServersBean> list) {

    }

    @Override
    public void setIceServerList(List<IceServersBean> list) {

    }

    /**
     * The base declaration names these parameters action, srv and ices. The renamed strings here
     * keep the same positions.
     */
    @Override
    public void removeIceCandidates(String localSessionDescription, String peerUserId, List<IceCandidate> candidate) {

    }

    @Override
    public void removeIceCandidate(String localSessionDescription, String peerUserId, IceCandidate candidate) {

    }

    @Override
    public void clearIceServers(ArrayList<IceServersBean> iceServers) {

    }

    @Override
    public void clearIceServerList(List<IceServersBean> iceServers) {

    }

    /**
     * An ack arrives as a PhoneWsBean wrapping a PhoneWsAckBean of String, and it is discarded
     * here.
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

    @Override
    public void sendIceCandidates(String mPeerSid, String mPeerUid, List<IceCandidate> candidates) {

    }

    @Override
    public void sendIceCandidate(String mPeerSid, String mPeerUid, IceCandidate candidate) {

    }

    @Override
    public void updateIceServers(ArrayList<IceServersBean> list) {

    }

    @Override
    public void updateIceServerList(List<IceServersBean> list) {

    }

    /**
     * The int argument comes first. SignalingListener names the three parameters status, callMode
     * and isSinglePeer, so the names action, status and sendToAppRecipients used here do not match
     * the values by name.
     */
    @Override
    public void onStatusChanged(int action, String status, boolean sendToAppRecipients) {

    }

    @Override
    public void onSessionRejected(PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> data, SessionDescription sdp) {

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
    public void sendAnswer(String callType, String peerSessionId, String localSessionDescription, String peerUserId, SessionDescription sdp) {

    }

    @Override
    public void onCallEnded(String action) {

    }

    /**
     * This override names its strings peerUserId, callType, peerSessionId and
     * localSessionDescription, while the base declaration names them peerSessionId, action,
     * localSessionDescription and peerUserId. A subclass receives values by position, so follow
     * the base order.
     */
    @Override
    public void sendRenegotiation(String peerUserId, String callType, String peerSessionId, String localSessionDescription, SessionDescription sdp) {

    }

    /**
     * This satisfies SignalingListener.sendUpdate, whose order is sid, local description string,
     * uid, action. The names here differ, but position decides which value each parameter holds.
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
     * This overrides the list form declared in the base class. relayIceCandidate below is the
     * single-candidate form from SignalingListener.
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

    @Override
    public void sendHold(String peerSessionId, String action, String localSessionDescription, String peerUserId, SessionDescription sdp) {

    }

    /**
     * dropIceCandidate, replaceIceCandidate, clearIceCandidate and flushIceCandidate share one
     * signature and all do nothing here. A subclass must override each one it needs separately.
     */
    @Override
    public void dropIceCandidate(String localSessionDescription, String peerUserId, IceCandidate candidate) {

    }

    @Override
    public void onRemoteStreamAdded(String action) {

    }

    @Override
    public void replaceIceCandidate(String localSessionDescription, String peerUserId, IceCandidate candidate) {

    }

    @Override
    public void sendResume(String callType, String peerSessionId, String localSessionDescription, String peerUserId, SessionDescription sdp) {

    }

    @Override
    public void onRemoteStreamRemoved(String action) {

    }

    @Override
    public void clearIceCandidate(String localSessionDescription, String peerUserId, IceCandidate candidate) {

    }

    @Override
    public void sendMute(String callType, String peerSessionId, String localSessionDescription, String peerUserId, SessionDescription sdp) {

    }

    @Override
    public void onLocalStreamReady(String action) {

    }

    @Override
    public void flushIceCandidate(String localSessionDescription, String peerUserId, IceCandidate candidate) {

    }

    /**
     * onIceConnected, onIceDisconnected and onIceClosed are separate hooks; overriding one does
     * not cover the others.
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
     * onHangup, onReconnecting, onRinging, onTimeout, onBusy and onCancelled come from
     * SignalingListener rather than from the base class.
     */
    @Override
    public void onHangup(String action) {

    }

    @Override
    public void onReconnecting(String action) {

    }

    @Override
    public void onRinging(String action) {

    }

    @Override
    public void onTimeout(String action) {


    }

    @Override
    public void onBusy(String action) {

    }

    @Override
    public void sendUnmute(String callType, String peerSessionId, String localSessionDescription, String peerUserId, SessionDescription sdp) {

    }

    @Override
    public void onCancelled(String action) {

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
     * SignalingListener requires this method; it resets nothing because the class holds no fields.
     */
    @Override
    public void reset(){

    }
}
