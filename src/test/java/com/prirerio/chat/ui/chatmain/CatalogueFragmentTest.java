/*
 * Robolectric tests drive the message requests under the chat tab's catalogue sub-tab and the
 * friend list shown there, then check the back end's chat store to confirm each tap reached it.
 * The request tests first call requests(), which fills the shared fields me, stranger and launcher
 * and returns the opened request list. The friend-list test sets me itself and makes its own
 * contacts. Each test closes the peers it made.
 */
package com.prirerio.chat.ui.chatmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.prirerio.chat.ChatPeer;
import com.prirerio.chat.ChatScreens;
import com.prirerio.chat.ui.activity.GcallChat_MessageRequestActivity;
import com.prirerio.chat.ui.activity.PersonGroupChatActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A message from a stranger waits under the catalogue's message requests; accepting makes a contact, ignoring drops it. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueFragmentTest {

    /**
     * JUnit builds a new instance for each test method, so these fields never carry over from one
     * test to the next.
     */
    private TestSession me;
    private ChatPeer stranger;

    @Test
    public void acceptingARequestMakesAContactAndOpensTheChat() throws Exception {
        // This call must come first: the checks below read me and stranger, which it sets.
        GcallChat_MessageRequestActivity requests = requests("may I chat");
        assertTrue(ChatScreens.texts(requests), ChatScreens.waitFor(() -> ChatScreens.findText(requests, "Stranger") != null
                && ChatScreens.findText(requests, "may I chat") != null));
        requests.findViewById(R.id.tv_accept).performClick();
        assertTrue(ChatScreens.waitFor(requests::isFinishing));
        // The accept both finishes the request list and starts the chat, so the started intent is
        // read only once finishing is seen.
        Intent chat = shadowOf(requests).getNextStartedActivity();
        assertEquals(PersonGroupChatActivity.class.getName(), chat.getComponent().getClassName());
        assertTrue(model().chat.contacts(me.accountId).containsKey(stranger.account.accountId));
        // A req of 0 on the stored session shows that the back end took the accept, not just that
        // the screen changed.
        assertEquals(0, model().chat.findSession(me.accountId, 1, stranger.account.accountId).req);
        stranger.close();
    }

    @Test
    public void ignoringARequestRemovesItsRowAndSession() throws Exception {
        GcallChat_MessageRequestActivity requests = requests("buy my stuff");
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.findText(requests, "buy my stuff") != null));
        requests.findViewById(R.id.tv_ignore).performClick();
        // The toast text is matched exactly, so changed wording fails here before the row is even
        // checked.
        assertTrue(ChatScreens.waitFor(() -> "已忽略".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.findText(requests, "buy my stuff") == null));
        assertFalse(model().chat.contacts(me.accountId).containsKey(stranger.account.accountId));
        // Ignoring must delete the session in the store as well as hide the row, so a null lookup
        // is expected.
        assertNull(model().chat.findSession(me.accountId, 1, stranger.account.accountId));
        stranger.close();
    }

    /** Two accepted friends show in the catalogue, each under its first letter (of the pinyin for a Chinese name), and a row
     * opens that friend's card. */
    @Test
    public void acceptedFriendsAreListedAndOpenTheirCard() throws Exception {
        me = ChatScreens.me();
        ChatPeer han = ChatScreens.contact("韩梅梅", me);
        ChatPeer anna = ChatScreens.contact("Anna", me);
        LauncherActivity launcher = ChatScreens.chatTab(me);
        ((ChatFragment) launcher.getSupportFragmentManager().findFragmentByTag("ChatFragment")).setSelected(1);
        android.support.v7.widget.RecyclerView list = launcher.findViewById(R.id.rv_im_catalogue_message);
        // Anna and 韩梅梅 fall under the letters A and H, so two letter headings plus two friend rows
        // make four.
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.rows(list) == 4));
        // Scrolling to the last row lays all four out, so that findText can reach both names and
        // the H heading.
        list.scrollToPosition(3);
        assertTrue(ChatScreens.texts(launcher), ChatScreens.waitFor(() -> ChatScreens.findText(launcher, "Anna") != null
                && ChatScreens.findText(launcher, "韩梅梅") != null && ChatScreens.findText(launcher, "H") != null));
        ChatScreens.clickRow(launcher, "Anna");
        Intent card = shadowOf(launcher).getNextStartedActivity();
        // The card receives the friend's account id under "id"; the default of 0 would match no
        // account.
        assertEquals(anna.account.accountId, card.getLongExtra("id", 0));
        anna.close();
        han.close();
    }

    /** The catalogue shown while a request is accepted lists the new contact without logging in again. */
    @Test
    public void anAcceptedRequestIsListedInTheOpenCatalogue() throws Exception {
        GcallChat_MessageRequestActivity requests = requests("add me");
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.findText(requests, "add me") != null));
        // The condition is never true, so this always waits the full time, giving the socket
        // service time to start; its result is ignored.
        ChatScreens.waitFor(() -> false); // the chat socket's service, which hears of the new contact, starts
        requests.findViewById(R.id.tv_accept).performClick();
        assertTrue(ChatScreens.waitFor(requests::isFinishing));
        // This is the launcher from requests(), still open behind the request list.
        android.support.v7.widget.RecyclerView list = launcher.findViewById(R.id.rv_im_catalogue_message);
        assertTrue(ChatScreens.texts(launcher), ChatScreens.waitFor(() -> ChatScreens.scrollTo(list, "Stranger") != null));
        stranger.close();
    }

    /**
     * Set by requests() and read afterwards by the test that checks the open catalogue.
     */
    private LauncherActivity launcher;

    /** A stranger's message to me; then my catalogue sub-tab, its request badge, and the request list it opens. */
    private GcallChat_MessageRequestActivity requests(String text) throws Exception {
        me = ChatScreens.me();
        stranger = new ChatPeer("Stranger");
        stranger.send(me.accountId, 1, text);
        launcher = ChatScreens.chatTab(me);
        ((ChatFragment) launcher.getSupportFragmentManager().findFragmentByTag("ChatFragment")).setSelected(1);
        // The badge may not be inflated yet, so it is checked for null before its visibility is
        // read.
        assertTrue(ChatScreens.waitFor(() -> launcher.findViewById(R.id.num_catalogue_request) != null
                && launcher.findViewById(R.id.num_catalogue_request).getVisibility() == View.VISIBLE));
        launcher.findViewById(R.id.rlyt_catalogue_request).performClick();
        Intent open = shadowOf(launcher).getNextStartedActivity();
        assertEquals(GcallChat_MessageRequestActivity.class.getName(), open.getComponent().getClassName());
        // Robolectric only records the started intent, so the request list is built and brought to
        // resume from that intent here.
        return Robolectric.buildActivity(GcallChat_MessageRequestActivity.class, open).setup().get();
    }

    private static backend.Model model() {
        return backend.TestBackend.get().model();
    }
}
