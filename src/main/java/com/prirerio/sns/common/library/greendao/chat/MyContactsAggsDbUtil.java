/*
 * Replaces and reads the grouped contact lists stored as MyContactsAggs rows. saveContactsAggs
 * turns server groups into local rows numbered in arrival order. The loaders read back the current
 * account's groups in that order, or one group's contacts by topPageId.
 */
package com.prirerio.sns.common.library.greendao.chat;

import com.prirerio.sns.chat.bean.MyContactsAggs;
import com.prirerio.sns.chat.bean.MyContactsV1;
import com.prirerio.sns.common.library.greendao.dao.MyContactsAggsDao;
import com.prirerio.sns.common.library.greendao.manager.GreenDaoDbUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.LogUtil;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

public class MyContactsAggsDbUtil {
    public static boolean saveContactsAggs(List<com.draribex.app.dc.account.slice.MyContactsAggs> list) {
        // Locking on the class object keeps two saves from interleaving their delete and insert
        // steps.
        synchronized (MyContactsAggsDbUtil.class) {
            if (list == null || list.size() == 0) {
                LogUtil.logInfo("MyContactsAggsDbUtil", "list is null");
                return false;
            }
            try {
                // A failure to clear the old rows is only printed, and the new rows are inserted
                // anyway.
                GreenDaoDbUtils.getInstance().deleteAll(MyContactsAggs.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            List<MyContactsAggs> l = new ArrayList<>();
            int index = 1;
            for (com.draribex.app.dc.account.slice.MyContactsAggs aggsIce : list) {
                MyContactsAggs aggs = new MyContactsAggs(aggsIce);
                // Groups without contacts are dropped before taking an index, so input empty, B, C
                // stores B as 1 and C as 2.
                if (aggsIce.contacts == null || aggsIce.contacts.size() == 0) {
                    continue;
                }
                aggs.contacts = new ArrayList<>();
                for (com.draribex.app.dc.account.slice.MyContactsV2 contacts : aggsIce.contacts) {
                    // Each contact is converted to MyContactsV1 and given its group's topPageId.
                    aggs.contacts.add(new MyContactsV1(contacts).setTopPageId(aggsIce.topPageId));
                }
                aggs.setIndex(index++);
                l.add(aggs);
            }
            return GreenDaoDbUtils.getInstance().insertList(l);
        }
    }

    public static List<MyContactsAggs> loadContactsAggs() {
        QueryBuilder query = GreenDaoDbUtils.getInstance().getQueryBuilder(MyContactsAggs.class)
                .where(MyContactsAggsDao.Properties.accountId.eq(GCallInitApplication.sessionId));
        query.orderAsc(MyContactsAggsDao.Properties.index);
        return GreenDaoDbUtils.getInstance().listQuery(MyContactsAggs.class, query);
    }

    /**
     * Returns the contacts of the current account's first group with this topPageId, or null when
     * there is none.
     */
    public static List<MyContactsV1> loadContacts(long topPageId) {
        QueryBuilder query = GreenDaoDbUtils.getInstance().getQueryBuilder(MyContactsAggs.class)
                .where(MyContactsAggsDao.Properties.accountId.eq(GCallInitApplication.sessionId), MyContactsAggsDao.Properties.topPageId.eq(topPageId));
        List<MyContactsAggs> list = GreenDaoDbUtils.getInstance().listQuery(MyContactsAggs.class, query);
        if (list != null && list.size() != 0) {
            return list.get(0).getContacts();
        }
        return null;
    }

    public static boolean clearContactsAggs() {
        return GreenDaoDbUtils.getInstance().deleteAll(MyContactsAggs.class);
    }

}
