/*
 * Shows one system notification per conversation for chat messages that arrive while the app is in
 * the background. registerListeners subscribes once to ChatMsgListEvent on the RxBus. Each
 * non-phone message not sent by the current session becomes a notification whose id and
 * PendingIntent request code both derive from the conversation's target id. Posted targets are
 * kept in shownTargets, so cancelNotification removes one conversation and cancelAll removes every
 * one this instance posted.
 */
package com.prirerio.chat.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.prirerio.chat.receiver.NotificationReceiver;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.manager.InfoCacheManager;
import com.prirerio.sns.chat.rxevent.ChatMsgListEvent;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.Subscription;

/**
 * 应用在后台时, 为收到的聊天消息按会话显示通知; 点击通知由 NotificationReceiver 打开会话.
 */
public class ChatNotifier {
    /**
     * Base for notification ids; see getNotifyId.
     */
    private static final int NOTIFY_ID_BASE = 30000;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile ChatNotifier instance;

    /**
     * Target ids with a notification currently posted by this class; every access locks on the set
     * itself.
     */
    private final Set<Long> shownTargets = new HashSet<>();
    private Subscription subscription;

    public static ChatNotifier getInstance() {
        if (instance == null) {
            synchronized (ChatNotifier.class) {
                if (instance == null)
                    instance = new ChatNotifier();
            }
        }
        return instance;
    }

    private ChatNotifier() {
    }

    /**
     * Synchronized and guarded by the live-subscription check, so repeated calls keep a single
     * subscriber; after an unsubscribe a new one is created.
     */
    public synchronized void registerListeners() {
        if (subscription != null && !subscription.isUnsubscribed()) {
            return;
        }
        subscription = RxBus.getInstance().toObservable(ChatMsgListEvent.class).subscribe(new RxBusSubscriber<ChatMsgListEvent>() {
            @Override
            protected void handle(ChatMsgListEvent event) {
                // Messages received while the app is in the foreground produce no notification.
                if (!BaseActivity.isOnBackground()) {
                    return;
                }
                List<MyChatMsg> msgs = event.getNonPhoneMsgs();
                if (msgs == null) {
                    return;
                }
                for (MyChatMsg msg : msgs) {
                    // Messages whose sender is the current session are skipped, so the user's own
                    // messages do not notify.
                    if (msg.fr != GCallInitApplication.sessionId) {
                        notifyMsg(msg);
                    }
                }
            }
        });
    }

    /**
     * For msgType 1 the target is the other party: a message from the current session maps to its
     * recipient, any other to its sender. Every other type maps to msg.to.
     */
    private long getTargetId(MyChatMsg msg) {
        if (msg.msgType == 1) {
            return msg.fr == GCallInitApplication.sessionId ? msg.to : msg.fr;
        }
        return msg.to;
    }

    private void notifyMsg(MyChatMsg msg) {
        Context context = GCallInitApplication.getAppContext();
        long targetId = getTargetId(msg);
        InfoCache info = InfoCacheManager.getInfoCache(targetId);
        // Without cached info for the target, the app name is used as the title.
        String title = info != null ? info.getName() : context.getString(R.string.app_name);
        // A null body becomes an empty text and ticker.
        String text = msg.cv != null ? msg.cv : "";

        Intent intent = new Intent(context, NotificationReceiver.class);
        intent.putExtra("msg", msg);
        // Using the notify id as request code with FLAG_UPDATE_CURRENT gives each conversation one
        // PendingIntent whose extras are replaced by the newest message.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, getNotifyId(targetId), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new NotificationCompat.Builder(context)
                .setSmallIcon(R.mipmap.ic_app_small)
                .setContentTitle(title)
                .setContentText(text)
                .setTicker(text)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build();
        // Same id per target, so a newer message replaces that conversation's previous
        // notification instead of adding another.
        getManager().notify(getNotifyId(targetId), notification);
        synchronized (shownTargets) {
            shownTargets.add(targetId);
        }
    }

    private static int getNotifyId(long targetId) {
        // Keeps only the last four digits of the id: target 123456 gives 30000 + 3456 = 33456, and
        // targets that agree in those digits share one id.
        return NOTIFY_ID_BASE + (int) (targetId % 10000);
    }

    private NotificationManager getManager() {
        return (NotificationManager) GCallInitApplication.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Cancels the notification for one target and forgets it, so cancelAll will not cancel it
     * again.
     */
    public void cancelNotification(long targetId) {
        getManager().cancel(getNotifyId(targetId));
        synchronized (shownTargets) {
            shownTargets.remove(targetId);
        }
    }

    /**
     * Same as cancelNotification.
     */
    public void cancel(long targetId) {
        cancelNotification(targetId);
    }

    public void cancelAll() {
        synchronized (shownTargets) {
            // Cancels each remembered id while holding the lock, then empties the set.
            for (Long targetId : shownTargets) {
                getManager().cancel(getNotifyId(targetId));
            }
            shownTargets.clear();
        }
    }
}
