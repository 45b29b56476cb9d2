package com.prirerio.chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draribex.app.dc.im.slice.MyChatGroup;
import com.draribex.app.dc.im.slice.MyChatGroupMember;
import com.prirerio.chat.ui.activity.PersonGroupChatActivity;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.chat.service.ChatWsService;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/** Screen helpers for the chat tests: find texts in a view tree, open the chat tab, run started services. */
public final class ChatScreens {

    private ChatScreens() {
    }

    /** The first TextView (depth first) showing exactly text, or null. */
    public static TextView findText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static TextView findText(Activity activity, String text) {
        return findText(activity.getWindow().getDecorView(), text);
    }

    /** The back-end stand-in and a new account named "Me", not logged in yet. */
    public static TestSession me() {
        backend.TestBackend.get();
        return TestSession.register("Me");
    }

    /** A peer named realName that has me among its contacts (it accepted me). */
    public static ChatPeer contact(String realName, TestSession me) throws Exception {
        ChatPeer peer = new ChatPeer(realName);
        peer.im().acceptImContacts(peer.account.accountId, me.accountId, 0);
        return peer;
    }

    /** A group chat the peer makes with the given accounts. */
    public static long group(ChatPeer creator, String name, long... members) {
        MyChatGroup g = new MyChatGroup();
        g.name = name;
        g.members = new ArrayList<>();
        for (long id : members) {
            MyChatGroupMember m = new MyChatGroupMember();
            m.memberId = id;
            g.members.add(m);
        }
        return creator.im().addChatGroup(g);
    }

    /** The one-to-one chat with peer (shown as name), opened from the launcher as a conversation row opens it. */
    public static PersonGroupChatActivity openChat(LauncherActivity launcher, ChatPeer peer, String name) {
        PersonGroupChatActivity.startChatDefault(launcher, 1, peer.account.accountId, name, "", false);
        return Robolectric.buildActivity(PersonGroupChatActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    /** Logs the session in: the launcher on the chat tab (index 1). */
    public static LauncherActivity chatTab(TestSession session) {
        ActivityController<LauncherActivity> c = session.login().launcher();
        c.get().setSelectedTab(1);
        TestSession.idle();
        return c.get();
    }

    /** TestSession.waitRunning that also runs the services the app started on the way. */
    public static boolean waitFor(BooleanSupplier condition) {
        return TestSession.waitRunning(() -> {
            runStartedServices();
            return condition.getAsBoolean();
        });
    }

    /** Creates and starts the services the app asked to start (the system's part on a device). */
    public static void runStartedServices() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (ChatWsService.class.getName().equals(intent.getComponent().getClassName())) {
                if (wsService == null || wsApp != app) {
                    wsApp = app;
                    wsService = TestSession.started(Robolectric.buildService(ChatWsService.class, intent).create());
                }
                wsService.withIntent(intent).startCommand(0, 1);
            }
        }
    }

    /** The one running ChatWsService of the current application, as the system keeps one. */
    private static ServiceController<ChatWsService> wsService;
    private static Application wsApp;

    /** Clicks the list row (the RecyclerView's child) that shows text. */
    public static void clickRow(Activity activity, String text) {
        DcScreens.rowOf(findText(activity, text)).performClick();
    }

    /** Scrolls the list row by row until a row showing text is laid out; that text's view, or null. */
    public static TextView scrollTo(RecyclerView list, String text) {
        for (int i = 0; i < rows(list); i++) {
            list.scrollToPosition(i);
            TestSession.idle();
            TextView found = findText(list, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts shown under root, for failure messages. */
    public static String texts(View root) {
        StringBuilder b = new StringBuilder();
        if (root instanceof TextView && root.isShown()) {
            b.append('[').append(((TextView) root).getText()).append(']');
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                b.append(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return b.toString();
    }

    public static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The content view of the dialog fragment the activity shows under tag (null when none is shown). */
    public static View dialogView(android.support.v4.app.FragmentActivity activity, String tag) {
        android.support.v4.app.Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
        return f == null ? null : f.getView();
    }

    public static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
