package com.prirerio.phone.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.prirerio.phone.bean.SignalWsBean;
import com.prirerio.phone.call.SignalWsMgr;
import com.prirerio.phone.service.PhoneWsService;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.websocket.WebSocketManager;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import backend.Backend;
import backend.Model;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;
import org.webrtc.DataChannel;
import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

/**
 * The other phone of a call: a socket registered for an account on the signalling stand-in, sending the frames
 * the app's SignalWsMgr sends, and a connection of the WebRTC stand-in, whose data channel carries the answer
 * as the app's PeerConnectionClient does.
 */
public final class PhonePeer {

    private static final int[] KEYS = {R.id.iv_zero, R.id.iv_one, R.id.iv_two, R.id.iv_three, R.id.iv_four,
            R.id.iv_five, R.id.iv_six, R.id.iv_seven, R.id.iv_eight, R.id.iv_nine};

    public final String number;
    public final long accountId;
    private final List<JSONObject> frames = new CopyOnWriteArrayList<>();
    private final List<String> messages = new CopyOnWriteArrayList<>();
    private final WebSocketClient socket;
    private final PeerConnection connection;
    private volatile DataChannel channel;
    private String to;
    /** "_v" for a video call, "_e" for an organisation's, "_v_e": the frames of their screens. */
    private String suffix = "";

    public PhonePeer(Backend backend, TestSession account) throws Exception {
        number = "1000" + account.gcallNum;
        accountId = account.accountId;
        Model.Session s = backend.model().login(backend.model().accounts.get(account.accountId));
        socket = new WebSocketClient(new URI(backend.model().phoneWsUrl)) {
            @Override
            public void onOpen(ServerHandshake h) {
            }

            @Override
            public void onMessage(String m) {
                frames.add(JSON.parseObject(m));
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
            }

            @Override
            public void onError(Exception e) {
            }
        };
        assertTrue(socket.connectBlocking());
        send("register", "{\"aid\":" + account.accountId + ",\"sid\":\"" + s.sid + "\",\"gnum\":\"" + number + "\"}");
        assertTrue(TestSession.waitFor(() -> backend.phone().online(account.accountId)));
        // the data channel the caller opens reaches the callee through onDataChannel
        PeerConnection.Observer observer = (PeerConnection.Observer) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PeerConnection.Observer.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onDataChannel")) {
                        listen((DataChannel) args[0]);
                    }
                    return null;
                });
        connection = new PeerConnectionFactory()
                .createPeerConnection(new PeerConnection.RTCConfiguration(new ArrayList<>()), new MediaConstraints(), observer);
    }

    private void listen(DataChannel dc) {
        channel = dc;
        dc.registerObserver(new DataChannel.Observer() {
            @Override
            public void onBufferedAmountChange(long previousAmount) {
            }

            @Override
            public void onStateChange() {
            }

            @Override
            public void onMessage(DataChannel.Buffer buffer) {
                byte[] bytes = new byte[buffer.data.remaining()];
                buffer.data.get(bytes);
                messages.add(new String(bytes, StandardCharsets.UTF_8));
            }
        });
    }

    private void send(String type, String data) {
        socket.send("{\"id\":" + System.nanoTime() + ",\"dataType\":\"" + type + "\",\"data\":" + data + "}");
    }

    private static String sdp(SessionDescription.Type type, SessionDescription d) {
        return "{\"type\":\"" + type.canonicalForm() + "\",\"sdp\":" + JSON.toJSONString(d.description) + "}";
    }

    /**
     * The phone socket service of me's open launcher, once the back end and the app have me registered. Started as on
     * a device: the login screen's unregister first (its service stops itself and is gone, its socket closed long
     * before the user has logged in), then the launcher's start, 4 s after the launcher opened.
     */
    public static ServiceController<PhoneWsService> phoneSocket(Backend backend, TestSession me) throws Exception {
        startPhoneSocket();
        // the socket the unregister closed has heard its close before the launcher connects: heard later (the start
        // lets the socket reconnect again), the close takes the new, registered connection down, and a call sent
        // while it connects again is lost
        WebSocketClient closed = ReflectionHelpers.getField(WebSocketManager.getInstance(PhoneWsService.serverUrl), "webSocket");
        assertTrue(ReflectionHelpers.<CountDownLatch>getField(closed, "closeLatch").await(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ServiceController<PhoneWsService> controller = startPhoneSocket();
        // the app has the registration too (its call screens wait for it): it takes the register's ack only once it
        // has noted the register it sent; an ack that comes first (a busy main thread) is let go, and it registers
        // again 10 s later
        SignalWsBean socket = SignalWsMgr.getInstance().getSignalWsBean(PhoneWsService.serverUrl);
        assertTrue("not registered on the phone socket", TestSession.waitFor(() -> {
            if (backend.phone().online(me.accountId) && socket.isRegistered()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return false;
        }));
        return controller;
    }

    /** The phone socket service the app's start requests so far leave, as on a device: one takes them, gone once it stopped itself. */
    private static ServiceController<PhoneWsService> startPhoneSocket() {
        ServiceController<PhoneWsService> controller = null;
        Intent service;
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (service.getComponent() != null && PhoneWsService.class.getName().equals(service.getComponent().getClassName())) {
                controller = (controller == null ? Robolectric.buildService(PhoneWsService.class, service).create() : controller.withIntent(service))
                        .startCommand(0, 1);
                if (shadowOf(controller.get()).isStoppedBySelf()) {
                    controller.destroy();
                    controller = null;
                }
            }
        }
        return controller;
    }

    /** Types the number on the launcher's dial pad and presses the dial button given: the call screen's intent. */
    public static Intent dial(LauncherActivity launcher, String number, int dialButton) {
        ((ViewGroup) launcher.findViewById(R.id.tabs_bottom_bar)).getChildAt(3).performClick();
        TestSession.idle();
        launcher.findViewById(R.id.rlyt_item_dialing).performClick();
        TestSession.idle();
        for (char c : number.toCharArray()) {
            launcher.findViewById(KEYS[c - '0']).performClick();
        }
        launcher.findViewById(dialButton).performClick();
        Intent call = shadowOf(launcher).getNextStartedActivity();
        assertNotNull("no call screen", call);
        // the ringtone is a device: the media player gets a length for any source
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        return call;
    }

    /** Connected: the call timer (a tick a second) shows the call's length. */
    public static boolean ticked(TextView state) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return state.getText().toString().matches("\\d\\d:\\d\\d");
    }

    /** The first frame of the type that came (acks and others left), waiting up to 10 s with the main looper running. */
    public JSONObject next(String type) {
        JSONObject[] found = new JSONObject[1];
        assertTrue("no " + type + " frame", TestSession.waitFor(() -> {
            for (JSONObject f : frames) {
                if (type.equals(f.getString("dataType")) && frames.remove(f)) {
                    found[0] = f;
                    return true;
                }
            }
            return false;
        }));
        return found[0];
    }

    /** Calls the number (video or audio) with an offer, as the dialling app does. */
    public void call(String number, boolean video) throws Exception {
        to = number;
        suffix = video ? "_v" : "";
        listen(connection.createDataChannel("dc", new DataChannel.Init()));
        SessionDescription offer = describe(true, null);
        send("call" + suffix, "{\"to\":\"" + number + "\",\"mdTp\":" + (video ? 1 : 0) + ",\"sdp\":" + sdp(SessionDescription.Type.OFFER, offer) + "}");
    }

    /** Takes the call frame's offer and rings: the pre-answer goes back by the socket. */
    public void ring(JSONObject call) throws Exception {
        JSONObject data = call.getJSONObject("data");
        to = data.getString("fr");
        suffix = call.getString("dataType").substring("call".length());
        set(false, new SessionDescription(SessionDescription.Type.OFFER, data.getJSONObject("sdp").getString("sdp")));
        SessionDescription pre = describe(false, SessionDescription.Type.PRANSWER);
        send("pre_answer" + suffix, "{\"to\":\"" + to + "\",\"sdp\":" + sdp(SessionDescription.Type.PRANSWER, pre) + "}");
    }

    /** Answers once the data channel is open: the answer by the data channel and by the socket. */
    public void answer() throws Exception {
        assertTrue("data channel not open", TestSession.waitFor(() -> channel != null && channel.state() == DataChannel.State.OPEN));
        SessionDescription answer = describe(false, SessionDescription.Type.ANSWER);
        String json = "{\"dataType\":\"answer\",\"data\":{\"sdp\":" + JSON.toJSONString(answer.description) + "}}";
        assertTrue(channel.send(new DataChannel.Buffer(ByteBuffer.wrap(json.getBytes(StandardCharsets.UTF_8)), false)));
        send("answer" + suffix, "{\"to\":\"" + to + "\",\"sdp\":" + sdp(SessionDescription.Type.ANSWER, answer) + "}");
    }

    /** Takes the pre-answer frame's description. */
    public void preAnswered(JSONObject preAnswer) throws Exception {
        set(false, new SessionDescription(SessionDescription.Type.PRANSWER, preAnswer.getJSONObject("data").getJSONObject("sdp").getString("sdp")));
    }

    /** Whether a data channel message of the type ("answer", ...) came. */
    public boolean got(String dataType) {
        for (String m : messages) {
            if (dataType.equals(JSON.parseObject(m).getString("dataType"))) {
                return true;
            }
        }
        return false;
    }

    public void hangUp() {
        send("bye" + suffix, "\"" + to + "\"");
    }

    /** Hangs up before an answer; a keep_online's ack then tells the back end has taken the cancel. */
    public void cancel() {
        send("cancel" + suffix, "\"" + to + "\"");
        send("keep_online" + suffix, "{}");
        assertTrue(TestSession.waitFor(() -> frames.stream().anyMatch(f -> "ack".equals(f.getString("dataType"))
                && ("keep_online" + suffix).equals(f.getJSONObject("data").getString("dataType")))));
    }

    public void close() {
        connection.dispose();
        socket.close();
    }

    /** Creates an offer (or an answer), sets it locally as the type given, and returns it. */
    private SessionDescription describe(boolean offer, SessionDescription.Type as) throws Exception {
        CompletableFuture<SessionDescription> made = new CompletableFuture<>();
        SdpObserver o = observer(made, null);
        if (offer) {
            connection.createOffer(o, new MediaConstraints());
        } else {
            connection.createAnswer(o, new MediaConstraints());
        }
        SessionDescription d = made.get(10, TimeUnit.SECONDS);
        d = new SessionDescription(as == null ? d.type : as, d.description);
        set(true, d);
        return d;
    }

    private void set(boolean local, SessionDescription d) throws Exception {
        CompletableFuture<Void> done = new CompletableFuture<>();
        if (local) {
            connection.setLocalDescription(observer(null, done), d);
        } else {
            connection.setRemoteDescription(observer(null, done), d);
        }
        done.get(10, TimeUnit.SECONDS);
    }

    private static SdpObserver observer(CompletableFuture<SessionDescription> made, CompletableFuture<Void> set) {
        return new SdpObserver() {
            @Override
            public void onCreateSuccess(SessionDescription sdp) {
                made.complete(sdp);
            }

            @Override
            public void onSetSuccess() {
                set.complete(null);
            }

            @Override
            public void onCreateFailure(String error) {
                made.completeExceptionally(new AssertionError(error));
            }

            @Override
            public void onSetFailure(String error) {
                set.completeExceptionally(new AssertionError(error));
            }
        };
    }
}
