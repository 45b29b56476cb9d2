/*
 * Builds the signaling messages of a call and sends them over the WebSocket held by a
 * SignalWsBean, with SignalWsMgr supplying the beans by client id. Every send method first runs
 * the same four checks: bean present, registered, WebSocket client present, connected. If any
 * fails it returns null, so null means nothing was sent. When all pass, it wraps the payload in a
 * PhoneWsBean with a fresh id from IdGenerator and a type string ending in _v_e. It then
 * serializes the bean with fastjson, logs it and sends it as text. All but sendAnswerSdp return
 * the built bean.
 */
package com.prirerio.phone.enterprise.call2;

import com.alibaba.fastjson.JSON;
import com.prirerio.phone.bean.SignalWsBean;
import com.prirerio.phone.call.SignalWsMgr;
import com.prirerio.sns.common.utils.IdGenerator;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.websocket.WebSocketClient;
import com.prirerio.sns.phone.bean.PhoneCallBean;
import com.prirerio.sns.phone.bean.PhoneIceCandidateBean;
import com.prirerio.sns.phone.bean.PhoneSdpBean;
import com.prirerio.sns.phone.bean.PhoneWsBean;
import com.prirerio.sns.phone.bean.SignalCandidateBean;
import com.prirerio.sns.phone.bean.SignalSdpBean;

import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

/**
 * SignalWsMgr包装类。
 *
 */

public class PhoneSignalSender {

    private static volatile PhoneSignalSender instance;

    public static PhoneSignalSender getInstance(){
        if (instance == null){
            synchronized (PhoneSignalSender.class){
                if (instance == null){
                    instance = new PhoneSignalSender();
                }
            }
        }
        return instance;
    }

    /**
     * Static pass-through to the SignalWsMgr singleton; the sender keeps no connection state of
     * its own.
     */
    public static SignalWsMgr getPhoneCallManager() {
        return SignalWsMgr.getInstance();
    }

    /**
     * Synchronized on the sender singleton, so lookups made through this method run one at a time;
     * lookups made directly on SignalWsMgr are not covered by this lock.
     */
    public synchronized SignalWsBean findSignalWsBean(String clientId) {
        return getPhoneCallManager().getSignalWsBean(clientId);
    }

    /**
     * 发起一次应答的sdp
     * @param signalWsBean 信令连接
     * @param to 应答目标
     * @param sessionDescription 本地SDP
     * @return 发送的json字符串，未发送时为null
     */
    public String sendAnswerSdp(SignalWsBean signalWsBean, String to, SessionDescription sessionDescription) {
        // The null check must come first because the next check dereferences the bean. Each failed
        // check logs its reason and returns null before anything is built, so sessionDescription
        // is read only when the connection is usable.
        if (signalWsBean == null) {
            LogUtil.logError("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }
        // Not being registered is logged at info level, while the other three failed checks log as
        // errors.
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }
        // Registration and the presence of a client are checked separately, so a registered bean
        // still needs a non-null WebSocketClient before anything is sent.
        WebSocketClient websocket = signalWsBean.getWsMgr();
        if (websocket == null) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        // isConnected is read once; if the socket drops after this check, sendText is still
        // called.
        boolean connected =  websocket.isConnected();
        if (!connected) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        // Answer message: data type answer_v_e, SDP type answer, and to naming the peer being
        // answered. sessionDescription must be non-null here because its description is read
        // directly.
        PhoneWsBean<PhoneSdpBean> phoneWsBean = new PhoneWsBean<>();
        phoneWsBean.setId(IdGenerator.generateId());
        phoneWsBean.setDataType("answer_v_e");
        PhoneSdpBean phoneSdpBean = new PhoneSdpBean();
        SignalSdpBean signalSdpBean = new SignalSdpBean();
        signalSdpBean.setType("answer");
        signalSdpBean.setSdp(sessionDescription.description);
        phoneSdpBean.setSdp(signalSdpBean);
        phoneSdpBean.setTo(to);
        phoneWsBean.setData(phoneSdpBean);

        // Returns the JSON text rather than the bean; the returned string is exactly what was
        // handed to sendText.
        String jsonString = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_sendAnswerSdp : %s ", jsonString);
        websocket.sendText(jsonString);
        return jsonString;
    }

    /**
     * 发起呼叫sdp消息。
     */
    public PhoneWsBean<PhoneCallBean> sendCall(SignalWsBean signalWsBean, String to, int mediaType, SessionDescription sessionDescription){
        if (signalWsBean == null) {
            LogUtil.logError("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }
        WebSocketClient websocket = signalWsBean.getWsMgr();
        if (websocket == null) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        boolean connected =  websocket.isConnected();
        if (!connected) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        // Offer message: the PhoneCallBean payload gets only mediaType, to and the offer SDP; this
        // method sets no other PhoneCallBean field.
        PhoneWsBean<PhoneCallBean> phoneWsBean = new PhoneWsBean<>();
        phoneWsBean.setDataType("call_v_e");
        phoneWsBean.setId(IdGenerator.generateId());
        PhoneCallBean phoneCallBean = new PhoneCallBean();
        phoneCallBean.setMdTp(mediaType);
        phoneCallBean.setTo(to);

        //sdp信息加入消息体
        SignalSdpBean signalSdpBean = new SignalSdpBean();
        signalSdpBean.setType("offer");
        signalSdpBean.setSdp(sessionDescription.description);
        phoneCallBean.setSdp(signalSdpBean);
        phoneWsBean.setData(phoneCallBean);

        String jsonString = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_call : %s ", jsonString);
        websocket.sendText(jsonString);

        // Returning the bean lets the caller read the generated id and payload of the call message
        // just sent.
        return phoneWsBean;
    }

    /**
     * 发送本地candidate信息。
     */
    public PhoneWsBean<PhoneIceCandidateBean> sendLocalIceCandidate(SignalWsBean signalWsBean, String clientId, String iceClientId, IceCandidate iceCandidate){
        // These four checks are repeated verbatim in each send method, so a change to one copy
        // does not reach the others.
        if (signalWsBean == null){
            LogUtil.logError("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }
        WebSocketClient websocket = signalWsBean.getWsMgr();
        if (websocket == null) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        boolean connected = websocket.isConnected();
        if (!connected) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        // Candidate message under ice_candidate_v_e; iceCandidate must be non-null, since its
        // fields are read without a check.
        PhoneWsBean<PhoneIceCandidateBean> phoneWsBean = new PhoneWsBean<>();
        phoneWsBean.setDataType("ice_candidate_v_e");
        phoneWsBean.setId(IdGenerator.generateId());
        PhoneIceCandidateBean phoneIceCandidateBean = new PhoneIceCandidateBean();
        // to takes the peer's clientId and toSid takes iceClientId. The candidate's sdpMLineIndex,
        // sdpMid and sdp are copied into SignalCandidateBean as sdpMLineIndex, sdpMid and
        // candidate.
        phoneIceCandidateBean.setTo(clientId);
        phoneIceCandidateBean.setToSid(iceClientId);
        SignalCandidateBean signalCandidateBean = new SignalCandidateBean();
        signalCandidateBean.setSdpMLineIndex(iceCandidate.sdpMLineIndex);
        signalCandidateBean.setSdpMid(iceCandidate.sdpMid);
        signalCandidateBean.setCandidate(iceCandidate.sdp);
        phoneIceCandidateBean.setCdat(signalCandidateBean);

        phoneWsBean.setData(phoneIceCandidateBean);
        String jsonString = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_sendLocalIceCandidate jsonString : %s ", jsonString);

        websocket.sendText(jsonString);
        return phoneWsBean;
    }

    /**
     * 发起预应答sdp消息
     */
    public PhoneWsBean<PhoneSdpBean> sendPreAnswerSdp(SignalWsBean signalWsBean, String to, SessionDescription sessionDescription){
        if (signalWsBean == null){
            LogUtil.logError("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }
        WebSocketClient websocket = signalWsBean.getWsMgr();
        if (websocket == null) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        boolean connected =  websocket.isConnected();
        if (!connected) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        // Built like sendAnswerSdp, but with data type pre_answer_v_e and the WebRTC provisional
        // SDP type pranswer, and it returns the bean instead of the JSON string.
        PhoneWsBean<PhoneSdpBean> phoneWsBean = new PhoneWsBean<>();
        phoneWsBean.setId(IdGenerator.generateId());
        phoneWsBean.setDataType("pre_answer_v_e");
        PhoneSdpBean phoneSdpBean = new PhoneSdpBean();
        SignalSdpBean signalSdpBean = new SignalSdpBean();
        signalSdpBean.setType("pranswer");
        signalSdpBean.setSdp(sessionDescription.description);
        phoneSdpBean.setSdp(signalSdpBean);
        phoneSdpBean.setTo(to);

        phoneWsBean.setData(phoneSdpBean);
        String jsonString = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_preAnswer : %s ", jsonString);
        websocket.sendText(jsonString);
        return phoneWsBean;
    }

    /**
     * 发送取消消息。
     */
    public PhoneWsBean<String> sendCancel(SignalWsBean signalWsBean, String data){
        if (signalWsBean == null){
            LogUtil.logError("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }

        WebSocketClient websocket = signalWsBean.getWsMgr();
        if (websocket == null) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        boolean connected =  websocket.isConnected();
        if (!connected) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        // Cancel, keep-online, reject, bye and pull-call each send a PhoneWsBean<String> whose
        // data is the caller's string unchanged; only the data type differs.
        PhoneWsBean<String> phoneWsBean = new PhoneWsBean<>();
        phoneWsBean.setData(data);
        phoneWsBean.setId(IdGenerator.generateId());
        phoneWsBean.setDataType("cancel_v_e");
        String jsonStr = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_cancel jsonStr: %s", jsonStr);
        websocket.sendText(jsonStr);
        return phoneWsBean;
    }

    /**
     * 发送保持在线消息。
     */
    public PhoneWsBean<String> sendKeepOnline(SignalWsBean signalWsBean, String data){
        if (signalWsBean == null){
            LogUtil.logError("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }

        WebSocketClient websocket = signalWsBean.getWsMgr();
        if (websocket == null) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        boolean connected =  websocket.isConnected();
        if (!connected) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        // The same checks apply, so a keep-online message is never sent on an unregistered or
        // disconnected bean; a null result tells the caller it was skipped.
        PhoneWsBean<String> phoneWsBean = new PhoneWsBean<>();
        phoneWsBean.setData(data);
        phoneWsBean.setDataType("keep_online_v_e");
        phoneWsBean.setId(IdGenerator.generateId());
        String jsonStr = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "keep_online jsonStr: %s", jsonStr);
        websocket.sendText(jsonStr);
        return phoneWsBean;
    }

    /**
     * 发送拒绝消息。
     */
    public PhoneWsBean<String> sendReject(SignalWsBean signalWsBean, String data){
        if (signalWsBean == null){
            LogUtil.logError("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }

        WebSocketClient websocket = signalWsBean.getWsMgr();
        if (websocket == null) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        boolean connected =  websocket.isConnected();
        if (!connected) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        // data is passed through as given; this method neither inspects nor builds it.
        PhoneWsBean<String> phoneWsBean = new PhoneWsBean<>();
        phoneWsBean.setDataType("reject_v_e");
        phoneWsBean.setData(data);
        phoneWsBean.setId(IdGenerator.generateId());
        String jsonStr = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_reject jsonStr: %s", jsonStr);
        websocket.sendText(jsonStr);
        return phoneWsBean;
    }

    /**
     * 发送挂断消息
     */
    public PhoneWsBean<String> sendBye(SignalWsBean signalWsBean, String data){
        if (signalWsBean == null){
            LogUtil.logError("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }

        WebSocketClient websocket = signalWsBean.getWsMgr();
        if (websocket == null) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        boolean connected =  websocket.isConnected();
        if (!connected) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        // Sent under bye_v_e; this method puts no condition on data, so whatever the caller passes
        // is serialized as the bean's data.
        PhoneWsBean<String> phoneWsBean = new PhoneWsBean<>();
        phoneWsBean.setDataType("bye_v_e");
        phoneWsBean.setData(data);
        phoneWsBean.setId(IdGenerator.generateId());
        String jsonStr = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_bye jsonStr: %s", jsonStr);
        websocket.sendText(jsonStr);
        return phoneWsBean;
    }

    /**
     * 发送拉取消息。
     */
    public PhoneWsBean<String> sendPullCall(SignalWsBean signalWsBean, String ext){
        if (signalWsBean == null){
            LogUtil.logError("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }

        WebSocketClient websocket = signalWsBean.getWsMgr();
        if (websocket == null) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        boolean connected =  websocket.isConnected();
        if (!connected) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        // The argument is named ext here, but it goes into the same data field as the other string
        // payloads, under pull_call_v_e.
        PhoneWsBean<String> phoneWsBean = new PhoneWsBean<>();
        phoneWsBean.setId(IdGenerator.generateId());
        phoneWsBean.setData(ext);
        phoneWsBean.setDataType("pull_call_v_e");
        String jsonStr = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_pullCall jsonStr: %s", jsonStr);
        websocket.sendText(jsonStr);
        return phoneWsBean;
    }

    /**
     * iceServer请求
     */
    public PhoneWsBean<String> sendIceServersRequest(SignalWsBean signalWsBean){
        if (signalWsBean == null){
            LogUtil.logError("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }

        WebSocketClient websocket = signalWsBean.getWsMgr();
        if (websocket == null) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        boolean connected =  websocket.isConnected();
        if (!connected) {
            LogUtil.logError("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        // The request carries no data; this method sets only the id and the data type
        // ice_servers_v_e on the bean.
        PhoneWsBean<String> phoneWsBean = new PhoneWsBean<>();
        phoneWsBean.setId(IdGenerator.generateId());
        phoneWsBean.setDataType("ice_servers_v_e");
        String jsonStr = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_iceServers jsonStr: %s", jsonStr);
        websocket.sendText(jsonStr);
        return phoneWsBean;
    }
}
