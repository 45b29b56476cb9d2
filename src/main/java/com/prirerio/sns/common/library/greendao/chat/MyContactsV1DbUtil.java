/*
 * Saves, finds, updates and searches MyContactsV1 rows for the current session account and mirrors
 * each written contact into InfoCacheManager. saveContacts, saveContact and updateContact are
 * static synchronized, so they share one lock on the class. findContact and searchContacts skip
 * rows whose del flag is set, so contacts flagged by saveContacts with del drop out of their
 * results.
 */
package com.prirerio.sns.common.library.greendao.chat;

import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyContactsV1;
import com.prirerio.sns.chat.manager.InfoCacheManager;
import com.prirerio.sns.common.library.greendao.dao.MyContactsV1Dao;
import com.prirerio.sns.common.library.greendao.manager.GreenDaoDbUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.LogUtil;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

public class MyContactsV1DbUtil {
    /**
     * A null list returns false, while an empty list still goes to insertList. Cache entries are
     * added for each contact only when insertList reports success.
     */
    public static synchronized boolean saveContacts(List<MyContactsV1> list, boolean del) {
        if (list == null) {
            LogUtil.logInfo("MyContactsV1DbUtil", "list is null");
            return false;
        }
        // With del set, the session account's rows whose isWhoCts is 1 or 2 are flagged del = 1
        // before the insert; other accounts' rows are left as they are.
        if (del) {//将 isWhoCts 为 1 或 2 的联系人标记为删除
            // The bound values follow the order of the ? marks: first the session id, then 1 and 2
            // for the two isWhoCts checks.
            GreenDaoDbUtils.getInstance().execSql("update MY_CONTACTS_V1 set del = 1 where "+ MyContactsV1Dao.Properties.accountIdProperty.columnName + " = ? and ("+ MyContactsV1Dao.Properties.isWhoCtsProperty.columnName + " = ? or "+ MyContactsV1Dao.Properties.isWhoCtsProperty.columnName + " = ?)", new String[]{String.valueOf(GCallInitApplication.sessionId),"1","2"});
        }
        boolean suc = GreenDaoDbUtils.getInstance().insertList(list);
        if (suc) {//保存查询缓存
            for (MyContactsV1 contact : list) {
                InfoCacheManager.putInfoCache(new InfoCache(contact));
            }
        }
        return suc;
    }

    public static synchronized boolean saveContact(MyContactsV1 userInfo) {
        if (userInfo == null) {
            LogUtil.logInfo("MyContactsV1DbUtil", "myContactsV1 is null");
            return false;
        }
        boolean suc = GreenDaoDbUtils.getInstance().insert(userInfo);
        if (suc) {
            InfoCacheManager.putInfoCache(new InfoCache(userInfo));
        }
        return suc;
    }

    /**
     * Returns the first non-deleted row of the current account with this contactsId, or null.
     */
    public static MyContactsV1 findContact(long contactsId) {
        QueryBuilder query = GreenDaoDbUtils.getInstance().getQueryBuilder(MyContactsV1.class).
                where(MyContactsV1Dao.Properties.accountIdProperty.eq(GCallInitApplication.sessionId),
                        MyContactsV1Dao.Properties.delProperty.eq(false),
                        MyContactsV1Dao.Properties.contactsIdProperty.eq(contactsId));
        List<MyContactsV1> list = GreenDaoDbUtils.getInstance().listQuery(MyContactsV1.class, query);
        if (list != null && !list.isEmpty()) {
            return list.get(0);
        }
        return null;
    }

    public static synchronized boolean updateContact(MyContactsV1 userInfo) {
        // A pkId of 0 is rejected before anything is written. The cache entry is replaced before
        // the database update, so it is set whatever update returns.
        if (userInfo == null || userInfo.getPkId() == 0) {
            LogUtil.logInfo("MyContactsV1DbUtil", "myContactsV1 == null || myContactsV1.getId() == 0");
            return false;
        }
        InfoCacheManager.putInfoCache(new InfoCache(userInfo));
        return GreenDaoDbUtils.getInstance().update(userInfo);
    }

    //按realName模糊搜索
    public static List<MyContactsV1> searchContacts(String quest) {
        // Null becomes an empty string, giving the pattern %% that matches every non-null
        // realName, while li gives %li%. Any % or _ in quest acts as a LIKE wildcard.
        String question = quest == null ? "" : quest;
        String searchPattern = "%" + question + "%";

        QueryBuilder query = GreenDaoDbUtils.getInstance().getQueryBuilder(MyContactsV1.class).
                where(MyContactsV1Dao.Properties.accountIdProperty.eq(GCallInitApplication.sessionId),
                        MyContactsV1Dao.Properties.delProperty.eq(false),
                        MyContactsV1Dao.Properties.realNameProperty.like(searchPattern));

        return GreenDaoDbUtils.getInstance().listQuery(MyContactsV1.class, query);
    }

    //删除全部联系人
    public static boolean deleteAllContacts() {
        return GreenDaoDbUtils.getInstance().deleteAll(MyContactsV1.class);
    }
}
