/*
 * Checks that a chat message pushed over the socket reaches the local store and the open chat tab.
 * Each test logs in through ChatScreens, makes a peer contact, opens the launcher on the chat tab,
 * and has the peer send one message. The first test checks the stored message index and the rows
 * that appear. The second listens on the shared RxBus for RefreshChatListEvent and checks which
 * thread it arrives on. Each test closes its peer at the end.
 */
package com.prirerio.sns.chat.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.prirerio.chat.ChatPeer;
import com.prirerio.chat.ChatScreens;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.event.RefreshChatListEvent;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgDbUtil;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.Subscription;

/** With the chat tab open, a message pushed over the chat socket is stored and shows in the conversations. */
@RunWith(RobolectricTestRunner.class)
public class ChatWsServiceTest {

    @Test
    public void pushedMessageIsStoredAndListed() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Peer", me);
        LauncherActivity launcher = ChatScreens.chatTab(me);
        // The peer's name must be absent before the push, so finding it later proves the pushed
        // message added the conversation row.
        assertNull(ChatScreens.findText(launcher, "Peer"));
        peer.send(me.accountId, 1, "ping");
        // Waits until the highest stored message index for the peer's account equals 1, the same
        // number passed to send just above.
        assertTrue(ChatScreens.waitFor(() -> MyChatMsgDbUtil.getMaxMi(peer.account.accountId) == 1));
        // The first argument is the failure message, so a failure prints every text the launcher
        // is showing.
        assertTrue(ChatScreens.texts(launcher), ChatScreens.waitFor(() -> ChatScreens.findText(launcher, "Peer") != null
                && ChatScreens.findText(launcher, "ping") != null));
        peer.close();
    }

    /** The list refresh a pushed message asks for comes on the main thread, as the chat screens' subscribers need. */
    @Test
    public void pushedMessageRefreshesTheListOnTheMainThread() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Peer", me);
        LauncherActivity launcher = ChatScreens.chatTab(me);
        // A copy-on-write list because the subscriber may add from a thread other than the test's.
        List<Thread> threads = new CopyOnWriteArrayList<>();
        Subscription s = RxBus.getInstance().toObservable(RefreshChatListEvent.class).subscribe(e -> threads.add(Thread.currentThread()));
        try {
            peer.send(me.accountId, 1, "ping");
            assertTrue(ChatScreens.waitFor(() -> ChatScreens.findText(launcher, "ping") != null));
        } finally {
            // RxBus is a shared singleton, so the subscription is dropped in finally; left open,
            // it would go on hearing events from later tests.
            s.unsubscribe();
        }
        // Without at least one event the loop below would pass vacuously.
        assertTrue(threads.size() > 0);
        for (Thread t : threads) {
            assertEquals(android.os.Looper.getMainLooper().getThread(), t);
        }
        peer.close();
    }
}
