/*
 * Process-wide singleton holding three unread counters. Each setter stores its value and then
 * posts events on RxBus, so listeners can read the fresh numbers through the getters. reset zeros
 * all three counters and posts both event kinds once.
 */
package com.prirerio.sns.chat.manager;

import com.prirerio.sns.chat.rxevent.NoticeCountChangedEvent;
import com.prirerio.sns.chat.rxevent.UnreadCountEvent;
import com.prirerio.sns.common.rx.bus.RxBus;

/**
 * 聊天标签的未读数: 会话未读 (msg) 与通讯录未读 (邀请通知 + 好友请求); 每次变化发出 UnreadCountEvent
 */
public class ChatUnreadManager {
    private static final ChatUnreadManager instance = new ChatUnreadManager();

    private volatile int totalUnread;
    private volatile int noticeCount;
    private volatile int friendCount;

    public static ChatUnreadManager getInstance() {
        return instance;
    }

    private ChatUnreadManager() {
    }

    public int getMsgCount() {
        return totalUnread;
    }

    public int getNoticeCount() {
        return noticeCount;
    }

    /**
     * Sums notices and friend requests only, so 2 notices and 3 requests give 5, whatever
     * totalUnread holds.
     */
    public int getOtherCount() {
        return noticeCount + friendCount;
    }

    public void setTotalUnread(int count) {
        totalUnread = count;
        // The value is stored before the post, so a subscriber reacting to UnreadCountEvent reads
        // the new count.
        RxBus.getInstance().post(new UnreadCountEvent());
    }

    public void setNoticeCount(int count) {
        noticeCount = count;
        // A notice change also shifts getOtherCount, so both the notice event and the general
        // unread event are posted.
        RxBus.getInstance().post(new NoticeCountChangedEvent());
        RxBus.getInstance().post(new UnreadCountEvent());
    }

    public void setFriendCount(int count) {
        friendCount = count;
        RxBus.getInstance().post(new UnreadCountEvent());
    }

    public void reset() {
        totalUnread = 0;
        noticeCount = 0;
        friendCount = 0;
        RxBus.getInstance().post(new NoticeCountChangedEvent());
        RxBus.getInstance().post(new UnreadCountEvent());
    }
}
