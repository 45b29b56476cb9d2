/*
 * Records, per signed-in account, which target ids are muted, as rows of accountId and targetid in
 * the greenDAO store reached through GreenDaoDbUtils. Every write and every lookup uses
 * GCallInitApplication.sessionId as the account, so one target can be muted under one account and
 * not under another. Writers call insert without first looking for an existing row, and readers
 * take the first matching row.
 */
package com.prirerio.sns.common.library.greendao.chat;

import com.prirerio.sns.chat.bean.ChatMuteDisturbPersonBean;
import com.prirerio.sns.common.library.greendao.dao.ChatMuteDisturbPersonBeanDao;
import com.prirerio.sns.common.library.greendao.manager.GreenDaoDbUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.ArrayList;
import java.util.List;

public class ChatMuteDisturbHelper {
    public static boolean saveMute(Long targetId) {
        // Ids below 1 are refused with false. The comparison unboxes targetId, so it must not be
        // null.
        if (targetId < 1) return false;
        ChatMuteDisturbPersonBean bean = new ChatMuteDisturbPersonBean();
        bean.setAccountId(GCallInitApplication.sessionId);
        bean.setTargetid(targetId);
        return GreenDaoDbUtils.getInstance().insert(bean);
    }

    public static boolean saveMuteList(List<Long> idList) {
        List<ChatMuteDisturbPersonBean> list = new ArrayList<>();
        // A null or empty list returns false without touching the store. Unlike saveMute, this
        // method does not filter out ids below 1.
        if (null != idList && 0 != idList.size()) {
            for (Long id : idList) {
                ChatMuteDisturbPersonBean bean = new ChatMuteDisturbPersonBean();
                bean.setAccountId(GCallInitApplication.sessionId);
                bean.setTargetid(id);
                list.add(bean);
            }
            return GreenDaoDbUtils.getInstance().insertList(list);
        }
        return false;
    }

    public static boolean removeMute(long targetId) {
        // Only the first row that queryMute finds is deleted. Returns false when no row matches
        // this account and target.
        ChatMuteDisturbPersonBean bean = queryMute(targetId);
        if (bean != null) {
            return GreenDaoDbUtils.getInstance().delete(bean);
        }
        return false;
    }

    public static boolean isMuted(long targetId) {
        // Uses the same id guard as saveMute. The answer is true when at least one row exists for
        // this account and target.
        if (targetId < 1) return false;
        QueryBuilder qb = GreenDaoDbUtils.getInstance().getQueryBuilder(ChatMuteDisturbPersonBean.class);
        qb.where(
                ChatMuteDisturbPersonBeanDao.Properties.accountId.eq(GCallInitApplication.sessionId),
                new WhereCondition[]{ChatMuteDisturbPersonBeanDao.Properties.targetid.eq(targetId)}
        );
        List list = GreenDaoDbUtils.getInstance().listQuery(ChatMuteDisturbPersonBean.class, qb);
        return !(null == list || 0 == list.size());
    }

    public static ChatMuteDisturbPersonBean queryMute(long targetId) {
        QueryBuilder qb = GreenDaoDbUtils.getInstance().getQueryBuilder(ChatMuteDisturbPersonBean.class);
        qb.where(
                ChatMuteDisturbPersonBeanDao.Properties.accountId.eq(GCallInitApplication.sessionId),
                new WhereCondition[]{ChatMuteDisturbPersonBeanDao.Properties.targetid.eq(targetId)}
        );
        List list = GreenDaoDbUtils.getInstance().listQuery(ChatMuteDisturbPersonBean.class, qb);
        if (null == list || 0 == list.size()) {
            return null;
        } else {
            return (ChatMuteDisturbPersonBean) list.get(0);
        }
    }
}
