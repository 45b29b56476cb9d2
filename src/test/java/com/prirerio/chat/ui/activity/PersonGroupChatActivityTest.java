package com.prirerio.chat.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.prirerio.chat.ChatPeer;
import com.prirerio.chat.ChatScreens;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Chat one-to-one from the recent conversations: what one side sends, the other receives. */
@RunWith(RobolectricTestRunner.class)
public class PersonGroupChatActivityTest {

    @Test
    public void oneToOneTextGoesBothWays() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Peer", me);
        peer.send(me.accountId, 1, "hello there");
        LauncherActivity launcher = ChatScreens.chatTab(me);
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.findText(launcher, "Peer") != null));
        View row = ChatScreens.findText(launcher, "Peer");
        while (row.getId() != R.id.rlyt_front) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent open = shadowOf(launcher).getNextStartedActivity();
        assertEquals(PersonGroupChatActivity.class.getName(), open.getComponent().getClassName());
        PersonGroupChatActivity chat = Robolectric.buildActivity(PersonGroupChatActivity.class, open).setup().get();
        assertTrue(ChatScreens.texts(chat), ChatScreens.waitFor(() -> ChatScreens.findText(chat, "hello there") != null));

        TestSession.type(chat, R.id.et_chat, "hi back");
        chat.findViewById(R.id.tv_chat_send).performClick();
        assertTrue(ChatScreens.waitFor(() -> peer.hasReceived("hi back")));
        peer.send(me.accountId, 1, "how are you");
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.findText(chat, "how are you") != null));
        peer.close();
    }

    /** A push lost on the way leaves a gap: the chat fetches the message again, stores it over its placeholder, keeps it. */
    @Test
    public void aMissedMessageIsFetchedAgainAndKept() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Peer", me);
        LauncherActivity launcher = ChatScreens.chatTab(me);
        PersonGroupChatActivity chat = ChatScreens.openChat(launcher, peer, "Peer");
        // the push lost below is a live one: pushes made before the socket's register come after it as one batch,
        // which the chat does not check for gaps
        assertTrue(ChatScreens.waitFor(() -> backend.TestBackend.get().push().online(me.accountId)));
        peer.send(me.accountId, 1, "first");
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.findText(chat, "first") != null));
        backend.ChatStore store = backend.TestBackend.get().model().chat;
        com.draribex.app.dc.im.slice.MyChatMsgV411 lost = store.messages(backend.ChatStore.conversation(1, me.accountId,
                peer.account.accountId)).get(0).clone();
        lost.cv = com.prirerio.sns.common.utils.StringUtils.encodeText("lost on the way");
        synchronized (store) {
            backend.ChatStore.Pusher pusher = store.pusher;
            store.pusher = null;
            store.post(lost);
            store.pusher = pusher;
        }
        peer.send(me.accountId, 1, "third");
        assertTrue(ChatScreens.texts(chat), ChatScreens.waitFor(() -> ChatScreens.findText(chat, "lost on the way") != null
                && ChatScreens.findText(chat, "third") != null));
        PersonGroupChatActivity again = ChatScreens.openChat(launcher, peer, "Peer");
        assertTrue(ChatScreens.texts(again), ChatScreens.waitFor(() -> ChatScreens.findText(again, "lost on the way") != null));
        peer.close();
    }

    /** A picture sent in chat shows its thumbnail (the app asks the file host for the sized name). */
    @Test
    public void aPictureShowsItsThumbnail() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Peer", me);
        backend.Model model = backend.TestBackend.get().model();
        String fid = backend.FileHost.on(model.hostBase).put("sky.png",
                java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/media/sky.png")));
        LauncherActivity launcher = ChatScreens.chatTab(me);
        PersonGroupChatActivity chat = ChatScreens.openChat(launcher, peer, "Peer");
        peer.sendPicture(me.accountId, fid);
        // the 640x360 picture, not the 24x24 square shown when the load fails
        assertTrue(ChatScreens.waitFor(() -> {
            ImageView content = chat.findViewById(R.id.iv_content);
            Drawable d = content == null ? null : content.getDrawable();
            return d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap().getWidth() > ((BitmapDrawable) d).getBitmap().getHeight();
        }));
        peer.close();
    }

    /** A received picture's row shows no download percent (百分比) once its chat is opened again. */
    @Test
    public void aReceivedPictureOpenedAgainShowsNoPercent() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Peer", me);
        String fid = backend.FileHost.on(backend.TestBackend.get().model().hostBase).put("sky.png",
                java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/media/sky.png")));
        LauncherActivity launcher = ChatScreens.chatTab(me);
        PersonGroupChatActivity chat = ChatScreens.openChat(launcher, peer, "Peer");
        peer.sendPicture(me.accountId, fid);
        assertTrue(ChatScreens.waitFor(() -> chat.findViewById(R.id.iv_content) != null));
        chat.finish();
        PersonGroupChatActivity again = ChatScreens.openChat(launcher, peer, "Peer");
        // the 640x360 picture, loaded again
        assertTrue(ChatScreens.waitFor(() -> {
            Drawable d = again.findViewById(R.id.iv_content) == null ? null : ((ImageView) again.findViewById(R.id.iv_content)).getDrawable();
            return d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap().getWidth() > ((BitmapDrawable) d).getBitmap().getHeight();
        }));
        assertTrue(ChatScreens.texts(again), ChatScreens.findText(again, "百分比") == null);
        peer.close();
    }

    /** A voice message is recorded while 按住 说话 is held (the finger's down and up); a hold under 1 s sends none. */
    @Test
    @Config(shadows = run.Microphone.class)
    public void aHeldRecordButtonSendsAVoiceMessage() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Peer", me);
        LauncherActivity launcher = ChatScreens.chatTab(me);
        PersonGroupChatActivity chat = ChatScreens.openChat(launcher, peer, "Peer");
        chat.findViewById(R.id.iv_record_switch).performClick();
        hold(chat.findViewById(R.id.tv_record), 400);
        hold(chat.findViewById(R.id.tv_record), 1500);
        assertTrue(ChatScreens.waitFor(() -> !peer.received.isEmpty()));
        assertEquals(1, peer.received.size());
        assertEquals(9, peer.received.get(0).getIntValue("ct"));
        assertEquals("1", peer.received.get(0).getJSONArray("fls").getJSONObject(0).getString("de"));
        // the recording's file on the file host (its fid)
        assertTrue(peer.received.get(0).toString(),
                peer.received.get(0).getJSONArray("fls").getJSONObject(0).getString("fd").endsWith(".mp3"));
        peer.close();
    }

    /** A voice message whose upload failed (the file host out of reach) is uploaded again by the send loop and sent. */
    @Test
    @Config(shadows = run.Microphone.class)
    public void aVoiceMessageWhoseUploadFailedIsUploadedAgain() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Peer", me);
        LauncherActivity launcher = ChatScreens.chatTab(me);
        // the launcher's server settings sync, a second after it opens, sets the upload host (and clears localIceServer)
        com.prirerio.sns.common.config.AppConfig2.localIceServer = "before the sync";
        PersonGroupChatActivity chat = ChatScreens.openChat(launcher, peer, "Peer");
        assertTrue(ChatScreens.waitFor(() -> com.prirerio.sns.common.config.AppConfig2.localIceServer.isEmpty()));
        chat.findViewById(R.id.iv_record_switch).performClick();
        String host = com.prirerio.sns.common.config.AppConfig.uploadUrl;
        com.prirerio.sns.common.config.AppConfig.uploadUrl = "http://127.0.0.1:1/";
        try {
            hold(chat.findViewById(R.id.tv_record), 400);
            hold(chat.findViewById(R.id.tv_record), 1500);
            assertTrue(ChatScreens.waitFor(() -> {
                java.util.List<com.prirerio.sns.chat.bean.MyChatMsg> queued = com.prirerio.chat.notify.ChatMsgSendManager
                        .getInstance().getNeedHandleMsgs(peer.account.accountId);
                return queued != null && !queued.isEmpty() && queued.get(0).isUploadFail();
            }));
        } finally {
            com.prirerio.sns.common.config.AppConfig.uploadUrl = host;
        }
        assertTrue(ChatScreens.waitFor(() -> !peer.received.isEmpty()));
        assertEquals(9, peer.received.get(0).getIntValue("ct"));
        peer.close();
    }

    /** A finger on the middle of the view through its window: down, ms of real time, up. */
    private static void hold(View v, long ms) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        long up = System.currentTimeMillis() + ms;
        ChatScreens.waitFor(() -> System.currentTimeMillis() >= up);
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A short video picked from the album (the picker's result) uploads and reaches the other side. */
    @Test
    public void aPickedVideoReachesThePeer() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Peer", me);
        LauncherActivity launcher = ChatScreens.chatTab(me);
        PersonGroupChatActivity chat = ChatScreens.openChat(launcher, peer, "Peer");
        chat.findViewById(R.id.btn_chat_plus).performClick();
        TestSession.idle();
        ChatScreens.clickRow(chat, "照片");
        Intent pick = shadowOf(chat).getNextStartedActivity();
        java.io.File video = new java.io.File(chat.getExternalFilesDir(null), "clip.mp4");
        java.nio.file.Files.copy(java.nio.file.Paths.get("stubs/media/clip.mp4"), video.toPath());
        com.lzy.imagepicker.bean.ImageItem item = new com.lzy.imagepicker.bean.ImageItem();
        item.path = video.getPath();
        item.name = video.getName();
        item.isVideo = true;
        shadowOf(chat).receiveResult(pick, com.lzy.imagepicker.ImagePicker.RESULT_CODE_ITEMS, new Intent().putExtra(
                com.lzy.imagepicker.ImagePicker.EXTRA_RESULT_ITEMS, new java.util.ArrayList<>(java.util.Arrays.asList(item))));
        assertTrue(ChatScreens.texts(chat), ChatScreens.waitFor(() -> !peer.received.isEmpty()));
        assertEquals(4, peer.received.get(0).getIntValue("ct"));
        assertEquals(3, peer.received.get(0).getJSONArray("fls").getJSONObject(0).getIntValue("ft"));
        peer.close();
    }

    /** The same picture sent twice is uploaded once; the second message takes the first one's file (fid). */
    @Test
    public void theSamePictureSentTwiceIsUploadedOnce() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Peer", me);
        LauncherActivity launcher = ChatScreens.chatTab(me);
        PersonGroupChatActivity chat = ChatScreens.openChat(launcher, peer, "Peer");
        java.io.File picture = new java.io.File(chat.getExternalFilesDir(null), "sky.png");
        java.nio.file.Files.copy(java.nio.file.Paths.get("stubs/media/sky.png"), picture.toPath());
        chat.findViewById(R.id.btn_chat_plus).performClick();
        TestSession.idle();
        for (int sent = 1; sent <= 2; sent++) {
            pick(chat, picture);
            int count = sent;
            assertTrue(ChatScreens.texts(chat), ChatScreens.waitFor(() -> peer.received.size() == count));
        }
        assertEquals(3, peer.received.get(1).getIntValue("ct"));
        // the file host names each upload anew
        assertEquals(peer.received.get(0).getJSONArray("fls").getJSONObject(0).getString("fd"),
                peer.received.get(1).getJSONArray("fls").getJSONObject(0).getString("fd"));
        peer.close();
    }

    /**
     * A picture sent while the chat socket is down (its send starts the socket) is uploaded; the send loop's
     * next pass falls after the socket's opening but before its register, which waits on the main thread behind it.
     * The picture goes out once the socket is registered (sent before, the server refused it, 907, and it stayed
     * failed).
     */
    @Test
    public void aPictureSentAsTheChatSocketOpensGoesOnceRegistered() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Peer", me);
        LauncherActivity launcher = ChatScreens.chatTab(me);
        PersonGroupChatActivity chat = ChatScreens.openChat(launcher, peer, "Peer");
        java.io.File picture = new java.io.File(chat.getExternalFilesDir(null), "sky.png");
        java.nio.file.Files.copy(java.nio.file.Paths.get("stubs/media/sky.png"), picture.toPath());
        // the chat socket down (closed, and its close reported), as before the app's first send
        com.prirerio.sns.common.websocket.WebSocketClient socket = com.prirerio.sns.chat.manager.ChatWsManager.getWsManager();
        org.java_websocket.client.WebSocketClient before = ReflectionHelpers.getField(socket, "webSocket");
        socket.stop();
        assertTrue(TestSession.waitHeld(() -> before == null || before.isClosed()));
        chat.findViewById(R.id.btn_chat_plus).performClick();
        TestSession.idle();
        pick(chat, picture);
        TestSession.idle();
        com.prirerio.sns.chat.bean.MyChatMsg sent = com.prirerio.chat.notify.ChatMsgSendManager.getInstance()
                .getNeedHandleMsgs(peer.account.accountId).get(0);
        // uploaded with the main thread held: nothing sent yet, the socket still down
        assertTrue(TestSession.waitHeld(sent::isUploadSuccess));
        // the loop's next pass (every 10 s) is due; the main thread is busy until the socket has opened
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(10));
        new android.os.Handler(android.os.Looper.getMainLooper()).postAtFrontOfQueue(() -> TestSession.waitHeld(socket::isConnected));
        ChatScreens.runStartedServices();
        assertTrue(socket.isConnected());
        assertTrue(ChatScreens.texts(chat), ChatScreens.waitFor(() -> peer.received.size() == 1));
        peer.close();
    }

    /** Of two pictures, the first deleted through multi-select (更多), a tap on the one left opens that one. */
    @Test
    public void thePictureLeftAfterAMultiSelectDeleteOpensItself() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Peer", me);
        backend.FileHost host = backend.FileHost.on(backend.TestBackend.get().model().hostBase);
        byte[] sky = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/media/sky.png"));
        String first = host.put("first.png", sky);
        String second = host.put("second.png", sky);
        LauncherActivity launcher = ChatScreens.chatTab(me);
        PersonGroupChatActivity chat = ChatScreens.openChat(launcher, peer, "Peer");
        peer.sendPicture(me.accountId, first);
        assertTrue(ChatScreens.waitFor(() -> pictures(chat).size() == 1));
        peer.sendPicture(me.accountId, second);
        assertTrue(ChatScreens.waitFor(() -> pictures(chat).size() == 2));
        pictures(chat).get(0).performLongClick();
        TestSession.idle();
        com.prirerio.datacenter.DcScreens.rowOf(ChatScreens.findText(ChatScreens.dialogView(chat, "ChatMsgToolsDialogF"), "更多")).performClick();
        TestSession.idle();
        chat.findViewById(R.id.iv_more_del).performClick();
        TestSession.idle();
        ChatScreens.findText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除").performClick();
        assertTrue(ChatScreens.waitFor(() -> pictures(chat).size() == 1));
        pictures(chat).get(0).performClick();
        Intent open = shadowOf(chat).getNextStartedActivity();
        java.util.List<com.prirerio.sns.chat.bean.ChatImgBean> pics = (java.util.List<com.prirerio.sns.chat.bean.ChatImgBean>) open.getSerializableExtra("extra_pics");
        assertEquals(second, pics.get(open.getIntExtra("extra_position", -1)).getNetImgUrl());
        peer.close();
    }

    /** The picture views of the chat's rows laid out, top to bottom. */
    private static java.util.List<View> pictures(PersonGroupChatActivity chat) {
        android.support.v7.widget.RecyclerView list = chat.findViewById(R.id.rv_chat);
        java.util.List<View> found = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View content = list.getChildAt(i).findViewById(R.id.iv_content);
            if (content != null) {
                found.add(content);
            }
        }
        return found;
    }

    /** Picks picture in the chat's album (the picker's result), the "照片" row of the panel shown. */
    private static void pick(PersonGroupChatActivity chat, java.io.File picture) {
        ChatScreens.clickRow(chat, "照片");
        Intent pick = shadowOf(chat).getNextStartedActivity();
        com.lzy.imagepicker.bean.ImageItem item = new com.lzy.imagepicker.bean.ImageItem();
        item.path = picture.getPath();
        item.name = picture.getName();
        shadowOf(chat).receiveResult(pick, com.lzy.imagepicker.ImagePicker.RESULT_CODE_ITEMS, new Intent().putExtra(
                com.lzy.imagepicker.ImagePicker.EXTRA_RESULT_ITEMS, new java.util.ArrayList<>(java.util.Arrays.asList(item))));
    }

    @Test
    public void emptyTextIsNotSent() throws Exception {
        TestSession me = ChatScreens.me();
        ChatPeer peer = ChatScreens.contact("Peer", me);
        LauncherActivity launcher = ChatScreens.chatTab(me);
        PersonGroupChatActivity chat = ChatScreens.openChat(launcher, peer, "Peer");
        TestSession.type(chat, R.id.et_chat, "   ");
        chat.findViewById(R.id.tv_chat_send).performClick();
        ChatScreens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(chat.getString(R.string.empty_content_not_allowed), ShadowToast.getTextOfLatestToast());
        assertTrue(peer.received.isEmpty());
        peer.close();
    }
}
