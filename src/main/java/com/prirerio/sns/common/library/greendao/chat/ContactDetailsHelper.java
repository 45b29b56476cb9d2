/*
 * Reads and appends contact rows held as ContactDetailsBean. queryContacts filters by the current
 * account and, for type 2, by Collect. saveContactPages flattens MyPhoneContactsInPage objects
 * into one row per contact and inserts them without removing anything first.
 */
package com.prirerio.sns.common.library.greendao.chat;

import com.draribex.app.dc.account.slice.MyPhoneContactsInPage;
import com.draribex.app.dc.account.slice.MyPhoneContactsV3;
import com.prirerio.sns.common.library.greendao.dao.ContactDetailsBeanDao;
import com.prirerio.sns.common.library.greendao.manager.GreenDaoDbUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.BeanCopyUtils;
import com.prirerio.sns.phone.bean.ContactDetailsBean;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.ArrayList;
import java.util.List;

public class ContactDetailsHelper {
    /**
     * Type 2 keeps only this account's rows whose Collect is "1". Any other type
     * returns every row of the account. The result is whatever listQuery returns, so the empty
     * list created first is always replaced.
     */
    public static List<ContactDetailsBean> queryContacts(int type) {
        List<ContactDetailsBean> list = new ArrayList<>();
        if (type == 2) {
            QueryBuilder qb = GreenDaoDbUtils.getInstance().getQueryBuilder(ContactDetailsBean.class);
            qb.where(
                    ContactDetailsBeanDao.Properties.Collect.eq((Object) "1"),
                    new WhereCondition[]{ContactDetailsBeanDao.Properties.AccountId.eq(GCallInitApplication.sessionId)}
            );
            list = GreenDaoDbUtils.getInstance().listQuery(ContactDetailsBean.class, qb);
        } else {
            QueryBuilder qb = GreenDaoDbUtils.getInstance().getQueryBuilder(ContactDetailsBean.class);
            qb.where(
                    ContactDetailsBeanDao.Properties.AccountId.eq(GCallInitApplication.sessionId),
                    new WhereCondition[0]
            );
            list = GreenDaoDbUtils.getInstance().listQuery(ContactDetailsBean.class, qb);
        }
        return list;
    }

    public static boolean saveContactPages(List<MyPhoneContactsInPage> pageList) {
        List<ContactDetailsBean> list = new ArrayList<>();
        ContactDetailsBean bean;
        // pageList and each page's contactsList must be non-null, because the loops iterate them
        // directly.
        for (MyPhoneContactsInPage page : pageList) {
            // Each contact in a page yields its own row. The page's type, name, first character,
            // id and pinyin are set before copyContactToDetails runs on it.
            for (MyPhoneContactsV3 contact : page.contactsList) {
                bean = new ContactDetailsBean();
                bean.pageType = page.pageType;
                bean.pageName = page.pageName;
                bean.firstChar = page.firstChar;
                bean.pageId = page.pageId;
                bean.pinyin = page.pinyin;
                BeanCopyUtils.copyContactToDetails(contact, bean, true);
                list.add(bean);
            }
        }
        // Unlike replaceContactPages, this keeps existing rows, so saving the same pages twice
        // calls insert for them twice. insertList is called even with an empty list, and its
        // result is returned.
        return GreenDaoDbUtils.getInstance().insertList(list);
    }
}
