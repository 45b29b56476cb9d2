package com.prirerio.phone.ui.activity;

import static com.prirerio.sns.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV2;
import com.prirerio.phone.service.PhoneWsService;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.chat.ChatScreens;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.phone.service.PhoneCallService;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import backend.Backend;
import backend.Model;
import backend.TestBackend;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Personal audio calls between the app and another phone (PhonePeer) over the phone signalling socket,
 * with the WebRTC stand-in in place of the native engine.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneActivityTest {

    private ServiceController<PhoneWsService> service;
    private ActivityController<PhoneActivity> screen;
    private ActivityController<PhoneVideoActivity> video;

    @After
    public void hangUp() {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        if (video != null) {
            video.pause().stop().destroy();
        }
        if (service != null) {
            service.destroy();
        }
    }

    private TestSession me;
    private LauncherActivity launcher;

    /**
     * Me logged in, with the launcher open once its services (the phone socket among them) have started, and the
     * other phone, of a new account named otherName.
     */
    private PhonePeer online(String otherName) throws Exception {
        Backend backend = TestBackend.get();
        TestSession other = TestSession.register(otherName);
        me = TestSession.loggedIn();
        launcher = me.launcher().get();
        service = PhonePeer.phoneSocket(backend, me);
        return new PhonePeer(backend, other);
    }

    /** The other phone calls me: the intent of the call screen the launcher opens. */
    private Intent called(PhonePeer other, boolean video) throws Exception {
        other.call("1000" + me.gcallNum, video);
        Intent[] call = new Intent[1];
        assertTrue("no incoming call screen", waitFor(() -> (call[0] = shadowOf(launcher).getNextStartedActivity()) != null));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        return call[0];
    }

    /** The call log's last call: with the account named name, of the type (2 made, 0 received). */
    private static void logged(String name, int callType) {
        MyPhoneCallDetailV2 record = PhoneCallService.getPhoneCallDetails(0L, 0, 100).get(0);
        assertEquals(name, record.realName);
        assertEquals(callType, record.callItems.get(0).callType);
    }

    @Test
    public void aDialledCallIsAnsweredAndEndedByTheOtherPhone() throws Exception {
        PhonePeer other = online("Qian Callee");
        Intent call = PhonePeer.dial(launcher, other.number, R.id.iv_dial);
        assertEquals(PhoneActivity.class.getName(), call.getComponent().getClassName());
        screen = Robolectric.buildActivity(PhoneActivity.class, call).setup();
        TestSession.idle();
        TextView state = screen.get().findViewById(R.id.tv_state);
        assertEquals(AppUtils.getString(R.string.state_calling), state.getText().toString());
        // the dialled number's account is looked up: its name shows
        assertTrue(waitFor(() -> "Qian Callee".equals(((TextView) screen.get().findViewById(R.id.tv_name)).getText().toString())));

        // the other phone rings (pre-answer), then answers through the data channel
        JSONObject ring = other.next("call");
        other.ring(ring);
        // a second of ringing (the caller hears the ring-back tone) before the answer
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        other.answer();
        assertTrue("call not connected", waitFor(() -> PhonePeer.ticked(state)));
        other.hangUp();
        assertTrue("call screen not ended", waitFor(() -> screen.get().isFinishing()));
        other.close();

        logged("Qian Callee", 2);
    }

    @Test
    public void anIncomingCallIsAnsweredAndHungUpOnScreen() throws Exception {
        PhonePeer other = online("Li Caller");
        Intent call = called(other, false);
        assertEquals(PhoneActivity.class.getName(), call.getComponent().getClassName());
        screen = Robolectric.buildActivity(PhoneActivity.class, call).setup();
        TestSession.idle();
        TextView state = screen.get().findViewById(R.id.tv_state);
        assertEquals("Li Caller", ((TextView) screen.get().findViewById(R.id.tv_name)).getText().toString());
        assertEquals(AppUtils.getString(R.string.come_by_audio), state.getText().toString());

        other.preAnswered(other.next("pre_answer"));
        screen.get().findViewById(R.id.tv_audio_called_accept).performClick();
        assertTrue("no answer by the data channel", waitFor(() -> other.got("answer")));
        assertTrue("call not connected", waitFor(() -> PhonePeer.ticked(state)));
        screen.get().findViewById(R.id.iv_audio_hangup).performClick();
        assertEquals("1000" + me.gcallNum, other.next("bye").getString("data"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("call screen not ended", screen.get().isFinishing());
        other.close();

        logged("Li Caller", 0);
    }

    /** The caller hangs up before my ringing screen listens: its pre-answer finds the call gone, it ends, missed. */
    @Test
    public void aCallCancelledBeforeItsScreenListensStopsRinging() throws Exception {
        PhonePeer other = online("Sun Hasty");
        Intent call = called(other, false);
        other.cancel();
        screen = Robolectric.buildActivity(PhoneActivity.class, call).setup();
        assertTrue("still ringing", waitFor(() -> screen.get().isFinishing()));
        other.close();

        logged("Sun Hasty", 3);
    }

    @Test
    public void anIncomingVideoCallIsAnsweredAndHungUp() throws Exception {
        PhonePeer other = online("Wu Video");
        Intent call = called(other, true);
        assertEquals(PhoneVideoActivity.class.getName(), call.getComponent().getClassName());
        video = Robolectric.buildActivity(PhoneVideoActivity.class, call).setup();
        TestSession.idle();
        assertEquals("Wu Video", ((TextView) video.get().findViewById(R.id.tv_name)).getText().toString());

        other.preAnswered(other.next("pre_answer_v"));
        // the data channel is open, but nothing answers until the user accepts
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse("answered before the accept", other.got("answer"));
        video.get().findViewById(R.id.tv_audio_called_accept).performClick();
        assertTrue("no answer by the data channel", waitFor(() -> other.got("answer")));
        // a connected call (its timer ticks; the answer goes out before the media connects) ends with a bye (before
        // connection: a cancel)
        TextView state = video.get().findViewById(R.id.tv_state);
        assertTrue("call not connected", waitFor(() -> PhonePeer.ticked(state)));
        video.get().findViewById(R.id.voice_video_hangup).performClick();
        assertEquals("1000" + me.gcallNum, other.next("bye_v").getString("data"));
        other.close();
    }

    @Test
    public void aCallToAnOfflineAccountRingsOutAndIsMissedThere() throws Exception {
        PhonePeer other = online("Zheng Away");
        other.close();
        assertTrue(waitFor(() -> !TestBackend.get().phone().online(other.accountId)));
        Intent call = PhonePeer.dial(launcher, other.number, R.id.iv_dial);
        // a ring-back tone longer than the wait (the stand-in player doesn't loop a sound past its end)
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100000, 0));
        screen = Robolectric.buildActivity(PhoneActivity.class, call).setup();
        TextView state = screen.get().findViewById(R.id.tv_state);
        List<Model.Call> calls = TestBackend.get().model().calls;
        assertTrue("call not placed", waitFor(() -> !calls.isEmpty() && calls.get(calls.size() - 1).to == other.accountId));
        // no one answers: the caller's own time-out (75 s) ends the call, the callee finds it missed
        assertEquals(AppUtils.getString(R.string.state_calling), state.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(76));
        assertTrue(waitFor(() -> AppUtils.getString(R.string.call_fail).equals(state.getText().toString())));
        assertEquals(3, calls.get(calls.size() - 1).callType);
    }

    @Test
    public void aNumberNobodyHasIsNotFound() throws Exception {
        online("Feng Unused").close();
        screen = Robolectric.buildActivity(PhoneActivity.class, PhonePeer.dial(launcher, "100099999999", R.id.iv_dial)).setup();
        assertTrue("no not-found alert", waitFor(() -> ShadowDialog.getLatestDialog() != null && ChatScreens.findText(
                ShadowDialog.getLatestDialog().getWindow().getDecorView(), AppUtils.getString(R.string.phone_search_inexistent_title)) != null));
    }
}
