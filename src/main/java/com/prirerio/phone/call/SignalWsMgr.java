/*
 * Carries call signaling between the app and a WebSocket server, with one shared manager holding
 * one SignalWsBean per server URL. Each bean's socket callbacks feed incoming text into
 * dispatchSignal. That method reads the JSON envelope's dataType and calls the matching
 * SignalingListener method on every listener in the bean. Types it does not match go to
 * dispatchVariantSignal, which serves only BaseSignalingListener instances. Each send method
 * builds a PhoneWsBean with a new IdGenerator id and writes it as JSON. It sends only when the
 * bean exists, the client is connected and, for every send except register, the bean reports
 * itself registered.
 */
package com.prirerio.phone.call;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.prirerio.phone.bean.SignalWsBean;
import com.prirerio.phone.signaling.SignalingListener;
import com.prirerio.phone.signaling.base.BaseSignalingListener;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.IdGenerator;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.websocket.WebSocketClient;
import com.prirerio.sns.common.websocket.WebSocketManager;
import com.prirerio.sns.common.websocket.listener.SocketListenerAdapter;
import com.prirerio.sns.phone.bean.IceServersBean;
import com.prirerio.sns.phone.bean.PhoneCallBean;
import com.prirerio.sns.phone.bean.PhoneIceCandidateBean;
import com.prirerio.sns.phone.bean.PhoneIceCandidatesBean;
import com.prirerio.sns.phone.bean.PhoneLogBeanV1;
import com.prirerio.sns.phone.bean.PhoneRegisterBean;
import com.prirerio.sns.phone.bean.PhoneSdpBean;
import com.prirerio.sns.phone.bean.PhoneWsAckBean;
import com.prirerio.sns.phone.bean.PhoneWsBean;
import com.prirerio.sns.phone.bean.SignalCandidateBean;
import com.prirerio.sns.phone.bean.SignalSdpBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.java_websocket.handshake.ServerHandshake;
import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

/**
 * The send methods never read the URL cache; they act only on the SignalWsBean passed in, so a
 * caller first obtains that bean from getSignalWsBean and then hands it to each send.
 */
public class SignalWsMgr {
    /**
     * The fast path of getInstance reads this field without a lock, so it is volatile: a thread
     * that sees a non-null reference also sees a fully constructed manager.
     */
    private static volatile SignalWsMgr instance = null;
    private static java.util.Random random = new java.util.Random(47);
    /**
     * One SignalWsBean per URL string, keyed exactly as passed to getSignalWsBean. This plain
     * HashMap is only touched inside the synchronized getSignalWsBean, and this class never
     * removes entries; a bean with a working client is reused on every later lookup of the same
     * URL.
     */
    private Map<String, SignalWsBean> signalBeans = new HashMap<>();

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the manager exists,
     * and the second test inside the lock stops two threads that both saw null from each building
     * a manager.
     */
    public static SignalWsMgr getInstance() {
        if (instance == null) {
            synchronized (SignalWsMgr.class) {
                if (instance == null)
                    instance = new SignalWsMgr();
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to reach the manager and its URL cache.
     */
    private SignalWsMgr() {
    }

    /**
     * 根据url获取在各个模块注册的信令监听器
     *
     * @param url
     * @return
     */
    public synchronized SignalWsBean getSignalWsBean(String url) {
        // A cached bean counts only if it already holds a client; a bean cached with a null
        // client, as happens for an empty URL, is replaced here by a new bean, so every later call
        // with that key tries creation again.
        SignalWsBean signalWsBean = signalBeans.get(url);
        if (signalWsBean != null && signalWsBean.getWsMgr() != null) {
            return signalWsBean;
        }

        // The new bean's listener collection is passed to createWsMgr before the bean is cached or
        // returned, so the socket callbacks iterate the collection that getListeners() gave at
        // creation time on every event.
        signalWsBean = new SignalWsBean();
        WebSocketClient webSocketClient = createWsMgr(url, signalWsBean.getListeners());
        signalWsBean.setWsMgr(webSocketClient);
        // A null client is only logged; the bean is still cached and returned, so callers must not
        // assume getWsMgr() is set, and every send method below checks it and returns null when it
        // is missing.
        if (webSocketClient == null) {
            LogUtil.logError("SignalWsMgr", "cant obtainSignalWsMgr !");
        }
        // Overwrites any earlier entry under this key, which at this point can only be a missing
        // bean or one whose client was null.
        signalBeans.put(url, signalWsBean);
        return signalWsBean;
    }

    /**
     * wsMgr消息回调整理
     *
     * @param url
     * @param listeners
     * @return
     */
    private WebSocketClient createWsMgr(final String url, final Collection<SignalingListener> listeners) {
        // TextUtils.isEmpty is true for both null and "", so either gives no client and the caller
        // caches a bean whose client is null.
        if (TextUtils.isEmpty(url)) {
            LogUtil.logError("SignalWsMgr", "url is empty!");
            return null;
        }

        // The manager for this URL comes from its own getInstance factory. The adapter set on it
        // below forwards the socket events to the captured listeners. The manager itself is then
        // returned as the WebSocketClient that the bean stores.
        WebSocketManager webSocketManager = WebSocketManager.getInstance(url);
        // Each callback uses only the captured url and listeners and keeps no state of its own, so
        // what happens on an event depends entirely on the listeners registered in the bean at
        // that moment.
        webSocketManager.setListener(new SocketListenerAdapter() {
            @Override
            public void onOpen(ServerHandshake serverHandshake) {
                // Each time the socket opens, every listener gets reset() before this adapter
                // forwards any message. A null or empty collection is skipped, so an open with no
                // listeners does nothing.
                if (listeners != null && listeners.size() > 0) {
                    for (SignalingListener signalingListener : listeners)
                        signalingListener.reset();
                }
            }

            @Override
            public void onMessage(String message) {
                // Each frame is logged twice, as a formatted info line and as a PhoneLogBeanV1
                // remark with the argument 3. This happens before any check, so empty and
                // malformed frames also reach both logs.
                LogUtil.logInfoFormat("SignalWsMgr", "onMessage : %s", message);
                LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("onMessage ====================    " + message + "   ======================================="), 3);
                // Empty frames stop here, before any JSON parsing.
                if (TextUtils.isEmpty(message)) {
                    return;
                }

                PhoneWsBean<String> phoneWsBean = null;
                try {
                    // The first pass reads only the envelope. data is typed as String, so the
                    // payload stays as text and each handler parses it again into the shape its
                    // dataType needs. A parse exception drops the frame with a log line, and
                    // listeners are not told.
                    phoneWsBean = JSON.parseObject(message, new TypeReference<PhoneWsBean<String>>() {
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneWsBean error!");
                    return;
                }

                // Dispatch runs on whatever thread calls onMessage; the code here does not pass
                // the frame to any other thread.
                dispatchSignal(url, message, phoneWsBean, listeners);
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                LogUtil.logInfoFormat("SignalWsMgr", "code : %d, reason: %s, remote: %b",
                        code, reason, remote);
                // A close goes to each listener through onStatusChanged with the raw code, reason
                // and remote flag; the adapter itself does not reconnect and does not touch the
                // cached bean.
                if (listeners != null && listeners.size() > 0) {
                    for (SignalingListener signalingListener : listeners)
                        signalingListener.onStatusChanged(code, reason, remote);
                }
            }

            @Override
            public void onError(Exception ex) {
                // Socket errors are printed and logged only. Listeners get no callback from here
                // and learn of a failure only if onClose follows.
                if (ex != null) {
                    ex.printStackTrace();
                }
                LogUtil.logInfo("SignalWsMgr", "onError");
            }
        });
        return webSocketManager;
    }

    /**
     * 消息分发
     *
     * @param url
     * @param message
     * @param phoneWsBean
     * @param listeners
     */
    private void dispatchSignal(String url, String message, PhoneWsBean<String> phoneWsBean, Collection<SignalingListener> listeners) {
        // Both dispatchers switch on this envelope dataType string. iceCandidates and
        // iceServerList are created fresh for each call, so frames handled at the same time never
        // share them; within one frame, the same list object goes to every listener.
        String dataType = phoneWsBean.getDataType();
        List<SignalSdpBean> sdpJsonBeans = new ArrayList<>();
        final List<IceCandidate> iceCandidates = new ArrayList<>();
        ArrayList<IceServersBean> iceServerList = new ArrayList<>();

        // A missing or empty dataType ends dispatch here, because a Java switch on a null String
        // would throw NullPointerException.
        if (TextUtils.isEmpty(dataType)) {
            LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(dataType)");
            return;
        }

        // With no listeners there is no one to notify, so no payload parsing is done at all for
        // this frame.
        if (listeners == null || listeners.isEmpty()) {
            LogUtil.logError("SignalWsMgr", "listeners is empty");
            return;
        }

        // One iterator serves the whole switch. Each case that notifies listeners walks it once to
        // the end, in the collection's iteration order.
        Iterator<SignalingListener> iterator = listeners.iterator();
        // data holds the payload as text. Cases such as call, answer, pre_answer and the candidate
        // types parse it again into a bean. Cases such as reject, bye, cancel, accept and the
        // timeouts pass it on unchanged.
        String data = phoneWsBean.getData();
        switch (dataType) {
            case "call":
                PhoneCallBean phoneCallBean = null;
                try {
                    phoneCallBean = JSON.parseObject(data, PhoneCallBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneCallBean error !");
                    return;
                }

                // The SDP block is optional for call. Without it each listener still gets
                // createOffer, but with a null SessionDescription, so createOffer implementations
                // must accept null.
                SignalSdpBean signalSdpBean = phoneCallBean.getSdp();
                SessionDescription sessionDescription = null;
                if (signalSdpBean == null) {
                    LogUtil.logInfo("SignalWsMgr", "sdpBean is null");
                } else {
                    String type = signalSdpBean.getType();
                    String sdp = signalSdpBean.getSdp();
                    // fromCanonicalForm upper-cases the wire string and looks up the
                    // SessionDescription.Type constant, so "offer" becomes OFFER. A string that
                    // names no constant throws IllegalArgumentException, and since this line sits
                    // outside any try, that exception leaves dispatchSignal and propagates up
                    // through onMessage.
                    final SessionDescription sdpCall = new SessionDescription(SessionDescription.Type.fromCanonicalForm(type), sdp);
                    sessionDescription = sdpCall;
                }
                while (iterator.hasNext()) {
                    iterator.next().createOffer(phoneCallBean, sessionDescription);
                }
                break;
            case "ack":
                if (TextUtils.isEmpty(message)) {
                    return;
                }

                PhoneWsBean<PhoneWsAckBean<String>> ackBean = null;
                try {
                    // For acks the whole frame is parsed again so that data becomes a
                    // PhoneWsAckBean whose own data stays as text. The ack's inner dataType then
                    // names which request it answers and picks the sub-case below.
                    ackBean = JSON.parseObject(message, new TypeReference<PhoneWsBean<PhoneWsAckBean<String>>>() {
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse ack error! ");
                    return;
                }

                // An ack with no body is dropped before any listener sees it, including through
                // onAckReceived.
                PhoneWsAckBean<String> stringPhoneWsAckBean = ackBean.getData();
                if (stringPhoneWsAckBean == null) {
                    LogUtil.logInfo("SignalWsMgr", "null == ackBean.getData()");
                    return;
                }

                // Each listener first gets onAckReceived with the generic ack, then the typed
                // handling for the acknowledged request. Any return inside the inner switch ends
                // the whole method, so listeners later in the iteration get neither call for this
                // frame.
                while (iterator.hasNext()) {
                    SignalingListener signalingListener = iterator.next();
                    signalingListener.onAckReceived(ackBean);
                    // Inner switch on the acknowledged request's type. An inner type with no case
                    // here leads only to onAckReceived. A null inner type would throw here, as
                    // with any switch on a null String.
                    switch (stringPhoneWsAckBean.getDataType()) {
                        //pull_call 拨打电话对 ice_servers 和 sdp 的回应
                        case "ice_servers":
                            try {
                                // The frame is parsed a third time with the ack data typed as a
                                // list of IceServersBean. The parse sits inside the listener loop,
                                // so it repeats for each listener: with two listeners the frame is
                                // decoded four times, once as the envelope, once as the ack and
                                // once per listener.
                                PhoneWsBean<PhoneWsAckBean<ArrayList<IceServersBean>>> phoneWsBean1 = JSON.parseObject(message, new TypeReference<PhoneWsBean<PhoneWsAckBean<ArrayList<IceServersBean>>>>() {
                                });
                                PhoneWsAckBean<ArrayList<IceServersBean>> data1 = phoneWsBean1.getData();
                                if (data1 == null) {
                                    LogUtil.logInfo("SignalWsMgr", "data1 == null");
                                    return;
                                }
                                ArrayList<IceServersBean> data2 = data1.getData();
                                if (data2 == null) {
                                    LogUtil.logInfo("SignalWsMgr", "null == data2");
                                    return;
                                }
                                // Only a non-null server list reaches updateIceServers; an empty
                                // list still gets through and is passed on as it is.
                                signalingListener.updateIceServers(data2);
                            } catch (Exception e) {
                                LogUtil.logInfo("SignalWsMgr", "parse TypeReference<PhoneWsBean<PhoneWsAckBean<ArrayList<IceServersBean>>>> error !");
                                e.printStackTrace();
                                return;
                            }
                            break;
                        case "pull_call":
                            PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> pullCallWsBean = null;
                            SessionDescription sdp2 = null;
                            try {
                                // pull_call acks carry a full PhoneCallBean inside the ack body.
                                // Unlike the top-level call case, a missing SDP block here ends
                                // dispatch and does not pass null.
                                pullCallWsBean = JSON.parseObject(message, new TypeReference<PhoneWsBean<PhoneWsAckBean<PhoneCallBean>>>() {
                                });
                                PhoneWsAckBean<PhoneCallBean> data1 = pullCallWsBean.getData();
                                if (data1 == null) {
                                    LogUtil.logInfo("SignalWsMgr", "data1 == null");
                                    return;
                                }
                                PhoneCallBean data2 = data1.getData();
                                if (data2 == null) {
                                    LogUtil.logInfo("SignalWsMgr", "null == data2");
                                    return;
                                }
                                SignalSdpBean sdp = data2.getSdp();
                                if (sdp == null) {
                                    LogUtil.logInfo("SignalWsMgr", "sdpBean is null");
                                    return;
                                }
                                String type = sdp.getType();
                                String data3 = sdp.getSdp();

                                // This line sits inside the try, so an SDP type string that names
                                // no constant is caught like a parse failure and ends dispatch
                                // with a log line. The top-level call case behaves differently and
                                // lets that exception escape.
                                sdp2 = new SessionDescription(SessionDescription.Type.fromCanonicalForm(type), data3);
                            } catch (Exception e) {
                                LogUtil.logInfo("SignalWsMgr", "parse TypeReference<PhoneWsBean<PhoneWsAckBean<PhoneCallBean>>>() error !");
                                e.printStackTrace();
                                return;
                            }
                            // onSessionAccepted gets the fully re-parsed frame together with the
                            // built description, so the listener can read the ack id and the call
                            // fields from the bean itself.
                            signalingListener.onSessionAccepted(pullCallWsBean, sdp2);
                            break;
                        case "ice_servers_v":
                            // The suffixed ack sub-cases need BaseSignalingListener methods. For
                            // any other listener asVideoListener returns null, and the return that
                            // follows ends dispatch for every listener still left in the
                            // iteration, not only this one.
                            BaseSignalingListener asVideoListener1 = asVideoListener(signalingListener);
                            if (asVideoListener1 == null) return;
                            try {
                                PhoneWsBean<PhoneWsAckBean<ArrayList<IceServersBean>>> phoneWsBean1 = JSON.parseObject(message, new TypeReference<PhoneWsBean<PhoneWsAckBean<ArrayList<IceServersBean>>>>() {
                                });
                                PhoneWsAckBean<ArrayList<IceServersBean>> data1 = phoneWsBean1.getData();
                                if (data1 == null) {
                                    LogUtil.logInfo("SignalWsMgr", "data1 == null");
                                    return;
                                }
                                ArrayList<IceServersBean> data2 = data1.getData();
                                if (data2 == null) {
                                    LogUtil.logInfo("SignalWsMgr", "null == data2");
                                    return;
                                }
                                asVideoListener1.refreshIceServers(data2);
                            } catch (Exception e) {
                                LogUtil.logInfo("SignalWsMgr", "parse TypeReference<PhoneWsBean<PhoneWsAckBean<ArrayList<IceServersBean>>>> error !");
                                e.printStackTrace();
                                return;
                            }
                            break;
                        case "pull_call_v":
                            BaseSignalingListener asVideoListener2 = asVideoListener(signalingListener);
                            if (asVideoListener2 == null) return;
                            PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> phoneWsBean2 = null;
                            SessionDescription sdp3 = null;
                            try {
                                phoneWsBean2 = JSON.parseObject(message, new TypeReference<PhoneWsBean<PhoneWsAckBean<PhoneCallBean>>>() {
                                });
                                PhoneWsAckBean<PhoneCallBean> data1 = phoneWsBean2.getData();
                                if (data1 == null) {
                                    LogUtil.logInfo("SignalWsMgr", "data1 == null");
                                    return;
                                }
                                PhoneCallBean data2 = data1.getData();
                                if (data2 == null) {
                                    LogUtil.logInfo("SignalWsMgr", "null == data2");
                                    return;
                                }
                                SignalSdpBean sdp = data2.getSdp();
                                if (sdp == null) {
                                    LogUtil.logInfo("SignalWsMgr", "sdpBean is null");
                                    return;
                                }
                                String type = sdp.getType();
                                String data3 = sdp.getSdp();

                                sdp3 = new SessionDescription(SessionDescription.Type.fromCanonicalForm(type), data3);
                            } catch (Exception e) {
                                LogUtil.logInfo("SignalWsMgr", "parse TypeReference<PhoneWsBean<PhoneWsAckBean<PhoneCallBean>>>() error !");
                                e.printStackTrace();
                                return;
                            }
                            // pull_call_v decodes exactly as pull_call does and passes the same
                            // bean-and-description pair, but to onSessionRejected.
                            asVideoListener2.onSessionRejected(phoneWsBean2, sdp3);
                            break;
                        case "ice_servers_e":
                            BaseSignalingListener asVideoListener3 = asVideoListener(signalingListener);
                            if (asVideoListener3 == null) return;
                            try {
                                PhoneWsBean<PhoneWsAckBean<ArrayList<IceServersBean>>> phoneWsBean1 = JSON.parseObject(message, new TypeReference<PhoneWsBean<PhoneWsAckBean<ArrayList<IceServersBean>>>>() {
                                });
                                PhoneWsAckBean<ArrayList<IceServersBean>> data1 = phoneWsBean1.getData();
                                if (data1 == null) {
                                    LogUtil.logInfo("SignalWsMgr", "data1 == null");
                                    return;
                                }
                                ArrayList<IceServersBean> data2 = data1.getData();
                                if (data2 == null) {
                                    LogUtil.logInfo("SignalWsMgr", "null == data2");
                                    return;
                                }
                                // All four server-list ack sub-cases, ice_servers, ice_servers_v,
                                // ice_servers_e and ice_servers_v_e, decode the same way. They
                                // differ only in which listener method gets the list; here it is
                                // setIceServers.
                                asVideoListener3.setIceServers(data2);
                            } catch (Exception e) {
                                LogUtil.logInfo("SignalWsMgr", "parse TypeReference<PhoneWsBean<PhoneWsAckBean<ArrayList<IceServersBean>>>> error !");
                                e.printStackTrace();
                                return;
                            }
                            break;
                        case "pull_call_e":
                            BaseSignalingListener asVideoListener4 = asVideoListener(signalingListener);
                            if (asVideoListener4 == null) return;
                            PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> phoneWsBean3 = null;
                            SessionDescription sdp4 = null;
                            try {
                                phoneWsBean3 = JSON.parseObject(message, new TypeReference<PhoneWsBean<PhoneWsAckBean<PhoneCallBean>>>() {
                                });
                                PhoneWsAckBean<PhoneCallBean> data1 = phoneWsBean3.getData();
                                if (data1 == null) {
                                    LogUtil.logInfo("SignalWsMgr", "data1 == null");
                                    return;
                                }
                                PhoneCallBean data2 = data1.getData();
                                if (data2 == null) {
                                    LogUtil.logInfo("SignalWsMgr", "null == data2");
                                    return;
                                }
                                SignalSdpBean sdp = data2.getSdp();
                                if (sdp == null) {
                                    LogUtil.logInfo("SignalWsMgr", "sdpBean is null");
                                    return;
                                }
                                String type = sdp.getType();
                                String data3 = sdp.getSdp();

                                sdp4 = new SessionDescription(SessionDescription.Type.fromCanonicalForm(type), data3);
                            } catch (Exception e) {
                                LogUtil.logInfo("SignalWsMgr", "parse TypeReference<PhoneWsBean<PhoneWsAckBean<PhoneCallBean>>>() error !");
                                e.printStackTrace();
                                return;
                            }
                            // pull_call_e and pull_call_v_e decode just like pull_call, with the
                            // same null checks and the same caught type errors. Only the callback
                            // differs: onOfferReceived here and onAnswerReceived in the next case.
                            asVideoListener4.onOfferReceived(phoneWsBean3, sdp4);
                            break;
                        case "ice_servers_v_e":
                            BaseSignalingListener asVideoListener5 = asVideoListener(signalingListener);
                            if (asVideoListener5 == null) return;
                            try {
                                PhoneWsBean<PhoneWsAckBean<ArrayList<IceServersBean>>> phoneWsBean1 = JSON.parseObject(message, new TypeReference<PhoneWsBean<PhoneWsAckBean<ArrayList<IceServersBean>>>>() {
                                });
                                PhoneWsAckBean<ArrayList<IceServersBean>> data1 = phoneWsBean1.getData();
                                if (data1 == null) {
                                    LogUtil.logInfo("SignalWsMgr", "data1 == null");
                                    return;
                                }
                                ArrayList<IceServersBean> data2 = data1.getData();
                                if (data2 == null) {
                                    LogUtil.logInfo("SignalWsMgr", "null == data2");
                                    return;
                                }
                                asVideoListener5.clearIceServers(data2);
                            } catch (Exception e) {
                                LogUtil.logInfo("SignalWsMgr", "parse TypeReference<PhoneWsBean<PhoneWsAckBean<ArrayList<IceServersBean>>>> error !");
                                e.printStackTrace();
                                return;
                            }
                            break;
                        case "pull_call_v_e":
                            BaseSignalingListener asVideoListener6 = asVideoListener(signalingListener);
                            if (asVideoListener6 == null) return;
                            PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> phoneWsBean4 = null;
                            SessionDescription sdp5 = null;
                            try {
                                phoneWsBean4 = JSON.parseObject(message, new TypeReference<PhoneWsBean<PhoneWsAckBean<PhoneCallBean>>>() {
                                });
                                PhoneWsAckBean<PhoneCallBean> data1 = phoneWsBean4.getData();
                                if (data1 == null) {
                                    LogUtil.logInfo("SignalWsMgr", "data1 == null");
                                    return;
                                }
                                PhoneCallBean data2 = data1.getData();
                                if (data2 == null) {
                                    LogUtil.logInfo("SignalWsMgr", "null == data2");
                                    return;
                                }
                                SignalSdpBean sdp = data2.getSdp();
                                if (sdp == null) {
                                    LogUtil.logInfo("SignalWsMgr", "sdpBean is null");
                                    return;
                                }
                                String type = sdp.getType();
                                String data3 = sdp.getSdp();

                                sdp5 = new SessionDescription(SessionDescription.Type.fromCanonicalForm(type), data3);
                            } catch (Exception e) {
                                LogUtil.logInfo("SignalWsMgr", "parse TypeReference<PhoneWsBean<PhoneWsAckBean<PhoneCallBean>>>() error !");
                                e.printStackTrace();
                                return;
                            }
                            asVideoListener6.onAnswerReceived(phoneWsBean4, sdp5);
                            break;
                    }
                }
                break;
            case "reject":
                // reject, bye, cancel, accept, call_timeout and online_timeout pass the payload
                // text through unparsed and unchecked, so empty or null data still reaches every
                // listener.
                while (iterator.hasNext()) {
                    SignalingListener signalingListener = iterator.next();
                    signalingListener.onRinging(data);
                }
                break;
            case "offer":
                // offer payloads must be non-empty text that parses as a PhoneSdpBean; otherwise
                // the frame stops here with a log line.
                if (TextUtils.isEmpty(data)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }
                PhoneSdpBean phoneSdpBean = null;
                try {
                    phoneSdpBean = JSON.parseObject(data, PhoneSdpBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                break;
            case "answer":
                if (TextUtils.isEmpty(data)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }
                PhoneSdpBean phoneSdpBean1 = null;
                try {
                    phoneSdpBean1 = JSON.parseObject(data, PhoneSdpBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                // answer frames need the sdp block; without it no listener is called.
                SignalSdpBean sdpBean1 = phoneSdpBean1.getSdp();
                if (sdpBean1 == null) {
                    LogUtil.logInfo("SignalWsMgr", "sdpBean is null");
                    return;
                }

                String type1 = sdpBean1.getType();
                String sdp1 = sdpBean1.getSdp();

                // The description type comes from the payload, so an answer frame whose type field
                // is "pranswer" yields PRANSWER. One description object is built and shared by
                // every listener's sendUpdate call, together with the sender and target ids from
                // the frame.
                final SessionDescription sdpP = new SessionDescription(SessionDescription.Type.fromCanonicalForm(type1), sdp1);
                while (iterator.hasNext()) {
                    SignalingListener signalingListener = iterator.next();
                    signalingListener.sendUpdate(phoneSdpBean1.getFr(), phoneSdpBean1.getFrSid(), phoneSdpBean1.getTo(), phoneSdpBean1.getToSid(), sdpP);
                }
                break;
            case "bye":
                while (iterator.hasNext()) {
                    SignalingListener signalingListener = iterator.next();
                    signalingListener.onBusy(data);
                }
                break;
            case "cancel":
                while (iterator.hasNext()) {
                    SignalingListener signalingListener = iterator.next();
                    signalingListener.onHangup(data);
                }
                break;
            case "accept":
                while (iterator.hasNext()) {
                    SignalingListener signalingListener = iterator.next();
                    signalingListener.onReconnecting(data);
                }
                break;
            case "call_timeout":
                while (iterator.hasNext()) {
                    SignalingListener signalingListener = iterator.next();
                    signalingListener.onCancelled(data);
                }
                break;
            case "online_timeout":
                while (iterator.hasNext()) {
                    SignalingListener signalingListener = iterator.next();
                    signalingListener.onTimeout(data);
                }
                break;
            case "pre_answer":
                if (TextUtils.isEmpty(data)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }
                PhoneSdpBean phoneSdpBean2 = null;
                try {
                    phoneSdpBean2 = JSON.parseObject(data, PhoneSdpBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                SignalSdpBean sdpBean2 = phoneSdpBean2.getSdp();
                if (sdpBean2 == null) {
                    LogUtil.logInfo("SignalWsMgr", "sdpBean is null");
                    return;
                }

                String type2 = sdpBean2.getType();
                String sdp2 = sdpBean2.getSdp();

                // Unlike answer, this case sets the type to PRANSWER whatever the payload's type
                // field says; only the SDP text comes from the frame.
                final SessionDescription sdpHold = new SessionDescription(SessionDescription.Type.PRANSWER, sdp2);
                while (iterator.hasNext()) {
                    SignalingListener signalingListener = iterator.next();
                    signalingListener.sendHold(phoneSdpBean2.getFr(), phoneSdpBean2.getFrSid(), phoneSdpBean2.getTo(), phoneSdpBean2.getToSid(), sdpHold);
                }
                break;
            case "ice_candidate":
                if (TextUtils.isEmpty(data)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }

                PhoneIceCandidateBean phoneIceCandidateBean = null;
                try {
                    phoneIceCandidateBean = JSON.parseObject(data, PhoneIceCandidateBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                // A single candidate is carried in cdat; a frame without it is dropped with an
                // error log.
                SignalCandidateBean candidateBean = phoneIceCandidateBean.getCdat();
                if (candidateBean == null) {
                    LogUtil.logError("SignalWsMgr", "candidateBean is null");
                    return;
                }

                String candidate = candidateBean.getCandidate();
                int sdpMLineIndex = candidateBean.getSdpMLineIndex();
                String sdpMid = candidateBean.getSdpMid();

                // The wire fields map directly onto IceCandidate(sdpMid, sdpMLineIndex, sdp). Only
                // the sender id and sender session id are passed along with the candidate; the
                // frame's target fields are not read here.
                final IceCandidate ice_candidate = new IceCandidate(sdpMid, sdpMLineIndex, candidate);
                while (iterator.hasNext()) {
                    SignalingListener signalingListener = iterator.next();
                    signalingListener.sendIceCandidate(phoneIceCandidateBean.getFr(), phoneIceCandidateBean.getFrSid(), ice_candidate);
                }

                break;
            case "ice_candidates":
                if (TextUtils.isEmpty(data)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }

                PhoneIceCandidatesBean phoneIceCandidatesBean = null;
                try {
                    phoneIceCandidatesBean = JSON.parseObject(data, PhoneIceCandidatesBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                // A null or empty cdat list drops the frame, so listeners never receive an empty
                // batch.
                List<SignalCandidateBean> candidateBeans = phoneIceCandidatesBean.getCdat();
                if (candidateBeans == null || candidateBeans.isEmpty()) {
                    LogUtil.logError("SignalWsMgr", "candidateBeans == null || candidateBeans.isEmpty()");
                    return;
                }
                // The list is new for this call, so clearing it keeps the batch limited to this
                // frame. Candidates keep their JSON array order, so entries [a, b] become
                // IceCandidate objects [a, b].
                iceCandidates.clear();
                for (SignalCandidateBean candidateBean1 : candidateBeans) {
                    String candidate1 = candidateBean1.getCandidate();
                    int sdpMLineIndex1 = candidateBean1.getSdpMLineIndex();
                    String sdpMid1 = candidateBean1.getSdpMid();
                    iceCandidates.add(new IceCandidate(sdpMid1, sdpMLineIndex1, candidate1));
                }
                // Every listener gets the same list object, so a change one listener makes to it
                // is seen by the listeners after it.
                while (iterator.hasNext()) {
                    SignalingListener signalingListener = iterator.next();
                    signalingListener.sendIceCandidates(phoneIceCandidatesBean.getFr(), phoneIceCandidatesBean.getFrSid(), iceCandidates);
                }

                break;
            case "pre_candidate":
                if (TextUtils.isEmpty(data)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }

                PhoneIceCandidateBean phonePreIceCandidateBean = null;
                try {
                    phonePreIceCandidateBean = JSON.parseObject(data, PhoneIceCandidateBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                SignalCandidateBean preCandidateBean = phonePreIceCandidateBean.getCdat();
                if (preCandidateBean == null) {
                    LogUtil.logError("SignalWsMgr", "candidateBean is null");
                    return;
                }

                String preCandidate = preCandidateBean.getCandidate();
                int preSdpMLineIndex = preCandidateBean.getSdpMLineIndex();
                String preSdpMid = preCandidateBean.getSdpMid();

                // pre_candidate has the same shape and checks as ice_candidate, but the single
                // candidate goes to relayIceCandidate.
                final IceCandidate preIceCandidate = new IceCandidate(preSdpMid, preSdpMLineIndex, preCandidate);
                while (iterator.hasNext()) {
                    SignalingListener signalingListener = iterator.next();
                    signalingListener.relayIceCandidate(phonePreIceCandidateBean.getFr(), phonePreIceCandidateBean.getFrSid(), preIceCandidate);
                }

                break;
            case "ice_servers":
                if (TextUtils.isEmpty(data)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }

                try {
                    // An ice_servers push carries the list directly as data, so a single typed
                    // parse of the payload text is enough.
                    ArrayList<IceServersBean> iceServersBeans = JSON.parseObject(data, new TypeReference<ArrayList<IceServersBean>>() {
                    });
                    iceServerList.clear();
                    // If parsing yields null, addAll throws NullPointerException, and the catch
                    // turns that into the same early return as a parse error.
                    iceServerList.addAll(iceServersBeans);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse onIceServers error !");
                    return;
                }

                while (iterator.hasNext()) {
                    SignalingListener signalingListener = iterator.next();
                    // The copy built for this call is what gets passed. An empty JSON array still
                    // notifies every listener, with an empty list.
                    signalingListener.updateIceServers(iceServerList);
                }
                break;
            // Frames typed as the client's own register, un_register and keep_online requests are
            // consumed with no callback and never reach the variant dispatcher.
            case "register":
            case "un_register":
            case "keep_online":
                break;
            default:
                // Every other type, including all _v and _e types not matched above, goes on with
                // the original message and envelope, so the variant handlers can parse again from
                // the raw text.
                dispatchVariantSignal(url, message, phoneWsBean, listeners);
                break;
        }
    }

    /**
     * 带 _v / _e 后缀的消息分发
     *
     * @param url
     * @param message
     * @param phoneWsBean
     * @param listeners
     */
    private void dispatchVariantSignal(String url, String message, PhoneWsBean<String> phoneWsBean, Collection<SignalingListener> listeners) {
        List<SignalSdpBean> sdpJsonBeans = new ArrayList<>();
        final List<IceCandidate> iceCandidates = new ArrayList<>();
        ArrayList<IceServersBean> iceServerList = new ArrayList<>();
        // The same guards as in dispatchSignal; when the method is reached from there, both
        // already hold.
        String dataType = phoneWsBean.getDataType();
        if (TextUtils.isEmpty(dataType)) {
            LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(dataType)");
            return;
        }

        if (listeners == null || listeners.isEmpty()) {
            LogUtil.logError("SignalWsMgr", "listeners is empty");
            return;
        }

        // Every case below reaches listeners only through asVideoListener. The first listener that
        // is not a BaseSignalingListener ends dispatch with return, so in a mixed collection only
        // the listeners before it are served.
        Iterator<SignalingListener> iterator = listeners.iterator();
        String baseBies = phoneWsBean.getData();
        // This switch has no default case: a type that matches neither switch is dropped silently,
        // apart from the logging already done in onMessage.
        switch (dataType) {
            case "call_v":
                PhoneCallBean phoneCallBean = null;
                try {
                    phoneCallBean = JSON.parseObject(baseBies, PhoneCallBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneCallBean error !");
                    return;
                }

                SignalSdpBean signalSdpBean = phoneCallBean.getSdp();
                SessionDescription sessionDescription = null;
                if (signalSdpBean == null) {
                    LogUtil.logInfo("SignalWsMgr", "sdpBean is null");
                } else {
                    String type = signalSdpBean.getType();
                    String sdp = signalSdpBean.getSdp();
                    final SessionDescription sdpCall = new SessionDescription(SessionDescription.Type.fromCanonicalForm(type), sdp);
                    sessionDescription = sdpCall;
                }
                // call_v matches call, with an optional SDP and a null description allowed, but
                // each listener gets createAnswer instead of createOffer.
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener1 = asVideoListener(iterator.next());
                    if (asVideoListener1 == null) return;
                    asVideoListener1.createAnswer(phoneCallBean, sessionDescription);
                }
                break;
            case "ack_v":
                if (TextUtils.isEmpty(message)) {
                    return;
                }

                PhoneWsBean<PhoneWsAckBean<String>> ackBean = null;
                try {
                    ackBean = JSON.parseObject(message, new TypeReference<PhoneWsBean<PhoneWsAckBean<String>>>() {
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse ack error! ");
                    return;
                }

                PhoneWsAckBean<String> stringPhoneWsAckBean = ackBean.getData();
                if (stringPhoneWsAckBean == null) {
                    LogUtil.logInfo("SignalWsMgr", "null == ackBean.getData()");
                    return;
                }
                // no break: a valid ack_v goes on into the bye_v handling below
            case "bye_v":
                // For bye_v, and for an ack_v that passed its checks, each listener gets
                // onMuteChanged with the envelope's data text; the ack bean parsed for ack_v is
                // not passed on.
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.onMuteChanged(baseBies);
                }
                break;
            case "reject_v":
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener1 = asVideoListener(iterator.next());
                    if (asVideoListener1 == null) return;
                    asVideoListener1.onLoading(baseBies);
                }
                break;
            case "answer_v":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }
                PhoneSdpBean phoneSdpBean1 = null;
                try {
                    phoneSdpBean1 = JSON.parseObject(baseBies, PhoneSdpBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                SignalSdpBean sdpBean1 = phoneSdpBean1.getSdp();
                if (sdpBean1 == null) {
                    LogUtil.logInfo("SignalWsMgr", "sdpBean is null");
                    return;
                }

                String type1 = sdpBean1.getType();
                String sdp1 = sdpBean1.getSdp();

                // Built outside any try, like answer in dispatchSignal. A payload type that names
                // no SessionDescription.Type constant throws out of this method instead of being
                // logged.
                final SessionDescription sdpP = new SessionDescription(SessionDescription.Type.fromCanonicalForm(type1), sdp1);
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;

                    asVideoListener2.sendResume(phoneSdpBean1.getFr(), phoneSdpBean1.getFrSid(), phoneSdpBean1.getTo(), phoneSdpBean1.getToSid(), sdpP);
                }
                break;
            case "online_timeout_v":
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.onClosed(baseBies);
                }
                break;
            case "cancel_v":
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.onCancelled(baseBies);
                }
                break;
            case "accept_v":
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.onRetry(baseBies);
                }
                break;
            case "pre_answer_v":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }
                PhoneSdpBean phoneSdpBean2 = null;
                try {
                    phoneSdpBean2 = JSON.parseObject(baseBies, PhoneSdpBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                SignalSdpBean sdpBean2 = phoneSdpBean2.getSdp();
                if (sdpBean2 == null) {
                    LogUtil.logInfo("SignalWsMgr", "sdpBean is null");
                    return;
                }

                String type2 = sdpBean2.getType();
                String sdp2 = sdpBean2.getSdp();

                // pre_answer_v also sets the type to PRANSWER whatever the payload says, and sends
                // the result to sendMute.
                final SessionDescription sdpHold = new SessionDescription(SessionDescription.Type.PRANSWER, sdp2);
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;

                    asVideoListener2.sendMute(phoneSdpBean2.getFr(), phoneSdpBean2.getFrSid(), phoneSdpBean2.getTo(), phoneSdpBean2.getToSid(), sdpHold);
                }
                break;
            case "ice_candidate_v":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }

                PhoneIceCandidateBean phoneIceCandidateBean = null;
                try {
                    phoneIceCandidateBean = JSON.parseObject(baseBies, PhoneIceCandidateBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                SignalCandidateBean candidateBean = phoneIceCandidateBean.getCdat();
                if (candidateBean == null) {
                    LogUtil.logError("SignalWsMgr", "candidateBean is null");
                    return;
                }

                String candidate = candidateBean.getCandidate();
                int sdpMLineIndex = candidateBean.getSdpMLineIndex();
                String sdpMid = candidateBean.getSdpMid();

                // ice_candidate_v, and pre_candidate_v further down, decode one candidate from
                // cdat exactly as ice_candidate does. Only the callback differs: dropIceCandidate
                // here, replaceIceCandidate for pre_candidate_v.
                final IceCandidate ice_candidate = new IceCandidate(sdpMid, sdpMLineIndex, candidate);
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;

                    asVideoListener2.dropIceCandidate(phoneIceCandidateBean.getFr(), phoneIceCandidateBean.getFrSid(), ice_candidate);
                }

                break;
            case "ice_candidates_v":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }

                PhoneIceCandidatesBean phoneIceCandidatesBean = null;
                try {
                    phoneIceCandidatesBean = JSON.parseObject(baseBies, PhoneIceCandidatesBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                List<SignalCandidateBean> candidateBeans = phoneIceCandidatesBean.getCdat();
                if (candidateBeans == null || candidateBeans.isEmpty()) {
                    LogUtil.logError("SignalWsMgr", "candidateBeans == null || candidateBeans.isEmpty()");
                    return;
                }
                // The batch is built the same way as for ice_candidates, in array order, and the
                // one list object goes to each listener's relayIceCandidates.
                iceCandidates.clear();
                for (SignalCandidateBean candidateBean1 : candidateBeans) {
                    String candidate1 = candidateBean1.getCandidate();
                    int sdpMLineIndex1 = candidateBean1.getSdpMLineIndex();
                    String sdpMid1 = candidateBean1.getSdpMid();
                    iceCandidates.add(new IceCandidate(sdpMid1, sdpMLineIndex1, candidate1));
                }
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;

                    asVideoListener2.relayIceCandidates(phoneIceCandidatesBean.getFr(), phoneIceCandidatesBean.getFrSid(), iceCandidates);
                }

                break;
            case "pre_candidate_v":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }

                PhoneIceCandidateBean phoneIceCandidateBean1 = null;
                try {
                    phoneIceCandidateBean1 = JSON.parseObject(baseBies, PhoneIceCandidateBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                SignalCandidateBean candidateBean11 = phoneIceCandidateBean1.getCdat();
                if (candidateBean11 == null) {
                    LogUtil.logError("SignalWsMgr", "candidateBean is null");
                    return;
                }

                String candidate11 = candidateBean11.getCandidate();
                int sdpMLineIndex11 = candidateBean11.getSdpMLineIndex();
                String sdpMid11 = candidateBean11.getSdpMid();

                final IceCandidate ice_candidate1 = new IceCandidate(sdpMid11, sdpMLineIndex11, candidate11);
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;

                    asVideoListener2.replaceIceCandidate(phoneIceCandidateBean1.getFr(), phoneIceCandidateBean1.getFrSid(), ice_candidate1);
                }

                break;
            case "call_timeout_v":
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.onVideoToggled(baseBies);
                }
                break;
            case "ice_servers_v":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }
                try {
                    // The same direct-list decoding as the ice_servers push. Here the per-call
                    // copy goes to refreshIceServers, and a null parse result again becomes an
                    // early return through the catch.
                    ArrayList<IceServersBean> iceServersBeans = JSON.parseObject(baseBies, new TypeReference<ArrayList<IceServersBean>>() {
                    });
                    iceServerList.clear();
                    iceServerList.addAll(iceServersBeans);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse onIceServers error !");
                    return;
                }

                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.refreshIceServers(iceServerList);
                }
                break;
            // keep_online_v, offer_v, offer_e, offer_v_e, keep_online_e and keep_online_v_e are
            // all matched and end with break, with no callback.
            case "keep_online_v":
                break;

            case "call_e":
                PhoneCallBean phoneCallBean1 = null;
                try {
                    phoneCallBean1 = JSON.parseObject(baseBies, PhoneCallBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneCallBean error !");
                    return;
                }

                SignalSdpBean signalSdpBean1 = phoneCallBean1.getSdp();
                SessionDescription sessionDescription1 = null;
                if (signalSdpBean1 == null) {
                    LogUtil.logInfo("SignalWsMgr", "sdpBean is null");
                } else {
                    String type = signalSdpBean1.getType();
                    String sdp = signalSdpBean1.getSdp();
                    final SessionDescription sdpCall = new SessionDescription(SessionDescription.Type.fromCanonicalForm(type), sdp);
                    sessionDescription1 = sdpCall;
                }
                // call_e and call_v_e decode like call and may also pass a null description when
                // the SDP block is missing; call_e goes to setRemoteDescription and call_v_e to
                // setLocalDescription.
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.setRemoteDescription(phoneCallBean1, sessionDescription1);
                }
                break;
            case "call_v_e":
                PhoneCallBean phoneCallBean2 = null;
                try {
                    phoneCallBean2 = JSON.parseObject(baseBies, PhoneCallBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneCallBean error !");
                    return;
                }

                SignalSdpBean signalSdpBean2 = phoneCallBean2.getSdp();
                SessionDescription sessionDescription2 = null;
                if (signalSdpBean2 == null) {
                    LogUtil.logInfo("SignalWsMgr", "sdpBean is null");
                } else {
                    String type = signalSdpBean2.getType();
                    String sdp = signalSdpBean2.getSdp();
                    final SessionDescription sdpCall = new SessionDescription(SessionDescription.Type.fromCanonicalForm(type), sdp);
                    sessionDescription2 = sdpCall;
                }
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.setLocalDescription(phoneCallBean2, sessionDescription2);
                }
                break;
            case "ice_servers_e":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }
                try {
                    ArrayList<IceServersBean> iceServersBeans = JSON.parseObject(baseBies, new TypeReference<ArrayList<IceServersBean>>() {
                    });
                    iceServerList.clear();
                    iceServerList.addAll(iceServersBeans);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse onIceServers error !");
                    return;
                }

                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    // ice_servers_e and ice_servers_v_e decode the list exactly as ice_servers_v
                    // does. The first goes to setIceServers and the second to clearIceServers.
                    asVideoListener2.setIceServers(iceServerList);
                }
                break;
            case "ice_servers_v_e":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }
                try {
                    ArrayList<IceServersBean> iceServersBeans = JSON.parseObject(baseBies, new TypeReference<ArrayList<IceServersBean>>() {
                    });
                    iceServerList.clear();
                    iceServerList.addAll(iceServersBeans);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse onIceServers error !");
                    return;
                }

                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.clearIceServers(iceServerList);
                }
                break;
            case "answer_e":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }
                PhoneSdpBean phoneSdpBean2Event1 = null;
                try {
                    phoneSdpBean2Event1 = JSON.parseObject(baseBies, PhoneSdpBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                SignalSdpBean sdpBean1Event1 = phoneSdpBean2Event1.getSdp();
                if (sdpBean1Event1 == null) {
                    LogUtil.logInfo("SignalWsMgr", "sdpBean is null");
                    return;
                }

                String type1Event1 = sdpBean1Event1.getType();
                String sdp1Event1 = sdpBean1Event1.getSdp();

                final SessionDescription sdpPEvent1 = new SessionDescription(SessionDescription.Type.fromCanonicalForm(type1Event1), sdp1Event1);
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    // answer_e and answer_v_e keep the payload's own SDP type and send sender,
                    // target and description to sendUnmute and sendAnswer.
                    asVideoListener2.sendUnmute(phoneSdpBean2Event1.getFr(), phoneSdpBean2Event1.getFrSid(), phoneSdpBean2Event1.getTo(), phoneSdpBean2Event1.getToSid(), sdpPEvent1);
                }
                break;
            case "answer_v_e":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }
                PhoneSdpBean phoneSdpBean2Event2 = null;
                try {
                    phoneSdpBean2Event2 = JSON.parseObject(baseBies, PhoneSdpBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                SignalSdpBean sdpBean1Event2 = phoneSdpBean2Event2.getSdp();
                if (sdpBean1Event2 == null) {
                    LogUtil.logInfo("SignalWsMgr", "sdpBean is null");
                    return;
                }

                String type1Event2 = sdpBean1Event2.getType();
                String sdp1Event2 = sdpBean1Event2.getSdp();

                final SessionDescription sdpPEvent2 = new SessionDescription(SessionDescription.Type.fromCanonicalForm(type1Event2), sdp1Event2);
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.sendAnswer(phoneSdpBean2Event2.getFr(), phoneSdpBean2Event2.getFrSid(), phoneSdpBean2Event2.getTo(), phoneSdpBean2Event2.getToSid(), sdpPEvent2);
                }
                break;
            case "bye_e":
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.onCallEnded(baseBies);
                }
                break;
            case "bye_v_e":
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.onRemoteStreamRemoved(baseBies);
                }
                break;
            case "online_timeout_e":
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.onCallFailed(baseBies);
                }
                break;
            case "online_timeout_v_e":
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.onPeerReady(baseBies);
                }
                break;
            case "cancel_e":
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.onCallStateChanged(baseBies);
                }
                break;
            case "cancel_v_e":
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.onIceConnected(baseBies);
                }
                break;
            case "accept_e":
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.onRemoteStreamAdded(baseBies);
                }
                break;
            case "accept_v_e":
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.onIceClosed(baseBies);
                }
                break;
            case "reject_e":
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.onCallAccepted(baseBies);
                }
                break;
            case "reject_v_e":
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.onIceDisconnected(baseBies);
                }
                break;
            case "call_timeout_e":
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.onCallRejected(baseBies);
                }
                break;
            case "call_timeout_v_e":
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.onLocalStreamReady(baseBies);
                }
                break;
            case "offer_v_e":
                break;
            case "offer_e":
                break;
            case "ice_candidate_e":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }

                PhoneIceCandidateBean phoneIceCandidateBeanEvent = null;
                try {
                    phoneIceCandidateBeanEvent = JSON.parseObject(baseBies, PhoneIceCandidateBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                SignalCandidateBean candidateBeanEvent = phoneIceCandidateBeanEvent.getCdat();
                if (candidateBeanEvent == null) {
                    LogUtil.logError("SignalWsMgr", "candidateBean is null");
                    return;
                }

                String candidateEvent = candidateBeanEvent.getCandidate();
                int sdpMLineIndexEvent = candidateBeanEvent.getSdpMLineIndex();
                String sdpMidEvent = candidateBeanEvent.getSdpMid();

                // The _e and _v_e single-candidate cases all share the same decoding and checks.
                // They map to addIceCandidate, removeIceCandidate, flushIceCandidate and
                // clearIceCandidate.
                final IceCandidate ice_candidate_event = new IceCandidate(sdpMidEvent, sdpMLineIndexEvent, candidateEvent);
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.addIceCandidate(phoneIceCandidateBeanEvent.getFr(), phoneIceCandidateBeanEvent.getFrSid(), ice_candidate_event);
                }
                break;
            case "ice_candidates_e":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }

                PhoneIceCandidatesBean phoneIceCandidatesBeanEvent = null;
                try {
                    phoneIceCandidatesBeanEvent = JSON.parseObject(baseBies, PhoneIceCandidatesBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                List<SignalCandidateBean> candidateBeansEvent = phoneIceCandidatesBeanEvent.getCdat();
                if (candidateBeansEvent == null || candidateBeansEvent.isEmpty()) {
                    LogUtil.logError("SignalWsMgr", "candidateBeans == null || candidateBeans.isEmpty()");
                    return;
                }
                iceCandidates.clear();
                for (SignalCandidateBean candidateBean1 : candidateBeansEvent) {
                    String candidate1 = candidateBean1.getCandidate();
                    int sdpMLineIndex1 = candidateBean1.getSdpMLineIndex();
                    String sdpMid1 = candidateBean1.getSdpMid();
                    iceCandidates.add(new IceCandidate(sdpMid1, sdpMLineIndex1, candidate1));
                }
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    // The _e and _v_e batch cases rebuild the shared per-call list in array order
                    // before handing it to addIceCandidates or removeIceCandidates.
                    asVideoListener2.addIceCandidates(phoneIceCandidatesBeanEvent.getFr(), phoneIceCandidatesBeanEvent.getFrSid(), iceCandidates);
                }
                break;
            case "ice_candidate_v_e":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }

                PhoneIceCandidateBean phoneIceCandidateBean12 = null;
                try {
                    phoneIceCandidateBean12 = JSON.parseObject(baseBies, PhoneIceCandidateBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                SignalCandidateBean candidateBean12 = phoneIceCandidateBean12.getCdat();
                if (candidateBean12 == null) {
                    LogUtil.logError("SignalWsMgr", "candidateBean is null");
                    return;
                }

                String candidate12 = candidateBean12.getCandidate();
                int sdpMLineIndex12 = candidateBean12.getSdpMLineIndex();
                String sdpMid12 = candidateBean12.getSdpMid();

                final IceCandidate ice_candidate12 = new IceCandidate(sdpMid12, sdpMLineIndex12, candidate12);
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.removeIceCandidate(phoneIceCandidateBean12.getFr(), phoneIceCandidateBean12.getFrSid(), ice_candidate12);
                }

                break;
            case "ice_candidates_v_e":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }

                PhoneIceCandidatesBean phoneIceCandidatesBeanEventV = null;
                try {
                    phoneIceCandidatesBeanEventV = JSON.parseObject(baseBies, PhoneIceCandidatesBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                List<SignalCandidateBean> candidateBeansEventV = phoneIceCandidatesBeanEventV.getCdat();
                if (candidateBeansEventV == null || candidateBeansEventV.isEmpty()) {
                    LogUtil.logError("SignalWsMgr", "candidateBeans == null || candidateBeans.isEmpty()");
                    return;
                }
                iceCandidates.clear();
                for (SignalCandidateBean candidateBean1 : candidateBeansEventV) {
                    String candidate1 = candidateBean1.getCandidate();
                    int sdpMLineIndex1 = candidateBean1.getSdpMLineIndex();
                    String sdpMid1 = candidateBean1.getSdpMid();
                    iceCandidates.add(new IceCandidate(sdpMid1, sdpMLineIndex1, candidate1));
                }
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.removeIceCandidates(phoneIceCandidatesBeanEventV.getFr(), phoneIceCandidatesBeanEventV.getFrSid(), iceCandidates);
                }
                break;
            case "pre_candidate_e":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }

                PhoneIceCandidateBean phonePreIceCandidateBeanE = null;
                try {
                    phonePreIceCandidateBeanE = JSON.parseObject(baseBies, PhoneIceCandidateBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                SignalCandidateBean preCandidateBeanE = phonePreIceCandidateBeanE.getCdat();

                if (preCandidateBeanE == null) {
                    LogUtil.logError("SignalWsMgr", "candidateBean is null");
                    return;
                }

                String preCandidateBeanECandidate = preCandidateBeanE.getCandidate();
                int preCandidateBeanESdpMLineIndex = preCandidateBeanE.getSdpMLineIndex();
                String preCandidateBeanESdpMid = preCandidateBeanE.getSdpMid();

                final IceCandidate preCandidateBeanEIceCandidate = new IceCandidate(preCandidateBeanESdpMid, preCandidateBeanESdpMLineIndex, preCandidateBeanECandidate);

                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.flushIceCandidate(phonePreIceCandidateBeanE.getFr(), phonePreIceCandidateBeanE.getFrSid(), preCandidateBeanEIceCandidate);
                }

                break;
            case "pre_candidate_v_e":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }

                PhoneIceCandidateBean phonePreIceCandidateBeanVE = null;
                try {
                    phonePreIceCandidateBeanVE = JSON.parseObject(baseBies, PhoneIceCandidateBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                SignalCandidateBean preCandidateBeanVE = phonePreIceCandidateBeanVE.getCdat();

                if (preCandidateBeanVE == null) {
                    LogUtil.logError("SignalWsMgr", "candidateBean is null");
                    return;
                }

                String preCandidateBeanVECandidate = preCandidateBeanVE.getCandidate();
                int preCandidateBeanVESdpMLineIndex = preCandidateBeanVE.getSdpMLineIndex();
                String preCandidateBeanVESdpMid = preCandidateBeanVE.getSdpMid();

                final IceCandidate preCandidateBeanVEIceCandidate = new IceCandidate(preCandidateBeanVESdpMid, preCandidateBeanVESdpMLineIndex, preCandidateBeanVECandidate);

                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.clearIceCandidate(phonePreIceCandidateBeanVE.getFr(), phonePreIceCandidateBeanVE.getFrSid(), preCandidateBeanVEIceCandidate);
                }

                break;
            case "pre_answer_e":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }
                PhoneSdpBean phoneSdpBean2Event3 = null;
                try {
                    phoneSdpBean2Event3 = JSON.parseObject(baseBies, PhoneSdpBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                SignalSdpBean sdpBean1Event3 = phoneSdpBean2Event3.getSdp();
                if (sdpBean1Event3 == null) {
                    LogUtil.logInfo("SignalWsMgr", "sdpBean is null");
                    return;
                }

                String type1Event3 = sdpBean1Event3.getType();
                String sdp1Event3 = sdpBean1Event3.getSdp();

                // pre_answer_e and pre_answer_v_e also fix the type to PRANSWER whatever the
                // payload says. They go to sendOffer and sendRenegotiation.
                final SessionDescription sdpPEvent3 = new SessionDescription(SessionDescription.Type.PRANSWER, sdp1Event3);
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.sendOffer(phoneSdpBean2Event3.getFr(), phoneSdpBean2Event3.getFrSid(), phoneSdpBean2Event3.getTo(), phoneSdpBean2Event3.getToSid(), sdpPEvent3);
                }
                break;
            case "pre_answer_v_e":
                if (TextUtils.isEmpty(baseBies)) {
                    LogUtil.logInfo("SignalWsMgr", "TextUtils.isEmpty(baseBean.getData())");
                    return;
                }
                PhoneSdpBean phoneSdpBean2Event4 = null;
                try {
                    phoneSdpBean2Event4 = JSON.parseObject(baseBies, PhoneSdpBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo("SignalWsMgr", "parse phoneSdpBean error !");
                    return;
                }

                SignalSdpBean sdpBean1Event4 = phoneSdpBean2Event4.getSdp();
                if (sdpBean1Event4 == null) {
                    LogUtil.logInfo("SignalWsMgr", "sdpBean is null");
                    return;
                }

                String type1Event4 = sdpBean1Event4.getType();
                String sdp1Event4 = sdpBean1Event4.getSdp();

                final SessionDescription sdpPEvent4 = new SessionDescription(SessionDescription.Type.PRANSWER, sdp1Event4);
                while (iterator.hasNext()) {
                    BaseSignalingListener asVideoListener2 = asVideoListener(iterator.next());
                    if (asVideoListener2 == null) return;
                    asVideoListener2.sendRenegotiation(phoneSdpBean2Event4.getFr(), phoneSdpBean2Event4.getFrSid(), phoneSdpBean2Event4.getTo(), phoneSdpBean2Event4.getToSid(), sdpPEvent4);
                }
                break;
            case "offer_v":

                break;
            case "keep_online_v_e":

                break;
            case "keep_online_e":

                break;
        }
    }

    /**
     * 签到
     *
     * @param signalWsBean
     */
    public PhoneWsBean<PhoneRegisterBean> sendRegister(SignalWsBean signalWsBean) {
        // Register is the only send here that skips the isRegistered() check. It still needs a
        // non-null bean and a connected client, and otherwise returns null without sending.
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsMgr", "signalWsBean == null");
            return null;
        }

        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsMgr", "wsMgr is null");
            return null;
        }

        // isConnected() is checked right before building the frame; sendText's result is not
        // examined, so a returned envelope shows only that the text was handed to the client.
        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneRegisterBean phoneRegisterBean = new PhoneRegisterBean();
        // aid is read from the static GCallInitApplication.sessionId at send time, so register
        // sends whatever value that field holds at this moment.
        long aid = GCallInitApplication.sessionId;
        phoneRegisterBean.setAid(aid);
        // Both values come from shared preferences with an empty-string default, so a missing key
        // sends an empty gnum or sid rather than failing. Each stored value is cast to String.
        phoneRegisterBean.setGnum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));
        phoneRegisterBean.setSid((String) SharedPrefsHelper.getValue("sessionId", ""));
        PhoneWsBean<PhoneRegisterBean> phoneWsBean = new PhoneWsBean<>();
        phoneWsBean.setData(phoneRegisterBean);
        phoneWsBean.setDataType("register");
        // A new id is set on the envelope before it is serialised, so the JSON sent and the
        // returned bean carry the same value.
        long sessionId = IdGenerator.generateId();
        phoneWsBean.setId(sessionId);
        String registerJson = JSON.toJSONString(phoneWsBean);
        // the register payload carries the session id, so it is not written to the log
        LogUtil.logInfo("SignalWsMgr", "_register");
        wsMgr.sendText(registerJson);
        return phoneWsBean;

    }

    /**
     * 取消登录
     *
     * @param signalWsBean
     */
    public PhoneWsBean<String> sendUnregister(SignalWsBean signalWsBean) {
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsMgr", "signalWsBean == null");
            return null;
        }

        // Every send after register checks the same things in the same order: a non-null bean,
        // registration, a client present and a client connected. The first check that fails logs
        // and returns null, so callers must read null as "not sent".
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsMgr", "!signalWsBean.isRegistered()");
            return null;
        }


        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<String> phoneWsBean = new PhoneWsBean<>();
        long sessionId = IdGenerator.generateId();
        phoneWsBean.setId(sessionId);
        // An empty string, not null, is set as data for unregister; fastjson leaves null fields
        // out of its output by default, so this keeps a data field in the JSON.
        phoneWsBean.setData("");
        phoneWsBean.setDataType("un_register");
        String jsonString = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfoFormat("SignalWsMgr", "_unregister jsonStr: %s", jsonString);
        wsMgr.sendText(jsonString);
        return phoneWsBean;
    }

    /**
     * 拉取对方电话
     *
     * @param signalWsBean
     * @param to
     */
    public PhoneWsBean<String> sendPullCall(SignalWsBean signalWsBean, String to) {
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsMgr", "!signalWsBean.isRegistered()");
            return null;
        }


        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<String> phoneWsBean = new PhoneWsBean<>();
        long sessionId = IdGenerator.generateId();
        phoneWsBean.setId(sessionId);
        // The callee string goes straight into data as text. An ack whose inner dataType is
        // pull_call is decoded by the pull_call sub-case in dispatchSignal.
        phoneWsBean.setData(to);
        phoneWsBean.setDataType("pull_call");
        String jsonString = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfoFormat("SignalWsMgr", "_pullCall jsonStr: %s", jsonString);
        wsMgr.sendText(jsonString);
        return phoneWsBean;
    }

    /**
     * 拉取iceServer
     *
     * @param signalWsBean
     */
    public PhoneWsBean<String> sendIceServersRequest(SignalWsBean signalWsBean) {
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsMgr", "!signalWsBean.isRegistered()");
            return null;
        }


        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<String> phoneWsBean = new PhoneWsBean<>();
        long sessionId = IdGenerator.generateId();
        phoneWsBean.setId(sessionId);
        // No data is set for this request, unlike the other sends; only the id and dataType are
        // assigned here.
        phoneWsBean.setDataType("ice_servers");
        String jsonString = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfoFormat("SignalWsMgr", "_iceServers jsonStr: %s", jsonString);
        wsMgr.sendText(jsonString);
        return phoneWsBean;
    }

    /**
     * 本地 客户端 更新 ice_candidate
     *
     * @param signalWsBean
     * @param to
     * @param sid
     * @param localIceCandidate
     */
    public PhoneWsBean<PhoneIceCandidateBean> sendIceCandidate(SignalWsBean signalWsBean, String to, String sid, IceCandidate localIceCandidate) {
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsMgr", "!signalWsBean.isRegistered()");
            return null;
        }


        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsMgr", "wsMgr is not connected !");
            return null;
        }

        // The frame nests envelope, then PhoneIceCandidateBean with to and toSid, then
        // SignalCandidateBean. The sender fields that incoming candidates carry are not set here.
        PhoneWsBean<PhoneIceCandidateBean> phoneWsBean = new PhoneWsBean<>();
        phoneWsBean.setDataType("ice_candidate");
        long sessionId = IdGenerator.generateId();
        phoneWsBean.setId(sessionId);

        PhoneIceCandidateBean phoneIceCandidateBean = new PhoneIceCandidateBean();
        phoneIceCandidateBean.setTo(to);
        phoneIceCandidateBean.setToSid(sid);

        SignalCandidateBean signalCandidateBean = new SignalCandidateBean();
        // Copies the three public fields of IceCandidate. localIceCandidate must be non-null, or
        // this line throws NullPointerException before anything is sent.
        signalCandidateBean.setSdpMLineIndex(localIceCandidate.sdpMLineIndex);
        signalCandidateBean.setSdpMid(localIceCandidate.sdpMid);
        signalCandidateBean.setCandidate(localIceCandidate.sdp);

        phoneIceCandidateBean.setCdat(signalCandidateBean);

        phoneWsBean.setData(phoneIceCandidateBean);

        String phoneIceCandidateBeanJsonString = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfoFormat("SignalWsMgr", "_sendLocalIceCandidate jsonString : %s ", phoneIceCandidateBeanJsonString);
        wsMgr.sendText(phoneIceCandidateBeanJsonString);
        return phoneWsBean;
    }

    /**
     * A keep-alive frame whose data is the caller's string. It passes the same four checks, so
     * keep-alives stop once the bean is no longer registered or the client disconnects.
     */
    public PhoneWsBean<String> sendKeepOnline(SignalWsBean signalWsBean, String param) {
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsMgr", "!signalWsBean.isRegistered()");
            return null;
        }


        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<String> phoneWsBean = new PhoneWsBean<>();

        phoneWsBean.setData(param);
        phoneWsBean.setDataType("keep_online");
        long sessionId = IdGenerator.generateId();
        phoneWsBean.setId(sessionId);

        String pullCallJsonString = JSON.toJSONString(phoneWsBean);

        LogUtil.logInfoFormat("SignalWsMgr", "keep_online jsonStr: %s", pullCallJsonString);
        wsMgr.sendText(pullCallJsonString);
        return phoneWsBean;
    }

    public PhoneWsBean<String> sendReject(SignalWsBean signalWsBean, String targetToSid) {
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsMgr", "!signalWsBean.isRegistered()");
            return null;
        }


        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<String> phoneWsBean = new PhoneWsBean<>();
        phoneWsBean.setDataType("reject");

        // The given string goes into data as it is; neither null nor empty is checked before
        // serialising.
        phoneWsBean.setData(targetToSid);
        long sessionId = IdGenerator.generateId();
        phoneWsBean.setId(sessionId);

        String pullCallJsonString = JSON.toJSONString(phoneWsBean);

        LogUtil.logInfoFormat("SignalWsMgr", "_reject jsonStr: %s", pullCallJsonString);
        wsMgr.sendText(pullCallJsonString);
        return phoneWsBean;
    }

    /**
     * bye and cancel build the same frame shape and differ only in dataType; the peer string is
     * set as data without any check.
     */
    public PhoneWsBean<String> sendBye(SignalWsBean signalWsBean, String to) {
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsMgr", "!signalWsBean.isRegistered()");
            return null;
        }


        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<String> phoneWsBean = new PhoneWsBean<>();
        phoneWsBean.setDataType("bye");

        phoneWsBean.setData(to);
        long sessionId = IdGenerator.generateId();
        phoneWsBean.setId(sessionId);

        String pullCallJsonString = JSON.toJSONString(phoneWsBean);

        LogUtil.logInfoFormat("SignalWsMgr", "_bye jsonStr: %s", pullCallJsonString);
        wsMgr.sendText(pullCallJsonString);
        return phoneWsBean;
    }

    public PhoneWsBean<String> sendCancel(SignalWsBean signalWsBean, String to) {
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsMgr", "!signalWsBean.isRegistered()");
            return null;
        }


        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<String> phoneWsBean = new PhoneWsBean<>();

        phoneWsBean.setData(to);
        long sessionId = IdGenerator.generateId();
        phoneWsBean.setId(sessionId);
        phoneWsBean.setDataType("cancel");

        String pullCallJsonString = JSON.toJSONString(phoneWsBean);

        LogUtil.logInfoFormat("SignalWsMgr", "_cancel jsonStr: %s", pullCallJsonString);
        wsMgr.sendText(pullCallJsonString);
        return phoneWsBean;
    }

    /**
     * local pre answer
     *
     * @param signalWsBean
     * @param to
     * @param localDescription
     */
    public PhoneWsBean<PhoneSdpBean> sendPreAnswer(SignalWsBean signalWsBean, String to, SessionDescription localDescription) {
        // Only localDescription.description is sent. Its own type is replaced by PRANSWER, so
        // passing an ANSWER description still goes out as a provisional answer.
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsMgr", "!signalWsBean.isRegistered()");
            return null;
        }


        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<PhoneSdpBean> phoneWsBean = new PhoneWsBean<>();
        long sessionId = IdGenerator.generateId();
        phoneWsBean.setId(sessionId);
        phoneWsBean.setDataType("pre_answer");

        PhoneSdpBean phoneSdpBean = new PhoneSdpBean();

        SignalSdpBean signalSdpBean = new SignalSdpBean();
        // Enum toString gives the constant name, so PRANSWER becomes "PRANSWER" and then
        // "pranswer". fromCanonicalForm on a receiving client maps that back to PRANSWER.
        signalSdpBean.setType(SessionDescription.Type.PRANSWER.toString().toLowerCase());
        signalSdpBean.setSdp(localDescription.description);

        phoneSdpBean.setSdp(signalSdpBean);
        // Only the target is set here; toSid keeps whatever a new PhoneSdpBean holds.
        phoneSdpBean.setTo(to);

        phoneWsBean.setData(phoneSdpBean);

        String phoneWsBeanJsonString = JSON.toJSONString(phoneWsBean);

        LogUtil.logInfoFormat("SignalWsMgr", "_preAnswer : %s ", phoneWsBeanJsonString);
        wsMgr.sendText(phoneWsBeanJsonString);
        return phoneWsBean;
    }

    /**
     * local answer
     *
     * @param signalWsBean
     * @param to
     * @param localDescription
     */
    public String sendAnswer(SignalWsBean signalWsBean, String to, SessionDescription localDescription) {
        // Unlike the other sends, this returns the serialised JSON string rather than the
        // envelope, or null when a check fails.
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsMgr", "!signalWsBean.isRegistered()");
            return null;
        }


        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<PhoneSdpBean> phoneWsBean = new PhoneWsBean<>();
        long sessionId = IdGenerator.generateId();
        phoneWsBean.setId(sessionId);
        phoneWsBean.setDataType("answer");

        PhoneSdpBean phoneSdpBean = new PhoneSdpBean();

        SignalSdpBean signalSdpBean = new SignalSdpBean();
        // ANSWER lowered gives "answer", the same text the answer case in dispatchSignal
        // upper-cases again through fromCanonicalForm.
        signalSdpBean.setType(SessionDescription.Type.ANSWER.toString().toLowerCase());
        signalSdpBean.setSdp(localDescription.description);

        phoneSdpBean.setSdp(signalSdpBean);
        phoneSdpBean.setTo(to);

        phoneWsBean.setData(phoneSdpBean);

        String phoneWsBeanJsonString = JSON.toJSONString(phoneWsBean);

        LogUtil.logInfoFormat("SignalWsMgr", "_sendAnswerSdp : %s ", phoneWsBeanJsonString);
        wsMgr.sendText(phoneWsBeanJsonString);
        return phoneWsBeanJsonString;
    }

    /**
     * 拨打电话
     */
    public PhoneWsBean<PhoneCallBean> sendCall(SignalWsBean signalWsBean, String to, int gMedia, final SessionDescription localDescription) {
        // An outgoing call carries the media type in gMedia, the callee in to and the local SDP
        // typed "offer". It has the same PhoneCallBean shape that the call case in dispatchSignal
        // parses.
        if (signalWsBean == null) {
            LogUtil.logError("SignalWsMgr", "signalWsBean == null");
            return null;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("SignalWsMgr", "!signalWsBean.isRegistered()");
            return null;
        }


        WebSocketClient wsMgr = signalWsBean.getWsMgr();
        if (wsMgr == null) {
            LogUtil.logError("SignalWsMgr", "wsMgr is null");
            return null;
        }

        if (!wsMgr.isConnected()) {
            LogUtil.logError("SignalWsMgr", "wsMgr is not connected !");
            return null;
        }

        PhoneWsBean<PhoneCallBean> phoneWsBean = new PhoneWsBean<>();
        phoneWsBean.setDataType("call");
        long sessionId = IdGenerator.generateId();
        phoneWsBean.setId(sessionId);

        PhoneCallBean phoneCallBean = new PhoneCallBean();
        // gMedia is stored unchanged; no range check is done here.
        phoneCallBean.setMdTp(gMedia);
        phoneCallBean.setTo(to);

        SignalSdpBean signalSdpBean = new SignalSdpBean();
        // OFFER lowered gives "offer". Only the description text is taken from localDescription,
        // which must be non-null.
        signalSdpBean.setType(SessionDescription.Type.OFFER.toString().toLowerCase());
        signalSdpBean.setSdp(localDescription.description);

        phoneCallBean.setSdp(signalSdpBean);

        phoneWsBean.setData(phoneCallBean);

        String jsonString = JSON.toJSONString(phoneWsBean);
        LogUtil.logInfoFormat("SignalWsMgr", "_call : %s ", jsonString);
        wsMgr.sendText(jsonString);
        return phoneWsBean;
    }


    /**
     * Returns the listener as a BaseSignalingListener, or null when it is another implementation.
     * Both dispatchers treat that null as a signal to stop dispatching the whole frame.
     */
    public BaseSignalingListener asVideoListener(SignalingListener signalingListener) {
        // instanceof is false for null, so a null listener also yields null instead of throwing.
        if (signalingListener instanceof BaseSignalingListener)
            return (BaseSignalingListener) signalingListener;
        else
            return null;

    }


}
