/*
 * Runs an organisation call end to end under Robolectric: the logged-in user dials a page's number
 * from the launcher's dial pad, and a PhonePeer logged in as the page's owner plays the callee
 * over the signalling socket and the WebRTC data channel. The order matters: the app's phone
 * socket is registered before dialling, the peer rings before it answers, and it hangs up before
 * the screen and service are torn down. Afterwards the recent-calls list and the call log must
 * both show the page.
 */
package com.prirerio.phone.enterprise.ui.activity;

import static com.prirerio.sns.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV2;
import com.prirerio.phone.service.PhoneWsService;
import com.prirerio.phone.ui.activity.PhonePeer;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.phone.service.PhoneCallService;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import backend.Backend;
import backend.DcStore;
import backend.Model;
import backend.TestBackend;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/** An organisation call (its page's "4000" number) dialled from the phone tab reaches the page's owner. */
@RunWith(RobolectricTestRunner.class)
public class EntPhoneActivityTest {

    @Test
    public void anOrganisationCallIsAnsweredByThePageOwnerAndEnded() throws Exception {
        Backend backend = TestBackend.get();
        TestSession owner = TestSession.register("Zhou Owner");
        DcStore.Page page = backend.model().org.addPage(1, owner.accountId, "Acme Works", "", 0);
        TestSession me = TestSession.loggedIn();
        LauncherActivity launcher = me.launcher().get();
        // Returns only once both the back end and the app see me registered, so the dialled call
        // is not sent on a socket that is still reconnecting.
        ServiceController<PhoneWsService> service = PhonePeer.phoneSocket(backend, me);
        // the recent calls tab is open before the call (empty)
        ((ViewGroup) launcher.findViewById(R.id.tabs_bottom_bar)).getChildAt(3).performClick();
        TestSession.idle();
        launcher.findViewById(R.id.rlyt_item_recent).performClick();
        TestSession.idle();
        // The constructor registers the owner's own socket and waits until the back end reports
        // the owner online.
        PhonePeer other = new PhonePeer(backend, owner);

        // The dialled number is the one Model.pageNum derives from the page id, the same value the
        // call log must hold.
        Intent call = PhonePeer.dial(launcher, Model.pageNum(page.id), R.id.iv_dial);
        assertEquals(EntPhoneActivity.class.getName(), call.getComponent().getClassName());
        ActivityController<EntPhoneActivity> screen = Robolectric.buildActivity(EntPhoneActivity.class, call).setup();
        TextView name = screen.get().findViewById(R.id.tv_name);
        assertTrue("the page's name not shown", waitFor(() -> "Acme Works".equals(name.getText().toString())));

        // the owner's phone rings (pre-answer), then answers through the data channel
        other.ring(other.next("call_e"));
        // One simulated second passes before the answer, so the caller's ringing phase runs on the
        // main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Waits for the data channel to open, then sends the answer over both the channel and the
        // socket.
        other.answer();
        TextView state = screen.get().findViewById(R.id.tv_state);
        // ticked advances the looper 200 ms and matches a timer text like "00:01".
        assertTrue("call not connected", waitFor(() -> PhonePeer.ticked(state)));
        // Sends "bye_e": ring took the "_e" suffix from the "call_e" frame's type.
        other.hangUp();
        assertTrue("call screen not ended", waitFor(() -> screen.get().isFinishing()));
        other.close();
        screen.pause().stop().destroy();
        service.destroy();

        // the caller's recent calls show it once the call screen is gone
        launcher.findViewById(R.id.rlyt_item_recent).performClick();
        RecyclerView recent = launcher.findViewById(R.id.rv_recent);
        assertTrue("recent calls not refreshed", waitFor(() -> recent.getChildCount() > 0
                && "Acme Works".equals(((TextView) recent.getChildAt(0).findViewById(R.id.tv_name)).getText().toString())));

        // the call is recorded with the page
        MyPhoneCallDetailV2 record = PhoneCallService.getPhoneCallDetails(0L, 0, 100).get(0);
        // The first entry of the log must carry the page's name and number.
        assertEquals("Acme Works", record.realName);
        assertEquals(Model.pageNum(page.id), record.gcallNum);
    }
}
