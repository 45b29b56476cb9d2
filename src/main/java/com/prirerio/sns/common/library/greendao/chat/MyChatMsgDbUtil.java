/*
 * Stores and reads one-to-one and group chat messages in a greenDAO table, keyed by a chat id
 * built from the current session id and the peer id. Inserts skip messages whose mi already exists
 * as a valid row, and gap fills store the mi values missing from a batch as invalid placeholder
 * rows. queryContinuousAround walks backwards from a message through the (orderId, mi) order to
 * build a page of history. It persists "continuous" flags as it goes, so later calls can take a
 * single-query fast path, and it reports the mi values it found missing. Deletes from the chat
 * screens set a del flag, while deleteAllMsgs and deleteMsgsByChatId remove rows. Every chat id
 * and owner id is read from GCallInitApplication.sessionId when the call runs, so results depend
 * on the session active at that moment.
 */
package com.prirerio.sns.common.library.greendao.chat;

import android.util.LongSparseArray;

import com.prirerio.sns.chat.bean.ContinuousMychatMsgsBean;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.bean.MyGroupChatHintMsg;
import com.prirerio.sns.common.library.greendao.dao.MyChatMsgDao;
import com.prirerio.sns.common.library.greendao.manager.GreenDaoDbUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.LogUtil;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 聊天消息的数据库操作
 */
public class MyChatMsgDbUtil {
    //把消息存入数据库
    public static boolean insertMsg(MyChatMsg myChatMsg) {
        // A null message is rejected before any query runs.
        if (myChatMsg == null) {
            return false;
        }

        // Messages with mi 0 have no server id yet, so they skip the duplicate lookup and always
        // go on to insert.
        if (myChatMsg.getMi() != 0) {
            //check 如果存在，检查无效标示位
            MyChatMsg existing = queryExistingMsg(myChatMsg);
            if (existing != null) {
                // 如果存在并且有效，直接return false
                if (!existing.getInvalid()) {
                    // A valid row with the same chat id and mi already exists, so a redelivered
                    // message is not stored a second time.
                    return false;
                }

                // 设置id为旧的，替换掉。
                myChatMsg.setId(existing.getId());

            }
        }

        // orderId取当前聊天中最大的orderId加一
        long maxOrderId = queryMaxOrderId(buildChatId(myChatMsg));
        // The new message goes after everything in the chat, invalid and deleted rows included.
        // For example, a chat whose highest orderId is 41 gets 42, and an empty chat gets 0 + 1 =
        // 1.
        return doInsertMsg(myChatMsg, maxOrderId + 1);
    }

    //按指定的orderId把消息存进数据库
    public static boolean insertMsgWithOrder(MyChatMsg myChatMsg, long orderId) {
        // Same duplicate handling as insertMsg, but the caller picks the orderId. Several messages
        // can therefore share one orderId, and the queries then order them by mi inside it.
        if (myChatMsg == null) {
            return false;
        }

        if (myChatMsg.getMi() != 0) {
            //check 如果存在，检查无效标示位
            MyChatMsg existing = queryExistingMsg(myChatMsg);
            if (existing != null) {
                // 如果存在并且有效，直接return false
                if (!existing.getInvalid()) {
                    return false;
                }

                // 设置id为旧的，替换掉。
                myChatMsg.setId(existing.getId());

            }
        }

        return doInsertMsg(myChatMsg, orderId);
    }

    /**
     * Shared final step of the single-message inserts: it fills ownerId, chat_id and orderId on
     * the passed object itself, so the caller's instance is changed even when the insert is
     * refused.
     */
    private static boolean doInsertMsg(MyChatMsg myChatMsg, long orderId) {
        if (myChatMsg == null) {
            return false;
        }

        // 设置消息的持有者
        myChatMsg.ownerId = GCallInitApplication.sessionId;

        // chatId
        myChatMsg.chat_id = buildChatId(myChatMsg);

        // 设置order id
        myChatMsg.setOrderId(orderId);

        // mi的上限（MI_BORDER）
        if (myChatMsg.getMi() >= 2147483647000L) {
            // mi values at or above this bound are logged and never stored; the fields set above
            // stay on the object.
            LogUtil.logInfo("MychatMsgDbUtilV2", "myChatMsg.getMi() >= MI_BORDER");
            return false;
        }


        MyGroupChatHintMsg htMsg = myChatMsg.getHtMsg();
        if (htMsg != null) {
            // otype 3：踢人
            if (3 == htMsg.getOtype()) {
                // A kick hint (otype 3) that names no members is still stored, but as invalid, so
                // the history queries that filter Invalid = false never show it.
                if (htMsg.getMids() == null || htMsg.getMids().isEmpty()) {
                    LogUtil.logInfo("MychatMsgDbUtilV2", "Constant.SocketIO.O_TYPE_KICK == otype && (htMsg.getMids() == null || htMsg.getMids().isEmpty())");
                    myChatMsg.setInvalid(true);
                }
            }
        }

        // Only a successful insert is logged; 1 marks a message sent from this device and 2 any
        // other message.
        boolean insert = GreenDaoDbUtils.getInstance().insert(myChatMsg);

        if (insert) {
            if (myChatMsg.localSend) {
                LogUtil.logChatMsg(myChatMsg, 1);
            } else {
                LogUtil.logChatMsg(myChatMsg, 2);
            }
        }

        return insert;
    }

    /**
     * 批量插入数据库
     *
     * @param msgList
     * @param orderId
     */
    public static boolean insertMsgList(List<MyChatMsg> msgList, long orderId) {

        // An empty or null batch returns false without touching the database.
        if (msgList == null || msgList.size() == 0) {
            return false;
        }

        MyChatMsg first = msgList.get(0);
        first.ownerId = GCallInitApplication.sessionId;

        // Only the first message's chat id is computed, and every message in the batch is stored
        // under it, so callers must pass messages from a single chat.
        String chatId = first.chat_id = buildChatId(first);

        for (int i = 0; i < msgList.size(); i++) {
            MyChatMsg myChatMsg = msgList.get(i);

            if (myChatMsg.getMi() != 0) {
                //check 如果存在，检查无效标示位
                MyChatMsg existing = queryExistingMsg(myChatMsg);
                if (existing != null) {
                    // 如果存在并且有效，从列表中移除
                    if (!existing.getInvalid()) {
                        // Valid duplicates are removed from the caller's own list. Stepping i back
                        // one keeps the element that shifts into slot i from being skipped.
                        msgList.remove(i);
                        i--;
                        continue;
                    }

                    // 设置id为旧的，替换掉。
                    myChatMsg.setId(existing.getId());

                }
            }

            // 设置消息的持有者
            myChatMsg.setOwnerId(GCallInitApplication.sessionId);
            // 设置chatId
            myChatMsg.setChat_id(chatId);
            // 设置order id
            myChatMsg.setOrderId(orderId);
        }
        // When every message was a duplicate, an empty list reaches insertList.
        return GreenDaoDbUtils.getInstance().insertList(msgList);
    }

    /**
     * 删除所有消息
     */
    public static boolean deleteAllMsgs() {
        // Removes every row of the table for all owners, unlike the del-flag deletes below.
        return GreenDaoDbUtils.getInstance().deleteAll(MyChatMsg.class);
    }

    /**
     * 批量无效消息
     *
     * @param fr
     * @param to
     * @param mis
     */
    public static boolean insertInvalidMsgs(long fr, long to, int msgType, List<Long> mis) {
        if (mis == null || mis.size() == 0) {
            return false;
        }
        // Builds one placeholder row per mi that carries only the addressing fields and the
        // invalid flag, with no content.
        List<MyChatMsg> msgList = new ArrayList<>();
        String chatId = buildPairChatId(fr, to, msgType);
        for (int i = 0; i < mis.size(); i++) {
            Long mi = mis.get(i);
            MyChatMsg myChatMsg = new MyChatMsg();
            myChatMsg.setOwnerId(GCallInitApplication.sessionId);
            myChatMsg.setChat_id(chatId);
            myChatMsg.setFr(fr);
            myChatMsg.setTo(to);
            myChatMsg.setMsgType(msgType);
            myChatMsg.setInvalid(true);
            myChatMsg.setMi(mi);
            msgList.add(myChatMsg);
        }
        // Placeholders get orderId 1, so in (orderId, mi) order they sit with the oldest rows of
        // the chat.
        return insertMsgList(msgList, 1);
    }

    /**
     * 批量重新获取消息
     *
     * @param fr
     * @param to
     * @param mis
     */
    public static boolean insertRefetchMsgs(long fr, long to, int msgType, List<Long> mis) {
        if (mis == null || mis.size() == 0) {
            return false;
        }
        // Like insertInvalidMsgs, but each row is also flagged for refetch, so queryInvalidMsgs
        // returns it later.
        List<MyChatMsg> msgList = new ArrayList<>();
        String chatId = buildPairChatId(fr, to, msgType);
        for (int i = 0; i < mis.size(); i++) {
            Long mi = mis.get(i);
            MyChatMsg myChatMsg = new MyChatMsg();
            myChatMsg.setOwnerId(GCallInitApplication.sessionId);
            myChatMsg.setChat_id(chatId);
            myChatMsg.setFr(fr);
            myChatMsg.setTo(to);
            myChatMsg.setMsgType(msgType);
            myChatMsg.setMi(mi);
            myChatMsg.setInvalid(true);
            myChatMsg.setNeedRefecth(true);
            msgList.add(myChatMsg);
        }
        // Refetch placeholders use orderId 0, which puts them before even the invalid placeholders
        // stored at orderId 1.
        return insertMsgList(msgList, 0L);
    }

    /**
     * 根据消息bean以及mi列表批量插入无效消息
     *
     * @param my
     * @param missedMiList
     */
    public static boolean insertMissedMsgs(MyChatMsg my, List<Long> missedMiList) {
        if (my == null || missedMiList == null || missedMiList.size() == 0) {
            return false;
        }

        // The chat is taken from the sample message's fr, to and msgType, so every missed mi is
        // filed under that message's chat.
        return insertInvalidMsgs(my.fr, my.getTo(), my.getMsgType(), missedMiList);
    }

    //更新数据
    public static boolean updateMsg(MyChatMsg myChatMsg) {
        // Writes the entity's current field values back to its existing row.
        return GreenDaoDbUtils.getInstance().update(myChatMsg);
    }

    //删除数据
    public static boolean deleteMsg(MyChatMsg myChatMsg) {
        // Soft delete: the row stays, and only queries that filter Del = false stop returning it.
        myChatMsg.setDel(true);
        return GreenDaoDbUtils.getInstance().update(myChatMsg);
    }

    //批量删除数据
    public static void deleteMsgList(List<MyChatMsg> myChatMsgList) {
        // Each message gets its own update call, and a null list throws NullPointerException when
        // the loop starts.
        for (MyChatMsg chatMsg : myChatMsgList) {
            chatMsg.setDel(true);
            GreenDaoDbUtils.getInstance().update(chatMsg);
        }
    }

    /**
     * 查询当前用户需要重新获取的消息
     */
    public static List<MyChatMsg> queryInvalidMsgs() {

        QueryBuilder<MyChatMsg> builder = GreenDaoDbUtils.getInstance().getQueryBuilder(MyChatMsg.class);

        // Despite the name, this selects the rows flagged for refetch, across every chat owned by
        // the current session.
        builder.where(MyChatMsgDao.Properties.OwnerId.eq(GCallInitApplication.sessionId),
                MyChatMsgDao.Properties.NeedRefecth.eq(true));
        return GreenDaoDbUtils.getInstance().listQuery(MyChatMsg.class, builder);
    }

    //查询
    public static ContinuousMychatMsgsBean queryContinuousMsgs(String owerId, int limit) {
        // The parameter is used as a chat id. The newest row is chosen by (orderId, mi) and may
        // itself be invalid or deleted.
        MyChatMsg latestMyChatMsg = queryLatestMsg(owerId);
        if (latestMyChatMsg == null) {
            return null;
        }

        // Passing the newest message as both bounds makes the walk start just below it, because
        // queryContinuousAround only returns rows strictly before curNext.
        ContinuousMychatMsgsBean continuousMychatMsgsBean = queryContinuousAround(latestMyChatMsg, latestMyChatMsg, limit);

        boolean invalid = latestMyChatMsg.getInvalid();
        boolean del = latestMyChatMsg.getDel();

        if (continuousMychatMsgsBean != null) {
            List<MyChatMsg> myChatMsgList = continuousMychatMsgsBean.getResultList();
            // The newest message was excluded by that strict bound, so it is appended as the last
            // item, unless it is invalid or deleted.
            if (myChatMsgList != null && !invalid && !del) {
                myChatMsgList.add(myChatMsgList.size(), latestMyChatMsg);
            }
        }
        return continuousMychatMsgsBean;
    }

    //根据聊天id删除消息
    public static boolean deleteMsgsByChatId(String owerId) {
        // Hard delete of every row under this chat id, whatever its del or invalid flags.
        QueryBuilder<MyChatMsg> builder = GreenDaoDbUtils.getInstance().getQueryBuilder(MyChatMsg.class);
        builder.where(MyChatMsgDao.Properties.Chat_id.eq(owerId));
        List<MyChatMsg> myChatMsgList = GreenDaoDbUtils.getInstance().listQuery(MyChatMsg.class, builder);

        return GreenDaoDbUtils.getInstance().deleteList(myChatMsgList);
    }

    /**
     * 从本地缓存仓库里面拿到与该对象聊天中最大的有效消息Mi号
     */
    public static long getMiOfMsg(long peerId) {
        // Only valid rows count, deleted ones included. A chat with no valid rows yields 0.
        MyChatMsg existing = queryMaxMiMsg(buildChatIdForPeer(peerId));
        if (existing == null) {
            return 0;
        }
        return existing.getMi();
    }

    /**
     * 初始化连续消息对象
     */
    public static ContinuousMychatMsgsBean queryContinuousAround(MyChatMsg curPrevious, MyChatMsg curNext, int count) {
        // Builds a page of up to count messages that come before curNext, listed oldest first, and
        // reports any mi gaps it finds. A null bound returns an empty bean whose lists are not
        // set.
        ContinuousMychatMsgsBean resultBean = new ContinuousMychatMsgsBean();

        if (curNext == null || curPrevious == null) {
            return resultBean;
        }

        String chatId = buildChatId(curNext);
        long orderId = curNext.getOrderId();
        long mi = curNext.getMi();
        QueryBuilder<MyChatMsg> builder = GreenDaoDbUtils.getInstance().getQueryBuilder(MyChatMsg.class);
        // Rows strictly before curNext: those with the same orderId and a smaller mi, or those
        // with a smaller orderId. Deleted and invalid rows are excluded.
        builder.where(MyChatMsgDao.Properties.Chat_id.eq(chatId),
                MyChatMsgDao.Properties.Del.eq(false),
                MyChatMsgDao.Properties.Invalid.eq(false),
                builder.or(builder.and(MyChatMsgDao.Properties.OrderId.eq(orderId),
                        MyChatMsgDao.Properties.Mi.lt(mi)),
                        MyChatMsgDao.Properties.OrderId.lt(orderId))
        );
        builder.orderDesc(MyChatMsgDao.Properties.OrderId, MyChatMsgDao.Properties.Mi);
        builder.limit(count);
        List<MyChatMsg> results = GreenDaoDbUtils.getInstance().listQuery(MyChatMsg.class, builder);

        boolean isContinuous = false;
        // Fast path: only a full page in which every row already carries the persisted continuous
        // flag is returned as is. One unflagged row falls through to the slow walk.
        if (results != null && count == results.size()) {
            isContinuous = true;

            for (int i = 0; i < results.size(); i++) {
                MyChatMsg myChatMsg = results.get(i);

                // 有一个消息为"不连续消息"，则isContinuous 为false
                isContinuous = myChatMsg.continuous;

                if (!isContinuous) {
                    break;
                }
            }
        }

        if (isContinuous) {
            LogUtil.logInfo("MychatMsgDbUtilV2", "queryContinuousMychatMsgs continuous true, no need search one by one ! ");
            resultBean = new ContinuousMychatMsgsBean();
            // The query returned rows newest first, and the page is handed back oldest first.
            Collections.reverse(results);
            resultBean.setResultList(results);
            resultBean.setContinuous(true);
            return resultBean;
        }

        // 上一条消息。
        long preMi = curPrevious.getMi();

        // tempLinked 为上一步中，没有被填充的消息
        List<MyChatMsg> tempLinked = new ArrayList<>();
        // From here on, both result lists are filled by inserting at index 0 while the walk moves
        // backwards, so each list stays in ascending order.
        List<Long> missedMiList = new ArrayList<>();
        List<Long> missedInsertLocalSeqList = new ArrayList<>();
        // 最终的连续的结果
        List<MyChatMsg> resultLinked = new ArrayList<>();
        resultBean.setResultList(resultLinked);
        resultBean.setMissedMiList(missedMiList);
        resultBean.setMissedInsertLocalseq(missedInsertLocalSeqList);

        // The bean reports continuous until a real mi gap is found, even if some rows were never
        // flagged.
        resultBean.setContinuous(true);
        // 从这里开始，isContinuous 为true时，查到的消息才加入结果
        isContinuous = true;
        // preMi has already captured curPrevious's mi, and the walk itself starts from curNext;
        // curOrderId is the orderId later passed to checkContinuity for any gap.
        curPrevious = curNext;
        long curOrderId = curPrevious.getOrderId();
        while (true) {
            // 目前已经拿到的消息数量不超过最低条数，则循环往上找。
            if (missedMiList.size() + resultLinked.size() < count) {
                // Each step costs one query that returns the single row just before the current
                // one.
                MyChatMsg temp = queryPrevMsg(curPrevious);
                curPrevious = temp;
                // Start of history reached: pending mi-0 rows are kept only while no gap has been
                // seen.
                if (temp == null) {
                    if (isContinuous) {
                        // 数据库中，已经没有数据了。
                        if (tempLinked.size() > 0) {
                            // tempLinked is oldest first, so its last element is the pending row
                            // nearest to what was already accepted. That row is flagged only if
                            // the result already holds something after it, and the others are
                            // always flagged.
                            MyChatMsg headMsg = tempLinked.get(tempLinked.size() - 1);
                            if (tempLinked.size() >= 1) {
                                // 除最后一条外都标记为连续，最后一条只在已有结果时标记。
                                for (int i = 0; i < tempLinked.size(); i++) {
                                    MyChatMsg msg = tempLinked.get(i);
                                    if (i != tempLinked.size() - 1) {
                                        setContinuousFlag(msg, true);
                                    }
                                }
                                if (resultLinked.size() > 0) {
                                    setContinuousFlag(headMsg, true);
                                }
                            }
                        }
                        resultLinked.addAll(0, tempLinked);
                    }
                    tempLinked.clear();
                    break;
                }
                long msgMi = temp.getMi();
                // Rows without an mi cannot be checked against gaps. A flagged row is accepted at
                // once and clears the pending buffer, while an unflagged one is buffered until a
                // row with an mi confirms it.
                if (0 == msgMi) {
                    // 此种消息，需要丢入tempLink
                    if (temp.getContinuous()) {
                        // 更新连续消息
                        if (isContinuous) {
                            resultLinked.addAll(0, tempLinked);
                            resultLinked.add(0, temp);
                        }
                        tempLinked.clear();
                    } else {
                        // 不连续消息。加入列表。
                        if (isContinuous) {
                            // After a gap, unflagged mi-0 rows are neither buffered nor returned.
                            tempLinked.add(0, temp);
                        }
                    }
                    // 往上推进
                    continue;
                }

                // A row whose mi is above the reference has no gap to check before it and is
                // accepted. preMi only moves when it was still 0, for example when the walk
                // started from an unsent message.
                if (msgMi > preMi) {
                    // 上一条消息的mi为0时，以此消息的mi为准。
                    if (preMi == 0) {
                        preMi = msgMi;
                    }
                    if (isContinuous) {
                        if (tempLinked.size() > 0) {
                            MyChatMsg headMsg = tempLinked.get(tempLinked.size() - 1);
                            if (tempLinked.size() >= 1) {
                                for (int i = 0; i < tempLinked.size(); i++) {
                                    MyChatMsg msg = tempLinked.get(i);
                                    if (i != tempLinked.size() - 1) {
                                        setContinuousFlag(msg, true);
                                    }
                                }
                                if (resultLinked.size() > 0) {
                                    setContinuousFlag(headMsg, true);
                                }
                            }
                        }
                        resultLinked.addAll(0, tempLinked);
                        resultLinked.add(0, temp);
                    }
                    tempLinked.clear();
                    curOrderId = temp.getOrderId();
                    // Persisting the flag lets a later call accept this row without checking for
                    // gaps.
                    setContinuousFlag(temp, true);
                    continue;
                }

                // A row already flagged continuous needs no gap check, and it becomes the new
                // reference point.
                if (temp.getContinuous()) {
                    // 已标记为连续的消息，更新preMi，继续遍历。
                    if (isContinuous) {
                        if (tempLinked.size() > 0) {
                            MyChatMsg headMsg = tempLinked.get(tempLinked.size() - 1);
                            if (tempLinked.size() >= 1) {
                                for (int i = 0; i < tempLinked.size(); i++) {
                                    MyChatMsg msg = tempLinked.get(i);
                                    if (i != tempLinked.size() - 1) {
                                        setContinuousFlag(msg, true);
                                    }
                                }
                                if (resultLinked.size() > 0) {
                                    setContinuousFlag(headMsg, true);
                                }
                            }
                        }
                        resultLinked.addAll(0, tempLinked);
                        resultLinked.add(0, temp);
                    }
                    preMi = msgMi;
                    tempLinked.clear();
                    curOrderId = temp.getOrderId();
                    continue;
                }

                // 此条消息，被标记为非连续消息。
                ContinuousMychatMsgsBean tempBean = checkContinuity(chatId, preMi, msgMi, curOrderId);
                // Checks the mi values strictly between the reference and this row. For example,
                // with preMi 10 and msgMi 7, it checks 9 and 8; if only 9 is stored, 8 is missed
                // and this branch takes the else path.
                if (tempBean.isContinuous()) {

                    // 是连续消息。
                    setContinuousFlag(temp, true);
                    // 上一批连续消息，更新状态
                    setContinuousFlags(tempLinked, true);
                    // Flags are persisted even after an earlier gap, but rows are added to the
                    // result only while no gap has been seen.
                    if (isContinuous) {
                        resultLinked.addAll(0, tempLinked);
                        resultLinked.add(0, temp);
                    }
                    tempLinked.clear();
                    curOrderId = temp.getOrderId();
                    preMi = msgMi;
                } else {
                    // 不是连续消息。记录缺失的mi
                    resultBean.setContinuous(false);
                    // Pending rows are dropped, the missed mi values are prepended, and
                    // isContinuous stays false for the rest of the walk. From then on each step
                    // can only add missed mi values, which count toward the limit.
                    tempLinked.clear();
                    missedMiList.addAll(0, tempBean.getMissedMiList());
                    missedInsertLocalSeqList.addAll(0, tempBean.getMissedInsertLocalseq());
                    curOrderId = temp.getOrderId();
                    preMi = temp.getMi();
                    isContinuous = false;
                }
            } else {
                // The page is full once results plus missed mi values reach count.
                break;
            }
        }
        return resultBean;
    }


    /**
     * Sets the flag and writes the message back through insert instead of update.
     */
    private static boolean setContinuousFlag(MyChatMsg myChatMsg, boolean isContinuous) {
        myChatMsg.setContinuous(isContinuous);
        return GreenDaoDbUtils.getInstance().insert(myChatMsg);
    }

    private static boolean setContinuousFlags(List<MyChatMsg> msgs, boolean isContinuous) {
        if (msgs != null && msgs.size() > 0) {
            for (MyChatMsg chatMsg : msgs) {
                chatMsg.setContinuous(isContinuous);
            }
        }

        // Runs even when the list is empty.
        return GreenDaoDbUtils.getInstance().insertList(msgs);
    }

    public static MyChatMsg queryExistingMsg(MyChatMsg myChatMsg) {
        if (myChatMsg == null) {
            return null;
        }

        // Matches on chat id and mi only, so invalid and deleted rows are found too; if several
        // rows match, the first one returned is used.
        String chatId = buildChatId(myChatMsg);
        List<MyChatMsg> results = GreenDaoDbUtils.getInstance().query(MyChatMsg.class,
                MyChatMsgDao.Properties.Chat_id.eq(chatId),
                MyChatMsgDao.Properties.Mi.eq(myChatMsg.getMi()));
        if (results != null && results.size() != 0) {
            MyChatMsg temp = results.get(0);
            LogUtil.logInfoFormat("MychatMsgDbUtilV2", "result localSend : %b seq : %s", temp.localSend, temp.seq);
            return temp;

        }
        return null;
    }


    /**
     * 在数据库中，检查连续性
     *
     * @param chatId
     * @param max  大的mi
     * @param min  小的mi
     * @param maxOrderId
     */
    public static ContinuousMychatMsgsBean checkContinuity(String chatId, long max, long min, long maxOrderId) {
        // Reports which mi values strictly between min and max have no row at all in the chat.
        // Invalid placeholders and deleted rows count as present.
        ContinuousMychatMsgsBean resultBean = new ContinuousMychatMsgsBean();
        List<Long> missedMiList = new ArrayList<>();
        List<Long> missedInsertLocalSeqList = new ArrayList<>();
        boolean isContinuous = true;
        resultBean.setContinuous(isContinuous);
        resultBean.setMissedMiList(missedMiList);
        resultBean.setMissedInsertLocalseq(missedInsertLocalSeqList);

        // 库中已有的mi
        LongSparseArray<Boolean> db = new LongSparseArray<Boolean>();
        QueryBuilder<MyChatMsg> builder = GreenDaoDbUtils.getInstance().getQueryBuilder(MyChatMsg.class);
        // Both bounds are exclusive, so equal or adjacent mi values yield an empty range that
        // counts as continuous.
        builder.where(MyChatMsgDao.Properties.Chat_id.eq(chatId),
                MyChatMsgDao.Properties.Mi.lt(max),
                MyChatMsgDao.Properties.Mi.gt(min));
        List<MyChatMsg> results = GreenDaoDbUtils.getInstance().listQuery(MyChatMsg.class, builder);
        if (results != null && !results.isEmpty()) {
            for (MyChatMsg myChatMsg : results) {
                db.put(myChatMsg.getMi(), true);
            }
        }

        // 最多记录约1000条缺失的mi
        for (long missed = max - 1; missed > min && missedMiList.size() <= 1000; missed--) {
            // The walk runs downwards from max - 1. It stops once the list holds more than 1000
            // entries, so up to 1001 mi values can be recorded, and a long gap keeps only the ones
            // nearest to max.
            Boolean exists = db.get(missed);
            if (exists == null) {
                missedMiList.add(missed);
                // Each missed mi is paired with the same orderId, the one given by the caller.
                missedInsertLocalSeqList.add(maxOrderId);
                isContinuous = false;
                resultBean.setContinuous(isContinuous);
            }
        }
        // The walk collected the values in descending order, and both lists are turned to
        // ascending order together so their indexes stay paired.
        Collections.reverse(missedMiList);
        Collections.reverse(missedInsertLocalSeqList);
        return resultBean;
    }

    public static MyChatMsg queryUndeletedMsg(MyChatMsg myChatMsg) {
        if (myChatMsg == null) {
            return null;
        }

        // Finds the valid row with the same chat id and mi; the del flag is not checked.
        String chatId = buildChatId(myChatMsg);
        List<MyChatMsg> results = GreenDaoDbUtils.getInstance().query(MyChatMsg.class,
                MyChatMsgDao.Properties.Chat_id.eq(chatId),
                MyChatMsgDao.Properties.Mi.eq(myChatMsg.getMi()),
                MyChatMsgDao.Properties.Invalid.eq(false));
        if (results != null && results.size() != 0) {
            return results.get(0);
        }
        return null;
    }

    /**
     * 查询消息，获取指定消息的之前一条消息
     *
     * @param chatMsg
     */
    private static MyChatMsg queryPrevMsg(MyChatMsg chatMsg) {
        if (chatMsg == null) {
            return null;
        }
        String chatId = buildChatId(chatMsg);
        long orderId = chatMsg.getOrderId();
        long mi = chatMsg.getMi();
        QueryBuilder<MyChatMsg> builder = GreenDaoDbUtils.getInstance().getQueryBuilder(MyChatMsg.class);
        // The row immediately before chatMsg in (orderId, mi) order, among rows that are neither
        // deleted nor invalid.
        builder.where(MyChatMsgDao.Properties.Chat_id.eq(chatId),
                MyChatMsgDao.Properties.Del.eq(false),
                MyChatMsgDao.Properties.Invalid.eq(false),
                builder.or(
                        builder.and(
                                MyChatMsgDao.Properties.OrderId.eq(orderId),
                                MyChatMsgDao.Properties.Mi.lt(mi)),
                        MyChatMsgDao.Properties.OrderId.lt(orderId)
                )
        );
        builder.orderDesc(MyChatMsgDao.Properties.OrderId, MyChatMsgDao.Properties.Mi);
        // Ordering by orderId and then mi, both descending, with a limit of 1 picks the nearest
        // predecessor.
        builder.limit(1);
        List<MyChatMsg> list = GreenDaoDbUtils.getInstance().listQuery(MyChatMsg.class, builder);
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    /**
     * 本地chatid获取当前聊天orderid的最大值
     *
     * @param chatId
     */
    private static long queryMaxOrderId(String chatId) {
        QueryBuilder<MyChatMsg> builder = GreenDaoDbUtils.getInstance().getQueryBuilder(MyChatMsg.class);
        // All rows count, placeholders and deleted rows included, so a new orderId is always above
        // them. An empty chat gives 0.
        builder.where(MyChatMsgDao.Properties.Chat_id.eq(chatId));
        builder.orderDesc(MyChatMsgDao.Properties.OrderId);
        builder.limit(1);
        List<MyChatMsg> list = GreenDaoDbUtils.getInstance().listQuery(MyChatMsg.class, builder);
        if (list != null && list.size() > 0) {
            return list.get(0).getOrderId();
        }
        return 0;
    }

    /**
     * 查询最近的一条消息
     *
     * @param chatId
     */
    private static MyChatMsg queryLatestMsg(String chatId) {
        QueryBuilder<MyChatMsg> builder = GreenDaoDbUtils.getInstance().getQueryBuilder(MyChatMsg.class);
        // No validity or delete filter, so the newest row may be a placeholder or a deleted
        // message.
        builder.where(MyChatMsgDao.Properties.Chat_id.eq(chatId));
        builder.orderDesc(MyChatMsgDao.Properties.OrderId, MyChatMsgDao.Properties.Mi);
        builder.limit(1);
        List<MyChatMsg> list = GreenDaoDbUtils.getInstance().listQuery(MyChatMsg.class, builder);
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    public static MyChatMsg queryLatestValidMsg(long fr) {
        // Takes a peer id instead of a message and, unlike queryLatestMsg, skips invalid and
        // deleted rows.
        String chatId = buildChatIdForPeer(fr);
        QueryBuilder<MyChatMsg> builder = GreenDaoDbUtils.getInstance().getQueryBuilder(MyChatMsg.class);
        builder.where(MyChatMsgDao.Properties.Chat_id.eq(chatId),
                MyChatMsgDao.Properties.Invalid.eq(false),
                MyChatMsgDao.Properties.Del.eq(false));
        builder.orderDesc(MyChatMsgDao.Properties.OrderId, MyChatMsgDao.Properties.Mi);
        builder.limit(1);
        List<MyChatMsg> list = GreenDaoDbUtils.getInstance().listQuery(MyChatMsg.class, builder);
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    /**
     * 查询mi最大的一条有效消息
     *
     * @param chatId
     */
    private static MyChatMsg queryMaxMiMsg(String chatId) {
        QueryBuilder<MyChatMsg> builder = GreenDaoDbUtils.getInstance().getQueryBuilder(MyChatMsg.class);
        // Ordered by mi alone, ignoring orderId, so a row stored with a low orderId but a high mi
        // still wins.
        builder.where(MyChatMsgDao.Properties.Chat_id.eq(chatId),
                MyChatMsgDao.Properties.Invalid.eq(false));
        builder.orderDesc(MyChatMsgDao.Properties.Mi);
        builder.limit(1);
        List<MyChatMsg> list = GreenDaoDbUtils.getInstance().listQuery(MyChatMsg.class, builder);
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    private static String buildChatId(MyChatMsg myChatMsg) {
        // A null message maps to an empty chat id, and queries with it simply match whatever rows
        // carry that id.
        if (myChatMsg == null) return "";
        long peerId = getPeerId(myChatMsg);
        // For example, session 5 talking to peer 9 gives "5_9", the same form that
        // buildChatIdForPeer and buildPairChatId produce.
        String result = GCallInitApplication.sessionId + "_" + peerId;
        return result;
    }

    private static String buildChatIdForPeer(long peerId) {
        return GCallInitApplication.sessionId + "_" + peerId;
    }


    private static String buildPairChatId(long fr, long to, int msgType) {
        long peerId = pickPeerId(fr, to, msgType);
        return GCallInitApplication.sessionId + "_" + peerId;
    }

    private static long pickPeerId(long fr, long to, int msgType) {
        // For msgType 1 the peer is whichever side is not the session. With session 5, fr 5 and to
        // 9 give 9, and fr 9 and to 5 also give 9. Any other type always uses to.
        if (msgType == 1) {
            return GCallInitApplication.sessionId == fr ? to : fr;
        } else {
            return to;
        }
    }

    private static long getPeerId(MyChatMsg myChatMsg) {
        // Same rule as pickPeerId, but read from the message fields, so both directions of a
        // one-to-one chat share one chat id.
        if (myChatMsg.msgType == 1) {
            return GCallInitApplication.sessionId == myChatMsg.fr ? myChatMsg.to : myChatMsg.fr;
        } else {
            return myChatMsg.to;
        }
    }

    /**
     * synchronized on the class, so two insertMsgSafe calls cannot run at once; other entry points
     * do not take the lock.
     */
    public static synchronized boolean insertMsgSafe(MyChatMsg myChatMsg) {
        return insertOrUpdateMsg(myChatMsg, -1);
    }

    /**
     * 返回true，表示消息已入库或已更新
     */
    public static boolean insertOrUpdateMsg(MyChatMsg myChatMsg, long orderId) {
        boolean result = false;
        if (myChatMsg == null) {
            LogUtil.logInfo("MychatMsgDbUtilV2", "msg is null");
            return result;
        }

        // Only ht values 0 to 3 are stored. Any other value is ignored, and the call returns
        // false.
        List<Integer> filters = Arrays.asList(3, 0, 1, 2);
        if (filters.contains(myChatMsg.ht)) {
            boolean needInsert = true;
            // For ht 2, an existing valid row with the same mi only gets its hint fields replaced,
            // and no new row is inserted.
            if (myChatMsg.ht == 2) {
                MyChatMsg existed = queryUndeletedMsg(myChatMsg);
                if (existed != null) {
                    // 已存在则只更新提示信息
                    existed.ht = myChatMsg.ht;
                    existed.htMsg = myChatMsg.htMsg;
                    result = updateMsg(existed);
                    needInsert = false;
                }
            }
            if (needInsert) {
                // ht 1 with ct 7 is stored as invalid, so it keeps the mi slot filled but never
                // shows in history.
                if(myChatMsg.ht == 1 && myChatMsg.ct == 7) {
                    myChatMsg.setInvalid(true);
                }

                // -1 means append after the chat's highest orderId; any other value is used as the
                // orderId as given.
                result = orderId != -1 ? insertMsgWithOrder(myChatMsg, orderId) : insertMsg(myChatMsg);
            }
        }
        return result;
    }

    /**
     * 批量存入消息，并把mi区间内缺失的消息作为无效消息存入
     *
     * @param myChatMsgs
     */
    public static void insertMsgListWithGapFill(List<MyChatMsg> myChatMsgs, long orderId) {

        // Null or empty input does nothing.
        if (myChatMsgs == null || myChatMsgs.isEmpty()) {
            return;
        }

        // The range is taken from positive mi values only, but every mi, 0 included, is recorded
        // as present.
        long min = Long.MAX_VALUE;
        Map<Long, Boolean> records = new HashMap<>();
        long max = 0L;
        for (MyChatMsg msg : myChatMsgs) {
            if (msg.mi > 0) {
                if (msg.mi < min) {
                    min = msg.mi;
                }
                if (msg.mi > max) {
                    max = msg.mi;
                }
            }

            records.put(msg.mi, true);
            // Each message goes through the single-message path, so duplicates and ht filtering
            // apply one by one.
            insertOrUpdateMsg(msg, orderId);
        }

        // A single distinct mi leaves no gap. When no mi is positive, min stays at Long.MAX_VALUE,
        // the loop below never runs, and nothing is inserted.
        if (max == min) {
            return;
        }
        // 与检查连续性时一致，最多记录约1000条缺失的mi
        List<Long> missedMis = new ArrayList<>();
        // Both bounds are inclusive here, and the list stops after 1001 values. For example, a
        // batch holding mi 5 and 8 gives missed values 7 and 6, which are then reversed to 6 and
        // 7.
        for (long mi = max; mi >= min && missedMis.size() <= 1000; mi--) {
            if (!records.containsKey(mi)) {
                missedMis.add(mi);
            }
        }
        Collections.reverse(missedMis);
        // The gaps are stored as invalid rows in the first message's chat at orderId 1, and
        // insertInvalidMsgs returns false without writing when the list is empty.
        insertMissedMsgs(myChatMsgs.get(0), missedMis);

    }

    public static void insertMsgListDefault(List<MyChatMsg> myChatMsgs) {
        insertMsgListWithGapFill(myChatMsgs, -1);
    }

    private static List<Long> rangeMis(long start, long end) {
        // Gives start to end inclusive; for example, 3 and 5 give [3, 4, 5]. Equal bounds return
        // null instead of a one-element list, and a start above end gives an empty list.
        if (end == start) {
            return null;
        } else {
            List<Long> np = new ArrayList<>();
            while (start <= end) {
                np.add(start);
                start++;
            }
            return np;
        }
    }

    /**
     * 获取当前用户还没有mi的消息
     */
    public static List<MyChatMsg> queryPendingMsgs() {
        QueryBuilder<MyChatMsg> builder =
                GreenDaoDbUtils.getInstance().getQueryBuilder(MyChatMsg.class);
        // Rows owned by the current session that have no mi yet, limited to msgType 1 or 0, across
        // all chats.
        builder.where(MyChatMsgDao.Properties.OwnerId.eq(GCallInitApplication.sessionId),
                MyChatMsgDao.Properties.Mi.eq(0),
                builder.or(MyChatMsgDao.Properties.MsgType.eq(1), MyChatMsgDao.Properties.MsgType.eq(0))
        );
        return GreenDaoDbUtils.getInstance().listQuery(MyChatMsg.class, builder);
    }

    /**
     * 标记此聊天全部已删除
     *
     * @param peerId
     */
    public static boolean markChatDeleted(long peerId) {
        MyChatMsgDao chatMsgDao = GreenDaoDbUtils.getInstance().getChatMsgDao();
        String chatId = buildChatIdForPeer(peerId);
        // A single SQL UPDATE sets del on every row of the chat, with the chat id passed as a
        // bound parameter and not spliced into the string.
        String sql = "update " + chatMsgDao.getTablename() + " set " + MyChatMsgDao.Properties.Del.columnName + " = 1 where " + MyChatMsgDao.Properties.Chat_id.columnName + " = " + "?";
        String[] params = new String[]{chatId};
        return GreenDaoDbUtils.getInstance().execSql(sql, params);
    }

    public static MyChatMsg queryMsgById(long peerId, long id) {
        String chatId = buildChatIdForPeer(peerId);
        // Looks up a row by its local id, limited to the peer's chat and to valid rows; deleted
        // rows can still match.
        List<MyChatMsg> results = GreenDaoDbUtils.getInstance().query(MyChatMsg.class,
                MyChatMsgDao.Properties.Chat_id.eq(chatId),
                MyChatMsgDao.Properties.Id.eq(id),
                MyChatMsgDao.Properties.Invalid.eq(false));
        if (results != null && results.size() != 0) {
            return results.get(0);
        }
        return null;
    }

    // ==================== 聊天界面使用的名称 ====================

    public static ContinuousMychatMsgsBean getContinuousMsgs(MyChatMsg curPrevious, MyChatMsg curNext, int count) {
        // The methods from here on forward unchanged to the methods above, under the names used by
        // the chat screens.
        return queryContinuousAround(curPrevious, curNext, count);
    }

    public static ContinuousMychatMsgsBean checkContinuousBefore(String chatId, long max, long min, long maxOrderId) {
        return checkContinuity(chatId, max, min, maxOrderId);
    }

    public static ContinuousMychatMsgsBean getLatestContinuousMsgs(String chatId, int limit) {
        return queryContinuousMsgs(chatId, limit);
    }

    /** 取不到的消息记为无效，不再拉取 */
    public static boolean markUnreadableMsgs(long fr, long to, int msgType, List<Long> mis) {
        // Stores the mi values as invalid placeholders at orderId 1, without the refetch flag.
        return insertInvalidMsgs(fr, to, msgType, mis);
    }

    public static boolean deleteMsgs(long peerId) {
        // Soft delete by del flag, unlike deleteByChatId, which removes the rows.
        return markChatDeleted(peerId);
    }

    public static boolean deleteByChatId(String chatId) {
        return deleteMsgsByChatId(chatId);
    }

    public static void insertMsgs(List<MyChatMsg> msgs) {
        insertMsgListDefault(msgs);
    }

    public static void insertMsgsAtSeq(List<MyChatMsg> msgs, long orderId) {
        insertMsgListWithGapFill(msgs, orderId);
    }

    public static boolean insertMsgAtSeq(MyChatMsg msg, Long orderId) {
        // The Long is unboxed for insertOrUpdateMsg, so a null orderId throws
        // NullPointerException, and -1 means append at the end.
        return insertOrUpdateMsg(msg, orderId);
    }

    public static long getMaxMi(long peerId) {
        return getMiOfMsg(peerId);
    }

    public static MyChatMsg queryMsgByOrder(long peerId, long id) {
        // Despite the name, this looks up the local row id, not the orderId.
        return queryMsgById(peerId, id);
    }
}
