package com.prirerio.phone.ui.contacts;

import static com.prirerio.sns.TestSession.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.library.greendao.chat.ContactDetailsBatchHelper;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import backend.Backend;
import backend.TestBackend;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 23: the phone contacts list. */
@RunWith(RobolectricTestRunner.class)
public class ContactsFragmentTest {

    @Test
    public void contactsListShowsMyContacts() {
        Backend backend = TestBackend.get();
        TestSession peer = TestSession.register("Sun Contact");
        TestSession me = TestSession.loggedIn();
        synchronized (backend.model().chat) {
            backend.model().chat.befriend(me.accountId, peer.accountId);
        }

        LauncherActivity launcher = me.launcher().get();
        // the launcher syncs the phone contacts into the local store 4 s after it opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue("contacts not synced", waitFor(() -> !ContactDetailsBatchHelper.loadContactPages().isEmpty()));
        ((ViewGroup) launcher.findViewById(R.id.tabs_bottom_bar)).getChildAt(3).performClick();
        TestSession.idle();
        launcher.findViewById(R.id.rlyt_item_contacts_list).performClick();
        TestSession.idle();
        RecyclerView list = launcher.findViewById(R.id.rv_contacts);
        assertTrue("contact not listed", waitFor(() -> shows(list, "Sun Contact")));
    }

    private static boolean shows(RecyclerView list, String name) {
        for (int i = 1; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(R.id.tv_name);
            if (t != null && name.equals(t.getText().toString())) {
                return true;
            }
        }
        return false;
    }
}
