package com.prirerio.sns.phone.manager;

import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.event.SlotHolder;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.manager.TabManager;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.phone.contacts.CallsPlaceholder;
import com.prirerio.sns.phone.contacts.SyncFlag;
import com.prirerio.sns.phone.service.PhoneCallService;

/**
 * 拨打电话未读数Manager
 */
public class PhoneUnreadManager {

    private static volatile PhoneUnreadManager instance;

    private int unreadCount;
    private boolean fetchingUnread;
    private boolean clearingFailed;

    private PhoneUnreadManager() {
        RxBus.getInstance()
                .toObservable(SlotHolder.class)
                .subscribe(new RxBusSubscriber<SlotHolder>() {
                    @Override
                    protected void handle(SlotHolder holder) {
                        if (holder.primary.index == 3 && holder.secondary.index == 1) {
                            LogUtil.logInfo("PhoneUnreadMsgMgr", "EventTabManager clear");
                            if (getInstance().getCurrentCount() != 0) {
                                getInstance()
                                        .setUnreadCount(0)
                                        .clearFailedCounter();
                            }
                        }
                    }
                });
        RxBus.getInstance().toObservable(SyncFlag.class)
                .subscribe(new RxBusSubscriber<SyncFlag>() {
                    @Override
                    protected void handle(SyncFlag callEvent) {
                        if (callEvent.getEnabled()) {
                            int currentIndex = TabManager.getCurrentIndex();
                            int subIndex = TabManager.getSubIndex(currentIndex);
                            if (currentIndex == 3 && subIndex == 1) {
                                LogUtil.logInfo("PhoneUnreadMsgMgr", "PhoneHangUpEvent clear");
                                getInstance().clearFailedCounter();
                            } else {
                                getInstance().fetchUnreadCount();
                            }
                        }
                    }
                });
    }

    public static PhoneUnreadManager getInstance() {
        if (instance == null) {
            synchronized (PhoneUnreadManager.class) {
                if (instance == null) {
                    instance = new PhoneUnreadManager();
                }
            }
        }
        return instance;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    /**
     * 获取当前未读数
     */
    public int getCurrentCount() {
        return unreadCount;
    }

    /**
     * 设置未读数（发射RxBus）
     */
    public PhoneUnreadManager setUnreadCount(int count) {
        unreadCount = count;
        RxBus.getInstance().post(new CallsPlaceholder());
        return this;
    }

    /**
     * 重置未读数
     */
    public void resetUnreadCount() {
        setUnreadCount(0);
    }

    /**
     * 向服务器重新获取未读数
     */
    public void fetchUnreadCount() {
        if (fetchingUnread) {
            LogUtil.logInfo("PhoneUnreadMsgMgr", "is fetchPhoneRecentUnReadCount");
            return;
        }
        fetchingUnread = true;
        PhoneCallService.fetchMissedCallNum(GCallInitApplication.sessionId, new LoadingCallback<Integer>() {
            @Override
            public void onError(Throwable throwable) {
                LogUtil.logInfo("PhoneUnreadMsgMgr", "fetchPhoneRecentUnReadCount error");
            }

            @Override
            public void onNext(Integer v) {
                setUnreadCount(v);
                LogUtil.logInfoFormat("PhoneUnreadMsgMgr", "unread count %d", v);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                fetchingUnread = false;
            }
        });
    }

    /**
     * 清空拨打电话失败计数
     */
    public void clearFailedCounter() {
        if (clearingFailed) {
            LogUtil.logInfo("PhoneUnreadMsgMgr", "is clearAppPhoneFailedCounter");
            return;
        }
        clearingFailed = true;
        ImChatService.clearAppPhoneFailedCounter(GCallInitApplication.sessionId, new LoadingCallback<Void>() {
            @Override
            public void onError(Throwable throwable) {
                LogUtil.logInfo("PhoneUnreadMsgMgr", "clearAppPhoneFailedCounter error");
            }

            @Override
            public void onNext(Void aVoid) {
                setUnreadCount(0);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                clearingFailed = false;
            }
        });
    }
}
