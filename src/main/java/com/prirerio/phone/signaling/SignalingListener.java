/*
 * Declares the signaling callbacks that a call listener receives or answers: status changes,
 * server acks, offer and answer descriptions, ICE candidates and ICE server lists, and the hangup,
 * ringing, busy, timeout, cancel and reconnect events. BaseSignalingListener implements this
 * interface and adds more abstract callbacks. Every implementation shown gives each of these
 * methods an empty body.
 */
package com.prirerio.phone.signaling;

import com.prirerio.sns.phone.bean.IceServersBean;
import com.prirerio.sns.phone.bean.PhoneCallBean;
import com.prirerio.sns.phone.bean.PhoneWsAckBean;
import com.prirerio.sns.phone.bean.PhoneWsBean;

import java.util.ArrayList;
import java.util.List;

import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

public interface SignalingListener {

    void reset();

    /**
     * 信令状态变化
     */
    void onStatusChanged(int status, String callMode, boolean isSinglePeer);

    void onAckReceived(PhoneWsBean<PhoneWsAckBean<String>> data);

    void createOffer(PhoneCallBean mPeerSid, SessionDescription sdp);

    void onSessionAccepted(PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> data, SessionDescription sdp);

    void sendIceCandidates(String mPeerSid, String mPeerUid, List<IceCandidate> candidates);

    void sendIceCandidate(String mPeerSid, String mPeerUid, IceCandidate candidate);

    void updateIceServers(ArrayList<IceServersBean> iceServers);

    /**
     * This sits alongside updateIceServers, which takes an ArrayList; this variant accepts any
     * List.
     */
    @Deprecated
    void updateIceServerList(List<IceServersBean> iceServers);

    /**
     * The first four parameters are all String, so arguments bind by position only. The
     * implementations shown rename them, in order, peerSessionId, action, localSessionDescription
     * and peerUserId.
     */
    void sendUpdate(final String peerConnectionSid, String localSessionDes, final String peerConnectionUid, String action, final SessionDescription localSessionDes1);

    void relayIceCandidate(String mPeerSid, String mPeerUid, IceCandidate candidate);

    void sendHold(final String peerConnectionSid, String localSessionDes, final String peerConnectionUid, String action, final SessionDescription localSessionDes1);

    /**
     * 挂断通话
     */
    void onHangup(String action);

    /**
     * 对方振铃
     */
    void onRinging(String action);

    /**
     * 对方忙
     */
    void onBusy(String action);

    /**
     * 接听超时
     */
    void onTimeout(String action);

    /**
     * 通话被取消
     */
    void onCancelled(String x);

    /**
     * 重新连接
     */
    void onReconnecting(String x);

}
