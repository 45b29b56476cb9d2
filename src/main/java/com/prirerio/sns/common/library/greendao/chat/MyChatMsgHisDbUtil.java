package com.prirerio.sns.common.library.greendao.chat;

import android.support.v4.util.LongSparseArray;
import android.text.TextUtils;

import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.bean.MyChatMsgHis;
import com.prirerio.sns.chat.manager.InfoCacheManager;
import com.prirerio.sns.common.library.greendao.dao.MyChatMsgHisDao;
import com.prirerio.sns.common.library.greendao.manager.GreenDaoDbUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.BeanCopyUtils;
import com.prirerio.sns.common.utils.BitUtils;
import com.prirerio.sns.common.utils.LogUtil;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Conversation-list rows. Each row has ownerId = sessionId and chat_id "sessionId_receiverId", is
 * soft-deleted through del, and is ordered by position with 0 at the top. Methods lock on the
 * class, so counter merges and position renumbering never interleave.
 */
public class MyChatMsgHisDbUtil {
    public static synchronized boolean replaceHistories(List<MyChatMsgHis> list, boolean delete) {
        if (null != list) {
            // Stored receivers that do not appear in list are marked deleted, not removed; every
            // item in list is then saved and merged into its live row.
            List<MyChatMsgHis> l = MyChatMsgHisDbUtil.loadHistories();
            LongSparseArray<MyChatMsgHis> sparseArray = new LongSparseArray<>();
            if (l != null) {
                for (MyChatMsgHis msgHis : l) {
                    // put keeps one entry per receiverId, so of several stored rows for one
                    // receiver only the last is marked deleted.
                    sparseArray.put(msgHis.receiverId, msgHis);
                }
                for (MyChatMsgHis msgHis : list) {
                    sparseArray.remove(msgHis.receiverId);
                }

                for (int i = 0; i < sparseArray.size(); ++i) {
                    long id = sparseArray.keyAt(i);
                    boolean del = MyChatMsgHisDbUtil.markDeleted(sparseArray.get(id));
                    LogUtil.logInfoFormat("MyChatMsgHisDbUtil", "delete: %b", del);
                }
            }

            for (MyChatMsgHis msgHis : list) {
                MyChatMsgHisDbUtil.saveHistory(msgHis);
            }
            return true;
        } else {
            LogUtil.logInfo("MyChatMsgHisDbUtil", "list == null");
        }
        return false;
    }

    public static synchronized boolean saveHistory(MyChatMsgHis msgHis) {
        if (msgHis == null) {
            return false;
        }
        msgHis.ownerId = GCallInitApplication.sessionId;
        // Example: sessionId 100 and receiverId 200 give "100_200", the key used by the lookup
        // below.
        msgHis.chat_id = GCallInitApplication.sessionId + "_" + msgHis.receiverId;//会话id=登录人id_接收者id（自己id_别人id）
        // The incoming message is stored first so queryLatestValidMsg can pick it. The newest
        // valid message then replaces msgHis.msg.
        MyChatMsgDbUtil.insertMsgSafe(msgHis.msg);
        MyChatMsg msg = MyChatMsgDbUtil.queryLatestValidMsg(msgHis.receiverId);
        if (msg != null) {
            msgHis.msg = msg;
            msgHis.msgId = msg.id;

        }
        //update or insert
        QueryBuilder query = GreenDaoDbUtils.getInstance().getQueryBuilder(MyChatMsgHis.class).where(MyChatMsgHisDao.Properties.ownerId.eq(GCallInitApplication.sessionId), MyChatMsgHisDao.Properties.chatId.eq((Object) msgHis.chat_id), MyChatMsgHisDao.Properties.del.eq(false));
        List<MyChatMsgHis> list = GreenDaoDbUtils.getInstance().listQuery(MyChatMsgHis.class, query);

        // A live row for this chat keeps its id, state byte and draft, and the unread counters add
        // up: old 3 plus new 1 gives 4.
        if (list != null && list.size() > 0) {
            MyChatMsgHis old = list.get(0);
            if (!TextUtils.isEmpty(old.draft)) {
                msgHis.isDraft = true;
                msgHis.draft = old.draft;
            }
            LogUtil.logInfoFormat("MyChatMsgHisDbUtil", "oldCounter : %d, new Counter : %d", old.counter, msgHis.counter);
            msgHis.counter += old.counter;
            msgHis.id = old.id;
            msgHis.setStateByte(old.getStateByte());
            LogUtil.logInfoFormat("MyChatMsgHisDbUtil", "name : %s, cv: %s, msgHis.counter : %d", msgHis.dispName, msgHis.msg.cv, msgHis.counter);

        }
        return GreenDaoDbUtils.getInstance().insert(msgHis);
    }

    public static synchronized boolean updateHistory(MyChatMsgHis msgHis) {
        if (msgHis == null) {
            LogUtil.logInfo("MyChatMsgHisDbUtil", "msgHis == null");
            return false;
        }
        return GreenDaoDbUtils.getInstance().update(msgHis);
    }

    public static synchronized List<MyChatMsgHis> loadHistories() {
        // Each row is re-pointed at its receiver's newest valid message and written back when
        // msgId differs. Never returns null.
        List<MyChatMsgHis> list = queryHistories();//已根据聊天消息position字段排序
        if (null != list) {
            for (MyChatMsgHis msgHise : list) {
                MyChatMsg chatMsg = MyChatMsgDbUtil.queryLatestValidMsg(msgHise.receiverId);
                if (chatMsg != null && msgHise.msgId != chatMsg.getId().longValue()) {
                    LogUtil.logInfo("MyChatMsgHisDbUtil", "chatMsg != null && !chatMsg.equals(msgHise.msg)");
                    msgHise.msg = chatMsg;
                    msgHise.msgId = chatMsg.id;
                    GreenDaoDbUtils.getInstance().update(msgHise);
                }
                msgHise.getMsg();
            }
            return list;
        }
        return new ArrayList<>();
    }

    private static synchronized List<MyChatMsgHis> queryHistories() {

        QueryBuilder query = GreenDaoDbUtils.getInstance().getQueryBuilder(MyChatMsgHis.class)
                .where(MyChatMsgHisDao.Properties.ownerId.eq(GCallInitApplication.sessionId), MyChatMsgHisDao.Properties.del.eq(false)).orderAsc(MyChatMsgHisDao.Properties.position);//按position排序
        return GreenDaoDbUtils.getInstance().listQuery(MyChatMsgHis.class, query);
    }

    public static synchronized MyChatMsgHis findHistory(long receiverId) {
        List<MyChatMsgHis> list = GreenDaoDbUtils.getInstance().query(MyChatMsgHis.class,
                MyChatMsgHisDao.Properties.chatId.eq((Object) buildChatId(receiverId)), MyChatMsgHisDao.Properties.del.eq(false));
        if (list != null && list.size() > 0) {
            MyChatMsgHis msgHis = list.get(0);
            msgHis.getMsg();
            return msgHis;
        }
        return null;
    }

    public static String buildChatId(long receiverId) {
        return GCallInitApplication.sessionId + "_" + receiverId;
    }

    public static synchronized boolean markDeleted(MyChatMsgHis msgHis) {
        if (msgHis == null) {
            LogUtil.logInfo("MyChatMsgHisDbUtil", "msgHis is null");
            return false;
        }
        // A row with no id has never been stored, so false is returned and nothing is written.
        if (msgHis.getId() == null) {
            return false;
        }
        msgHis.setDel(true);
        return GreenDaoDbUtils.getInstance().update(msgHis);
    }

    public static synchronized boolean saveMsgToHistory(MyChatMsg myChatMsg, boolean updatePos) {
        if (null != myChatMsg) {
            // Messages with ht 1 and ct 7, and any with ht 4, never enter the conversation list.
            if (myChatMsg.ht == 1 && myChatMsg.ct == 7) {
                return false;//此类消息不进入会话列表
            }
            if (myChatMsg.ht == 4) {
                return false;
            }
            List<MyChatMsgHis> allHistories = MyChatMsgHisDbUtil.loadHistories();
            boolean fresh = false;
            boolean f = false;
            MyChatMsgHis msgHis = null;

            for (int i = 0, len = allHistories.size(); i < len; ++i) {
                msgHis = allHistories.get(i);

                // Rows are matched by getTargetId against receiverId; only the first match is
                // used.
                if (msgHis.receiverId == MyChatMsg.getTargetId(myChatMsg)) {
                    f = true;
                    fresh = refreshItem(allHistories, myChatMsg, msgHis, i);
                    break;
                }
            }

            if (!f) {
                fresh = addNewItem(allHistories, myChatMsg);
            } else {
                // When refreshItem returned false because the message id is unchanged, updatePos
                // still moves the row to the top.
                if (updatePos && !fresh) {//更新位置
                    fresh = refreshHistory(allHistories, myChatMsg, msgHis);
                }
            }
            return fresh;
        }
        LogUtil.logInfo("MyChatMsgHisDbUtil", "null == msg");
        return false;
    }

    /**
     * allHistories is edited in place, so later messages see rows added for earlier ones. A
     * filtered message (ht 4, or ht 1 with ct 7) returns false at once and leaves the remaining
     * msgs unprocessed.
     */
    public static synchronized boolean saveMsgsToHistories(List<MyChatMsgHis> allHistories, List<MyChatMsg> msgs) {
        if (msgs == null || msgs.isEmpty()) {
            LogUtil.logInfo("MyChatMsgHisDbUtil", "null == msgs || msgs.isEmpty()");
            return false;
        }
        boolean fresh = false, f, add = false;
        MyChatMsgHis msgHis;
        for (MyChatMsg msg : msgs) {
            if (msg.ht == 1 && msg.ct == 7) {
                return false;//此类消息不进入会话列表
            }
            if (msg.ht == 4) {
                return false;
            }
            f = false;
            for (int i = 0, len = allHistories.size(); i < len; ++i) {
                msgHis = allHistories.get(i);
                if (msgHis.receiverId == MyChatMsg.getTargetId(msg)) {
                    f = true;
                    fresh = refreshItem(allHistories, msg, msgHis, i);
                    break;
                }
            }
            if (!f) {
                add = addNewItem(allHistories, msg);
            }
        }
        return fresh || add;
    }


    private static synchronized boolean addNewItem(List<MyChatMsgHis> allHistories, MyChatMsg myChatMsg) {
        LogUtil.logInfoFormat("MyChatMsgHisDbUtil", "addNewItem name : %s, cv : %s", myChatMsg.fna, myChatMsg.cv);
        // Messages with req == 1 never open a new conversation.
        if (myChatMsg.req == 1) {
            LogUtil.logInfo("MyChatMsgHisDbUtil", "myChatMsg.req == 1");
            return false;
        }
        MyChatMsgHis msgHis = new MyChatMsgHis();
        BeanCopyUtils.fillHisFromChatMsg(msgHis, myChatMsg);
        // A missing name is filled from the info cache. On a cache miss, loadInfo is started and
        // the row is saved without a name for now.
        if (TextUtils.isEmpty(msgHis.dispName)) {
            InfoCache infoCache = InfoCacheManager.getInfoCache(msgHis.receiverId);
            if (infoCache != null) {
                LogUtil.logInfo("MyChatMsgHisDbUtil", "addNewItem null != infoCache");
                msgHis.dispIcon = infoCache.getIconUrl();
                msgHis.dispName = infoCache.getName();
            } else {
                InfoCacheManager.loadInfo(AppUtils.getAppContext(), msgHis.msgType, msgHis.receiverId);//加载联系人
            }
        }
        // The unread counter grows only for messages that were not sent locally and are not from
        // the current session id.
        if (!myChatMsg.getLocalSend() && myChatMsg.fr != GCallInitApplication.sessionId) {
            msgHis.counter++;
        }
        LogUtil.logInfoFormat("MyChatMsgHisDbUtil", "addNewItem : counter : %d", msgHis.counter);
        // The new row takes position 0 and every existing row shifts down one, so three rows
        // become positions 1, 2 and 3. bl is true if any of these writes succeeded.
        msgHis.setPosition(0);
        boolean bl = saveHistory(msgHis);//更新当前item
        for (int i = 0; i < allHistories.size(); ++i) {//更新其他item的position
            MyChatMsgHis history = allHistories.get(i);
            history.setPosition(i + 1);
            bl |= GreenDaoDbUtils.getInstance().update(history);
        }
        // The row is inserted at index 0 so the in-memory list keeps matching the stored
        // positions.
        allHistories.add(0, msgHis);
        return bl;
    }

    private static synchronized boolean refreshItem(List<MyChatMsgHis> allHistories, MyChatMsg myChatMsg, MyChatMsgHis msgHis, int position) {
        LogUtil.logInfoFormat("MyChatMsgHisDbUtil", "freshItem name : %s, cv : %s", myChatMsg.fna, myChatMsg.cv);
        // The same id as the stored msgId means this message is already shown.
        if (myChatMsg.getId().longValue() == msgHis.getMsgId()) {
            return false;//消息id不变，不用刷新
        }
        return refreshHistory(allHistories, myChatMsg, msgHis);
    }

    /**
     * 更新会话列表
     *
     * @param allHistories 聊天会话列表
     * @param myChatMsg    聊天消息
     * @param msgHis       会话对象
     */
    private static boolean refreshHistory(List<MyChatMsgHis> allHistories, MyChatMsg myChatMsg, MyChatMsgHis msgHis) {
        if (!myChatMsg.getLocalSend() && myChatMsg.fr != GCallInitApplication.sessionId) {
            msgHis.counter++;
        }
        msgHis.setMsgId(myChatMsg.getId());
        msgHis.setMsg(myChatMsg);
        if (myChatMsg.isAtMySelf()) {
            //设置@标志
            byte b = msgHis.getStateByte();
            b = BitUtils.setBitValue(b, 0, (byte) 1);
            msgHis.setStateByte(b);
        }

        boolean b1 = GreenDaoDbUtils.getInstance().update(msgHis);
        LogUtil.logInfoFormat("MyChatMsgHisDbUtil", "freshItem update:%b, counter: %d", b1, msgHis.counter);
        int position = msgHis.getPosition();
        // Already at the top, so no other row needs renumbering.
        if (position == 0) {
            return true;
        }
        msgHis.setPosition(0);
        boolean b2 = GreenDaoDbUtils.getInstance().update(msgHis);
        LogUtil.logInfoFormat("MyChatMsgHisDbUtil", "freshItem map update:%b", b2);

        // Only rows above the old position move down one: with the row at 3, indexes 0, 1 and 2
        // become positions 1, 2 and 3, and rows below stay put. This relies on list index
        // equalling position, as loadHistories orders them.
        for (int i = 0; i < position; ++i) {
            MyChatMsgHis msgHis1 = allHistories.get(i);
            msgHis1.setPosition(i + 1);
            b2 |= GreenDaoDbUtils.getInstance().update(msgHis1);
        }
        return b1 || b2;
    }

    public static boolean update(MyChatMsgHis msgHis) {
        // A row never stored (no _id yet) is written under its chat id, as saveHistory does.
        return msgHis.getId() == null ? saveHistory(msgHis) : updateHistory(msgHis);
    }

    public static MyChatMsgHis getMsgHis(long receiverId) {
        return findHistory(receiverId);
    }

    public static boolean delete(MyChatMsgHis msgHis) {
        return markDeleted(msgHis);
    }
}
