package com.prirerio.phone.ui.activity;

import static com.prirerio.sns.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirerio.phone.service.PhoneWsService;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import backend.Backend;
import backend.Model;
import backend.TestBackend;

import java.net.URI;
import java.time.Duration;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Job 20: personal audio calls over the phone signalling socket. Media needs the native WebRTC
 * library, which the JVM lacks: the tests stop where the peer connection would be built.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneActivityTest {

    private static final int[] KEYS = {R.id.iv_zero, R.id.iv_one, R.id.iv_two, R.id.iv_three, R.id.iv_four,
            R.id.iv_five, R.id.iv_six, R.id.iv_seven, R.id.iv_eight, R.id.iv_nine};

    private ServiceController<PhoneWsService> service;
    private ActivityController<PhoneActivity> screen;

    @After
    public void hangUp() {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        if (service != null) {
            service.destroy();
        }
    }

    /** The launcher of a logged-in account, once its services (the phone socket among them) have started. */
    private LauncherActivity online(Backend backend, TestSession me) {
        LauncherActivity launcher = me.launcher().get();
        // the launcher starts its services 4 s after it opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent service;
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (service.getComponent() != null && PhoneWsService.class.getName().equals(service.getComponent().getClassName())) {
                this.service = Robolectric.buildService(PhoneWsService.class, service).create().startCommand(0, 1);
            }
        }
        assertTrue("not registered on the phone socket", waitFor(() -> backend.phone().online(me.accountId)));
        return launcher;
    }

    @Test
    public void dialingOpensTheCallingScreen() {
        Backend backend = TestBackend.get();
        TestSession peer = TestSession.register("Qian Callee");
        TestSession me = TestSession.loggedIn();
        LauncherActivity launcher = online(backend, me);
        ((ViewGroup) launcher.findViewById(R.id.tabs_bottom_bar)).getChildAt(3).performClick();
        TestSession.idle();
        launcher.findViewById(R.id.rlyt_item_dialing).performClick();
        TestSession.idle();
        for (char c : ("1000" + peer.gcallNum).toCharArray()) {
            launcher.findViewById(KEYS[c - '0']).performClick();
        }
        launcher.findViewById(R.id.iv_dial).performClick();

        Intent call = shadowOf(launcher).getNextStartedActivity();
        assertNotNull("no call screen", call);
        assertEquals(PhoneActivity.class.getName(), call.getComponent().getClassName());
        screen = Robolectric.buildActivity(PhoneActivity.class, call).setup();
        TestSession.idle();
        assertEquals(AppUtils.getString2(R.string.state_calling), ((TextView) screen.get().findViewById(R.id.tv_state)).getText().toString());
    }

    @Test
    public void anIncomingCallOpensTheAnsweringScreen() throws Exception {
        Backend backend = TestBackend.get();
        TestSession peer = TestSession.register("Li Caller");
        TestSession me = TestSession.loggedIn();
        LauncherActivity launcher = online(backend, me);

        // the other phone: a second socket registered for peer, sending the call frame its app sends
        Model.Session s = backend.model().login(backend.model().accounts.get(peer.accountId));
        WebSocketClient other = new WebSocketClient(new URI(backend.model().phoneWsUrl)) {
            @Override
            public void onOpen(ServerHandshake h) {
            }

            @Override
            public void onMessage(String m) {
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
            }

            @Override
            public void onError(Exception e) {
            }
        };
        assertTrue(other.connectBlocking());
        other.send("{\"id\":1,\"dataType\":\"register\",\"data\":{\"aid\":" + peer.accountId + ",\"sid\":\"" + s.sid + "\",\"gnum\":\"1000" + peer.gcallNum + "\"}}");
        assertTrue(waitFor(() -> backend.phone().online(peer.accountId)));
        other.send("{\"id\":2,\"dataType\":\"call\",\"data\":{\"to\":\"1000" + me.gcallNum + "\",\"mdTp\":0}}");

        Intent[] call = new Intent[1];
        assertTrue("no incoming call screen", waitFor(() -> (call[0] = shadowOf(launcher).getNextStartedActivity()) != null));
        other.close();
        assertEquals(PhoneActivity.class.getName(), call[0].getComponent().getClassName());
        // the ringtone is a device: the media player gets a length for any source
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        screen = Robolectric.buildActivity(PhoneActivity.class, call[0]).setup();
        TestSession.idle();
        assertEquals("Li Caller", ((TextView) screen.get().findViewById(R.id.tv_name)).getText().toString());
        assertEquals(AppUtils.getString2(R.string.come_by_audio), ((TextView) screen.get().findViewById(R.id.tv_state)).getText().toString());
    }
}
