/*
 * Bulk reads and replacement of contact rows stored as ContactDetailsBean. Reads return the
 * current account's rows whose IsPhoneCts is 1, either as beans or as one-contact
 * MyPhoneContactsInPage objects built through BeanCopyUtils. The replace path clears the table and
 * rebuilds it from pages, writing one row per contact with its page's fields copied onto it.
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

public class ContactDetailsBatchHelper {
    /**
     * Returns this account's rows with IsPhoneCts 1, copied into a new list. addAll throws if listQuery
     * returns null.
     */
    public static List<ContactDetailsBean> queryFlaggedContacts() {
        List<ContactDetailsBean> list = new ArrayList<>();
        QueryBuilder qb = GreenDaoDbUtils.getInstance().getQueryBuilder(ContactDetailsBean.class);
        qb.where(
                ContactDetailsBeanDao.Properties.AccountId.eq(GCallInitApplication.sessionId),
                new WhereCondition[]{ContactDetailsBeanDao.Properties.IsPhoneCts.eq(1)}
        );
        List<ContactDetailsBean> result = GreenDaoDbUtils.getInstance().listQuery(ContactDetailsBean.class, qb);
        list.addAll(result);
        return list;
    }

    public static List<MyPhoneContactsInPage> loadContactPages() {
        List<MyPhoneContactsInPage> pages = new ArrayList<>();
        QueryBuilder qb = GreenDaoDbUtils.getInstance().getQueryBuilder(ContactDetailsBean.class);
        qb.where(
                ContactDetailsBeanDao.Properties.AccountId.eq(GCallInitApplication.sessionId),
                new WhereCondition[]{ContactDetailsBeanDao.Properties.IsPhoneCts.eq(1)}
        );
        List<ContactDetailsBean> list = GreenDaoDbUtils.getInstance().listQuery(ContactDetailsBean.class, qb);
        // A null query result yields an empty list rather than null.
        if (null == list){
            return pages;
        }
        for (ContactDetailsBean bean: list) {
            // each stored contact becomes a page holding one contact entry
            MyPhoneContactsInPage page = new MyPhoneContactsInPage();
            page.contactsList = new ArrayList<>();
            // The single placeholder contact is added before copyPageToDetails receives the page,
            // so contactsList already holds one entry during the copy.
            page.contactsList.add(new MyPhoneContactsV3());
            BeanCopyUtils.copyPageToDetails(page, bean, false);
            pages.add(page);
        }
        return pages;
    }

    public static void replaceContactPages(List<MyPhoneContactsInPage> pageList) {
        // deleteAll clears every ContactDetailsBean row, with no account filter, before anything
        // is built. If pageList is null, the loop then throws with the table already empty.
        GreenDaoDbUtils.getInstance().deleteAll(ContactDetailsBean.class);
        List<ContactDetailsBean> list = new ArrayList<>();
        ContactDetailsBean bean;
        for (MyPhoneContactsInPage page : pageList) {
            for (MyPhoneContactsV3 contact : page.contactsList) {
                bean = new ContactDetailsBean();
                // Page fields are copied onto each contact's row. A page with three contacts gives
                // three rows that share pageId, pageName, pageType, firstChar and pinyin.
                bean.pageType = page.pageType;
                bean.pageName = page.pageName;
                bean.firstChar = page.firstChar;
                bean.pageId = page.pageId;
                bean.pinyin = page.pinyin;
                BeanCopyUtils.copyContactToDetails(contact, bean, true);
                list.add(bean);
            }
        }
        // An empty result skips the insert and leaves the table empty. The result of insertList is
        // not checked.
        if (list.size() > 0) {
            GreenDaoDbUtils.getInstance().insertList(list);
        }
    }
}
