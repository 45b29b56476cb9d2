/*
 * Serializes WebRTC signaling commands to JSON and sends them over the WebSocket client held by a
 * SignalWsBean. Every send method first runs the same four checks: bean present, bean registered,
 * client present and client connected. If any check fails it returns null and sends nothing.
 * Otherwise it wraps a payload in a PhoneWsBean with a new id from IdGenerator and a dataType
 * string, converts it with fastjson, logs the JSON and calls sendText. Callers obtain the
 * SignalWsBean through getSignalWsBean, which looks it up in the SignalWsMgr singleton.
 */
package com.prirerio.phone.call2;

import com.alibaba.fastjson.JSON;
import com.prirerio.phone.call.SignalWsMgr;
import com.prirerio.phone.bean.SignalWsBean;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.IdGenerator;
import com.prirerio.sns.common.websocket.WebSocketClient;
import com.prirerio.sns.phone.bean.PhoneCallBean;
import com.prirerio.sns.phone.bean.PhoneIceCandidateBean;
import com.prirerio.sns.phone.bean.PhoneSdpBean;
import com.prirerio.sns.phone.bean.PhoneWsBean;
import com.prirerio.sns.phone.bean.SignalCandidateBean;
import com.prirerio.sns.phone.bean.SignalSdpBean;

import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

public class SignalMessageSender {
    private static volatile SignalMessageSender instance;

    /**
     * Creates the one shared instance lazily with double-checked locking; the volatile field keeps
     * other threads from seeing a partly built instance.
     */
    public static SignalMessageSender getInstance() {
        if (instance == null) {
            synchronized (SignalWsMgr.class) {
                if (instance == null) {
                    instance = new SignalMessageSender();
                }
            }
        }
        return instance;
    }

    /**
     * Returns whatever SignalWsMgr.getInstance() returns, on every call; nothing is cached here.
     */
    public static SignalWsMgr getSignalManager() {
        return SignalWsMgr.getInstance();
    }

    /**
     * Synchronized on this sender, so lookups made through it run one at a time. The key is passed
     * to SignalWsMgr unchanged. A null result only reaches the send methods' first check, which
     * then returns null.
     */
    public synchronized SignalWsBean getSignalWsBean(String from) {
        return getSignalManager().getSignalWsBean(from);
    }

    /**
     * send answer sdp
     *
     * @param to           recipient
     * @param des          sdp data
     * @return json string that was sent
     */
    public String sendAnswerSdp(SignalWsBean signalWsBean, String to, SessionDescription des) {
        // The checks run in a fixed order: null bean, then registration, then the client, then
        // connectivity. Any failure returns before IdGenerator is called, so a rejected send
        // consumes no id. The unregistered case is logged at info level, the other three at error
        // level.
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsVideoMgr", "signalWsBean == null");
            return null;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }
        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is null");
            return null;
        }
        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }
        PhoneWsBean<PhoneSdpBean> wsBean = new PhoneWsBean<>();
        // A new id is requested for each message and stored on the wrapper, so the caller can read
        // back the id that went out.
        long id = IdGenerator.generateId();
        wsBean.setId(id);
        wsBean.setDataType("answer_v");

        // The SDP text sits in a SignalSdpBean of type answer, which sits inside a PhoneSdpBean
        // addressed to to. des must be non-null, because its description is read after the checks.
        PhoneSdpBean phoneSdpBean = new PhoneSdpBean();
        SignalSdpBean signalSdpBean = new SignalSdpBean();

        signalSdpBean.setType("answer");
        signalSdpBean.setSdp(des.description);

        phoneSdpBean.setSdp(signalSdpBean);
        phoneSdpBean.setTo(to);

        wsBean.setData(phoneSdpBean);

        String jsonString = JSON.toJSONString(wsBean);
        LogUtil.logInfoFormat("SignalWsVideoMgr", "_sendAnswerSdp : %s ", jsonString);
        // The same string that was logged in full, SDP included, is what gets sent.
        wsMgr.sendText(jsonString);

        // Unlike the other senders, this returns the JSON text, not the bean; null still means
        // nothing was sent.
        return jsonString;
    }

    /**
     * send call cmd
     *
     * @param to           recipient
     * @param mediaType    media type of the call
     * @param description  sdp data
     * @return the sent bean
     */
    public PhoneWsBean<PhoneCallBean> sendCall(SignalWsBean signalWsBean, String to, int mediaType, SessionDescription description) {
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsVideoMgr", "signalWsBean == null");
            return null;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }
        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is null");
            return null;
        }
        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }
        // The offer SDP is attached directly to the PhoneCallBean with no PhoneSdpBean wrapper.
        // description must be non-null once the checks pass.
        PhoneWsBean<PhoneCallBean> bean = new PhoneWsBean<>();
        bean.setDataType("call_v");
        bean.setId(IdGenerator.generateId());

        PhoneCallBean cb = new PhoneCallBean();
        // Stored as mdTp, the field PhoneActivityLauncher reads on the receiving side to choose
        // audio for 0 or video for 1.
        cb.setMdTp(mediaType);
        cb.setTo(to);

        SignalSdpBean sdp = new SignalSdpBean();

        sdp.setType("offer");
        sdp.setSdp(description.description);

        cb.setSdp(sdp);
        bean.setData(cb);

        String jsonString = JSON.toJSONString(bean);
        LogUtil.logInfoFormat("SignalWsVideoMgr", "_call : %s ", jsonString);
        wsMgr.sendText(jsonString);
        return bean;
    }

    /**
     * send local ice candidate
     *
     * @param to           recipient
     * @param remote       local ice candidate
     * @return the sent bean
     */
    public PhoneWsBean<PhoneIceCandidateBean> sendIceCandidate(SignalWsBean signalWsBean,
                                                               String to, String toSid, IceCandidate remote) {
        // A candidate gathered while the socket is down or unregistered is dropped here and null
        // is returned. This class has no queue or retry for it.
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsVideoMgr", "signalWsBean == null");
            return null;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }
        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is null");
            return null;
        }
        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }
        PhoneWsBean<PhoneIceCandidateBean> bean = new PhoneWsBean<>();
        bean.setDataType("ice_candidate_v");
        bean.setId(IdGenerator.generateId());

        PhoneIceCandidateBean icb = new PhoneIceCandidateBean();
        // Both the peer id and toSid are copied as given into the candidate wrapper.
        icb.setTo(to);
        icb.setToSid(toSid);

        SignalCandidateBean cdat = new SignalCandidateBean();

        // The three fields of the WebRTC IceCandidate are copied one by one, with the sdp line
        // sent as candidate. remote must be non-null.
        cdat.setSdpMLineIndex(remote.sdpMLineIndex);
        cdat.setSdpMid(remote.sdpMid);
        cdat.setCandidate(remote.sdp);

        icb.setCdat(cdat);
        bean.setData(icb);
        String jsonString = JSON.toJSONString(bean);
        LogUtil.logInfoFormat("SignalWsVideoMgr", "_sendLocalIceCandidate jsonString : %s ", jsonString);
        wsMgr.sendText(jsonString);

        return bean;
    }

    /**
     * send pre answer
     *
     * @param to           recipient
     * @param des          sdp data
     * @return the sent bean
     */
    public PhoneWsBean<PhoneSdpBean> sendPreAnswer(SignalWsBean signalWsBean,
                                                   String to, SessionDescription des) {
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsVideoMgr", "signalWsBean == null");
            return null;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }
        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is null");
            return null;
        }
        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }
        PhoneWsBean<PhoneSdpBean> wsBean = new PhoneWsBean<>();
        long id = IdGenerator.generateId();
        wsBean.setId(id);
        // Same shape as sendAnswerSdp, but with dataType pre_answer_v and SDP type pranswer, and
        // it returns the bean instead of the JSON text.
        wsBean.setDataType("pre_answer_v");

        PhoneSdpBean phoneSdpBean = new PhoneSdpBean();
        SignalSdpBean signalSdpBean = new SignalSdpBean();

        signalSdpBean.setType("pranswer");
        signalSdpBean.setSdp(des.description);

        phoneSdpBean.setSdp(signalSdpBean);
        phoneSdpBean.setTo(to);

        wsBean.setData(phoneSdpBean);

        String jsonString = JSON.toJSONString(wsBean);
        LogUtil.logInfoFormat("SignalWsVideoMgr", "_preAnswer : %s ", jsonString);
        wsMgr.sendText(jsonString);

        return wsBean;
    }

    /**
     * send cancel cmd
     *
     * @return the sent bean
     */
    public PhoneWsBean<String> sendCancel(SignalWsBean signalWsBean, String data) {
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsVideoMgr", "signalWsBean == null");
            return null;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }
        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is null");
            return null;
        }
        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }
        PhoneWsBean<String> mWsBean = new PhoneWsBean<>();

        // The caller's string is the whole payload, with no wrapper, under cancel_v.
        mWsBean.setData(data);

        long seq = IdGenerator.generateId();
        mWsBean.setId(seq);
        mWsBean.setDataType("cancel_v");
        String jsonString = JSON.toJSONString(mWsBean);

        LogUtil.logInfoFormat("SignalWsVideoMgr", "_cancel jsonStr: %s", jsonString);

        wsMgr.sendText(jsonString);
        return mWsBean;
    }

    /**
     * send keep_online cmd
     *
     * @return the sent bean
     */
    public PhoneWsBean<String> sendKeepOnline(SignalWsBean signalWsBean, String data) {
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsVideoMgr", "signalWsBean == null");
            return null;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }
        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is null");
            return null;
        }
        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }

        // The payload is the caller's string under keep_online_v. Nothing here repeats the
        // message, so each keep-alive needs its own call, and each call may return null while
        // disconnected.
        PhoneWsBean<String> bean = new PhoneWsBean<String>();
        bean.setData(data);

        bean.setDataType("keep_online_v");
        bean.setId(IdGenerator.generateId());
        String jsonString = JSON.toJSONString(bean);
        LogUtil.logInfoFormat("SignalWsVideoMgr", "keep_online jsonStr: %s", jsonString);

        wsMgr.sendText(jsonString);
        return bean;
    }

    /**
     * send reject cmd
     *
     * @return the sent bean
     */
    public PhoneWsBean<String> sendReject(SignalWsBean signalWsBean, String data) {
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsVideoMgr", "signalWsBean == null");
            return null;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }
        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is null");
            return null;
        }
        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }
        PhoneWsBean<String> mWsBean = new PhoneWsBean<>();
        // Same layout as cancel_v and bye_v, that is a bare string payload, but under reject_v.
        mWsBean.setDataType("reject_v");

        mWsBean.setData(data);

        mWsBean.setId(IdGenerator.generateId());

        String jsonString = JSON.toJSONString(mWsBean);

        LogUtil.logInfoFormat("SignalWsVideoMgr", "_reject jsonStr: %s", jsonString);

        wsMgr.sendText(jsonString);
        return mWsBean;
    }

    /**
     * send bye cmd
     *
     * @return the sent bean
     */
    public PhoneWsBean<String> sendBye(SignalWsBean signalWsBean, String switchSess) {
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsVideoMgr", "signalWsBean == null");
            return null;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }
        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is null");
            return null;
        }
        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }
        PhoneWsBean<String> mWsBean = new PhoneWsBean<>();
        mWsBean.setDataType("bye_v");

        // The switchSess argument is sent as the entire data field of bye_v.
        mWsBean.setData(switchSess);

        mWsBean.setId(IdGenerator.generateId());

        String jsonString = JSON.toJSONString(mWsBean);

        LogUtil.logInfoFormat("SignalWsVideoMgr", "_bye jsonStr: %s", jsonString);

        wsMgr.sendText(jsonString);
        return mWsBean;
    }

    /**
     * send pull call cmd
     *
     * @return the sent bean
     */
    public PhoneWsBean<String> sendPullCall(SignalWsBean signalWsBean, String gnum) {
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsVideoMgr", "signalWsBean == null");
            return null;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }
        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is null");
            return null;
        }
        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }
        PhoneWsBean<String> bean = new PhoneWsBean<>();
        long id = IdGenerator.generateId();
        bean.setId(id);
        // The number gnum is sent as the whole data field of pull_call_v.
        bean.setData(gnum);
        bean.setDataType("pull_call_v");

        String jsonString = JSON.toJSONString(bean);
        LogUtil.logInfoFormat("SignalWsVideoMgr", "_pullCall jsonStr: %s", jsonString);

        wsMgr.sendText(jsonString);
        return bean;
    }

    /**
     * send ice_servers cmd
     *
     * @return the sent bean
     */
    public PhoneWsBean<String> sendIceServersRequest(SignalWsBean signalWsBean) {
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsVideoMgr", "signalWsBean == null");
            return null;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsVideoMgr", "!signalWsBean.isRegistered()");
            return null;
        }
        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is null");
            return null;
        }
        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsVideoMgr", "wsMgr is not connected !");
            return null;
        }
        // No data is set, so the request carries only its id and the ice_servers_v dataType.
        PhoneWsBean<String> bean = new PhoneWsBean<>();

        long id = IdGenerator.generateId();
        bean.setId(id);

        bean.setDataType("ice_servers_v");

        String jsonString = JSON.toJSONString(bean);
        LogUtil.logInfoFormat("SignalWsVideoMgr", "_iceServers jsonStr: %s", jsonString);
        wsMgr.sendText(jsonString);

        // The returned bean's id is the one serialized into the sent JSON.
        return bean;
    }
}
