/*
 * Builds enterprise signalling messages as JSON and writes them to the WebSocketClient held by a
 * SignalWsBean, which callers usually look up by session id through SignalWsMgr. Every send method
 * runs the same four checks in order: bean present, bean registered, client present, client
 * connected. If any check fails it logs and returns null without sending. Otherwise it wraps the
 * payload in a PhoneWsBean with a fresh id from IdGenerator and a data type string, serializes it
 * with fastjson, logs it, calls sendText and returns the message.
 */
package com.prirerio.phone.enterprise.call;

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
 * 企业通话信令发送
 */
public class EntSignalWsVideoManager {

    private static volatile EntSignalWsVideoManager instance;

    /**
     * Lazily creates the one shared instance; the volatile field and the second null check inside
     * the lock stop two threads from each creating one.
     */
    public static EntSignalWsVideoManager getInstance() {
        if (instance == null) {
            synchronized (EntSignalWsVideoManager.class) {
                if (instance == null) {
                    instance = new EntSignalWsVideoManager();
                }
            }
        }

        return instance;
    }

    /**
     * Static pass-through to the SignalWsMgr singleton, which owns the SignalWsBean registry this
     * class reads from.
     */
    public static SignalWsMgr getSignalWsManager() {
        return SignalWsMgr.getInstance();
    }

    /**
     * 通过sid 获取SignalWsBean
     *
     * @param targetSid WebSocket session id
     * @return
     */
    public synchronized SignalWsBean findSignalWsBean(String targetSid) {
        return getSignalWsManager().getSignalWsBean(targetSid);
    }

    public String sendAnswer(SignalWsBean signalWsBean, String targetSid, SessionDescription sessionDescription) {

        // Guard chain shared by all send methods: null bean, unregistered bean, missing client or
        // disconnected client each end the call with null, so null means nothing was written.
        if (signalWsBean == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }

        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        // Once the guards pass, sessionDescription must be non-null, because its description is
        // read directly into the SDP payload.
        PhoneWsBean phoneWsBean = new PhoneWsBean();
        phoneWsBean.setId(IdGenerator.generateId());
        phoneWsBean.setDataType("answer_e");

        PhoneSdpBean phoneSdpBean = new PhoneSdpBean();
        SignalSdpBean sdpBean = new SignalSdpBean();
        sdpBean.setType("answer");
        sdpBean.setSdp(sessionDescription.description);
        phoneSdpBean.setSdp(sdpBean);
        // Target session id goes into the payload's to field, marking which peer the answer is
        // meant for.
        phoneSdpBean.setTo(targetSid);
        phoneWsBean.setData(phoneSdpBean);

        String content = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_sendAnswerSdp : %s ", content);
        wsMgr.sendText(content);
        // Unlike the other send methods this returns the serialized JSON string, not the
        // PhoneWsBean; a non-null result only shows that sendText was called.
        return content;
    }

    /**
     * Sends the outgoing call offer; the returned bean keeps the generated id and payload so the
     * caller can match later replies or reuse them.
     */
    public PhoneWsBean<PhoneCallBean> sendCall(SignalWsBean signalWsBean, String targetSid, int mediaType, SessionDescription sessionDescription) {
        if (signalWsBean == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }

        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<PhoneCallBean> callWsBean = new PhoneWsBean();
        callWsBean.setDataType("call_e");
        callWsBean.setId(IdGenerator.generateId());

        PhoneCallBean callBean = new PhoneCallBean();
        callBean.setMdTp(mediaType);
        callBean.setTo(targetSid);
        SignalSdpBean sdpBean = new SignalSdpBean();
        // Marked as an offer, while sendAnswer uses answer and sendPreAnswer uses pranswer; the
        // media type and target session id go into the same PhoneCallBean.
        sdpBean.setType("offer");
        sdpBean.setSdp(sessionDescription.description);
        callBean.setSdp(sdpBean);
        callWsBean.setData(callBean);

        String content = JSON.toJSONString(callWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_call : %s ", content);
        wsMgr.sendText(content);
        return callWsBean;
    }

    /**
     * Takes two targets: targetGSid is written to to and targetWSid to toSid, so the message can
     * address both the peer and its WebSocket session.
     */
    public PhoneWsBean<PhoneIceCandidateBean> sendIceCandidate(SignalWsBean signalWsBean, String targetGSid, String targetWSid, IceCandidate iceCandidate) {
        if (signalWsBean == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }

        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<PhoneIceCandidateBean> iceCandidateWsBean = new PhoneWsBean();
        iceCandidateWsBean.setDataType("ice_candidate_e");
        iceCandidateWsBean.setId(IdGenerator.generateId());

        PhoneIceCandidateBean iceCandidateBean = new PhoneIceCandidateBean();
        iceCandidateBean.setTo(targetGSid);
        iceCandidateBean.setToSid(targetWSid);
        SignalCandidateBean signalCandidateBean = new SignalCandidateBean();
        // Copies the three WebRTC candidate fields as they are; the candidate line itself goes
        // into the candidate field.
        signalCandidateBean.setSdpMLineIndex(iceCandidate.sdpMLineIndex);
        signalCandidateBean.setSdpMid(iceCandidate.sdpMid);
        signalCandidateBean.setCandidate(iceCandidate.sdp);
        iceCandidateBean.setCdat(signalCandidateBean);
        iceCandidateWsBean.setData(iceCandidateBean);

        String jsonString = JSON.toJSONString(iceCandidateWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_sendLocalIceCandidate jsonString : %s ", jsonString);
        wsMgr.sendText(jsonString);
        return iceCandidateWsBean;
    }

    /**
     * Sends a provisional answer: the SDP is typed pranswer under the pre_answer_e data type, and
     * only targetGSid is set as the recipient.
     */
    public PhoneWsBean<PhoneSdpBean> sendPreAnswer(SignalWsBean signalWsBean, String targetGSid, SessionDescription sessionDescription) {
        if (signalWsBean == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }

        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<PhoneSdpBean> cmdWsBean = new PhoneWsBean();
        cmdWsBean.setId(IdGenerator.generateId());
        cmdWsBean.setDataType("pre_answer_e");

        PhoneSdpBean phoneSdpBean = new PhoneSdpBean();
        SignalSdpBean signalSdpBean = new SignalSdpBean();
        signalSdpBean.setType("pranswer");
        signalSdpBean.setSdp(sessionDescription.description);
        phoneSdpBean.setSdp(signalSdpBean);

        phoneSdpBean.setTo(targetGSid);
        cmdWsBean.setData(phoneSdpBean);

        String content = JSON.toJSONString(cmdWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_preAnswer : %s ", content);
        wsMgr.sendText(content);

        return cmdWsBean;
    }

    /**
     * Data is the bare prSid string with no wrapping object, as in sendReject and sendBye; only
     * the data type string tells the three messages apart.
     */
    public PhoneWsBean<String> sendCancel(SignalWsBean signalWsBean, String prSid) {
        if (signalWsBean == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }

        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<String> phoneWsBean = new PhoneWsBean();
        phoneWsBean.setData(prSid);
        phoneWsBean.setId(IdGenerator.generateId());
        phoneWsBean.setDataType("cancel_e");

        String jsonStr = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_cancel jsonStr: %s", jsonStr);
        wsMgr.sendText(jsonStr);
        return phoneWsBean;
    }

    /**
     * Carries the number as plain string data under keep_online_e, with the same guard checks, so
     * an unconnected socket makes it return null.
     */
    public PhoneWsBean<String> sendKeepOnline(SignalWsBean signalWsBean, String gNum) {
        if (signalWsBean == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }

        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<String> phoneWsBean = new PhoneWsBean();
        phoneWsBean.setData(gNum);
        phoneWsBean.setDataType("keep_online_e");
        phoneWsBean.setId(IdGenerator.generateId());

        String jsonStr = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "keep_online jsonStr: %s", jsonStr);
        wsMgr.sendText(jsonStr);
        return phoneWsBean;
    }

    /**
     * Same shape as sendCancel and sendBye, with reject_e as the data type.
     */
    public PhoneWsBean<String> sendReject(SignalWsBean signalWsBean, String prSid) {
        if (signalWsBean == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }

        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<String> phoneWsBean = new PhoneWsBean();
        phoneWsBean.setDataType("reject_e");
        phoneWsBean.setData(prSid);
        phoneWsBean.setId(IdGenerator.generateId());

        String jsonStr = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_reject jsonStr: %s", jsonStr);
        wsMgr.sendText(jsonStr);
        return phoneWsBean;
    }

    /**
     * 结束通话
     *
     * @param signalWsBean
     * @param prSid        通话
     * @return
     */
    public PhoneWsBean<String> sendBye(SignalWsBean signalWsBean, String prSid) {
        // Same shape as sendCancel and sendReject, with bye_e as the data type.
        if (signalWsBean == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }

        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<String> phoneWsBean = new PhoneWsBean();
        phoneWsBean.setDataType("bye_e");
        phoneWsBean.setData(prSid);
        phoneWsBean.setId(IdGenerator.generateId());

        String jsonStr = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_bye jsonStr: %s", jsonStr);
        wsMgr.sendText(jsonStr);
        return phoneWsBean;
    }

    /**
     * Sends the number under pull_call_e, in the same plain-string shape that sendKeepOnline uses.
     */
    public PhoneWsBean<String> sendPullCall(SignalWsBean signalWsBean, String gNum) {
        if (signalWsBean == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }

        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<String> phoneWsBean = new PhoneWsBean();
        phoneWsBean.setId(IdGenerator.generateId());
        phoneWsBean.setData(gNum);
        phoneWsBean.setDataType("pull_call_e");

        String jsonStr = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_pullCall jsonStr: %s", jsonStr);
        wsMgr.sendText(jsonStr);
        return phoneWsBean;
    }

    /**
     * Request with no payload: only the id and data type are set, and the data field is never
     * filled in.
     */
    public PhoneWsBean<String> sendIceServersRequest(SignalWsBean signalWsBean) {
        if (signalWsBean == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("EntSignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }

        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logMessage("EntSignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<String> phoneWsBean = new PhoneWsBean();
        phoneWsBean.setId(IdGenerator.generateId());
        phoneWsBean.setDataType("ice_servers_e");

        String jsonStr = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfo("EntSignalWsVideoMgr", "_iceServers jsonStr: %s", jsonStr);
        wsMgr.sendText(jsonStr);
        return phoneWsBean;
    }
}
