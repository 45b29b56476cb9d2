/*
 * Keeps a static concurrent map from id to InfoCache and a synchronized set of ids whose request
 * is still pending. loadInfo adds the id to that set before calling the account or group service,
 * and the request's onFinish removes it, so a second call for the same id returns at once while
 * the first is still pending. A non-null answer goes through onLoaded, which stores it, updates
 * the matching stored conversation and posts refresh events. People and groups share one map,
 * keyed only by the long id.
 */
package com.prirerio.sns.chat.manager;

import android.content.Context;

import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyChatMsgHis;
import com.prirerio.sns.chat.rxevent.InfoCacheSetEvent;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.event.RefreshChatListEvent;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgHisDbUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.LogUtil;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 聊天对象 (个人、群) 的名称与头像缓存. 缺失时 loadInfo 向服务器取, 取到后放入缓存, 写进其会话, 并发出 InfoCacheSetEvent 与 RefreshChatListEvent.
 */
public class InfoCacheManager {
    private static final String TAG = "InfoCacheManager";
    /**
     * Nothing in this class removes entries; a newer answer for the same id replaces the older
     * one.
     */
    private static final Map<Long, InfoCache> caches = new ConcurrentHashMap<>();
    // 正在请求中的 id, 避免重复请求
    private static final Set<Long> loading = Collections.synchronizedSet(new HashSet<Long>());

    public static InfoCache getInfoCache(long accountId) {
        return caches.get(accountId);
    }

    /**
     * Same as getInfoCache; gives null when the id is not cached.
     */
    public static InfoCache get(long accountId) {
        return getInfoCache(accountId);
    }

    public static void putInfoCache(InfoCache infoCache) {
        // A null is ignored, so it never replaces or clears a cached entry.
        if (infoCache != null) {
            putInfoCache(infoCache.getAccountId(), infoCache);
        }
    }

    public static void putInfoCache(long accountId, InfoCache infoCache) {
        if (infoCache != null) {
            caches.put(accountId, infoCache);
        }
    }

    /** The sender of a message in a chat of msgType: in a group chat the sender is a person. */
    public static void request(Context context, int msgType, long accountId) {
        // Type 2 becomes 1 so the person is fetched, e.g. request(ctx, 2, 42) loads contact 42;
        // other types pass through unchanged, so 3 reaches loadInfo and is dropped there.
        loadInfo(context, msgType == 2 ? 1 : msgType, accountId);
    }

    /**
     * msgType 1 个人, 2 群; 其他类型没有可取的接口
     */
    public static void loadInfo(Context context, int msgType, final long accountId) {
        // Id 0 is never requested. add returns false when the id is already pending, and because
        // the add happens before any request, two threads cannot both get past it.
        if (accountId == 0 || !loading.add(accountId)) {
            return;
        }
        switch (msgType) {
            case 1:
                AccountServicePrxUtil.getContactInfoV1(accountId, new LoadingCallback<com.draribex.app.dc.account.slice.MyContactsV1>(context) {
                    @Override
                    public void onNext(com.draribex.app.dc.account.slice.MyContactsV1 contact) {
                        if (contact != null) {
                            onLoaded(new InfoCache(contact));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.logError(TAG, "getContactInfoV1 error");
                    }

                    @Override
                    public void onFinish() {
                        // The pending mark is released only here; while it stays set, every later
                        // loadInfo for this id returns early.
                        loading.remove(accountId);
                    }
                });
                break;
            case 2:
                ImChatService.getChatGroup(accountId, 0, new LoadingCallback<com.draribex.app.dc.im.slice.MyChatGroup>(context) {
                    @Override
                    public void onNext(com.draribex.app.dc.im.slice.MyChatGroup group) {
                        if (group != null) {
                            onLoaded(new InfoCache(group));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.logError(TAG, "getChatGroup error");
                    }

                    @Override
                    public void onFinish() {
                        loading.remove(accountId);
                    }
                });
                break;
            default:
                // No request is made for other types and no callback would clear the mark, so it
                // is released at once.
                loading.remove(accountId);
                break;
        }
    }

    private static void onLoaded(InfoCache infoCache) {
        // The cache is filled before the events are posted, so subscribers that read
        // InfoCacheManager see the new entry.
        putInfoCache(infoCache);
        RxBus.getInstance().post(new InfoCacheSetEvent(infoCache));
        // 先存下的无名会话 (MyChatMsgHisDbUtil.addNewItem) 补上名称与头像, 会话列表重绘
        MyChatMsgHis his = MyChatMsgHisDbUtil.findHistory(infoCache.getAccountId());
        // With no stored conversation for this id, only the cache and the events are updated.
        if (his != null) {
            his.dispName = infoCache.getName();
            his.dispIcon = infoCache.getIconUrl();
            MyChatMsgHisDbUtil.updateHistory(his);
        }
        // Posted whether or not a conversation row changed.
        RxBus.getInstance().post(new RefreshChatListEvent());
    }
}
