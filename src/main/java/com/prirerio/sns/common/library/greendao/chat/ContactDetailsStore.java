/*
 * Single-contact lookups and edits on the current account's ContactDetailsBean rows.
 * findContactById matches ContactsId and GCallInitApplication.sessionId and returns the first row.
 * The update methods read that row, change one field and pass the same bean to update, and they
 * return false when no row exists. saveContact inserts without checking for a row that is already
 * present.
 */
package com.prirerio.sns.common.library.greendao.chat;

import com.draribex.app.dc.account.slice.MyPhoneContactsV3;
import com.prirerio.sns.common.library.greendao.dao.ContactDetailsBeanDao;
import com.prirerio.sns.common.library.greendao.manager.GreenDaoDbUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.BeanCopyUtils;
import com.prirerio.sns.phone.bean.ContactDetailsBean;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.List;

public class ContactDetailsStore {
    public static boolean updateCollect(long contactsId, int collect) {
        ContactDetailsBean bean = findContactById(contactsId);
        if (null != bean) {
            bean.setCollect(collect);
            return GreenDaoDbUtils.getInstance().update(bean);
        }
        return false;
    }

    public static boolean updatePhoneCts(long contactsId, int isPhoneCts) {
        ContactDetailsBean bean = findContactById(contactsId);
        if (null != bean) {
            bean.setIsPhoneCts(isPhoneCts);
            return GreenDaoDbUtils.getInstance().update(bean);
        }
        return false;
    }

    public static boolean saveOrUpdateFromPhone(MyPhoneContactsV3 contact, int isPhoneCts) {
        // contact must be non-null, since its contactsId is read first.
        ContactDetailsBean bean = findContactById(contact.contactsId);
        if (null != bean){
            // An existing row only gets the new isPhoneCts, and the other fields of contact are
            // not copied onto it.
            bean.setIsPhoneCts(isPhoneCts);
            return GreenDaoDbUtils.getInstance().update(bean);
        } else {
            // When no row exists for this id, copyContactToDetails fills a new bean, which is then
            // inserted.
            bean = new ContactDetailsBean();
            BeanCopyUtils.copyContactToDetails(contact, bean, true);
            return GreenDaoDbUtils.getInstance().insert(bean);
        }
    }

    public static ContactDetailsBean findContactById(long contactsId) {
        QueryBuilder qb = GreenDaoDbUtils.getInstance().getQueryBuilder(ContactDetailsBean.class);
        qb.where(
                ContactDetailsBeanDao.Properties.ContactsId.eq(contactsId),
                new WhereCondition[]{ContactDetailsBeanDao.Properties.AccountId.eq(GCallInitApplication.sessionId)}
        );
        List list = GreenDaoDbUtils.getInstance().listQuery(ContactDetailsBean.class, qb);
        // Returns null when nothing matches, and the update methods rely on that to return false.
        if (null != list && list.size() > 0) {
            return (ContactDetailsBean) list.get(0);
        }
        return null;
    }

    public static boolean updateRealName(long contactsId, String realName) {
        ContactDetailsBean bean = findContactById(contactsId);
        if (null != bean) {
            bean.setRealName(realName);
            return GreenDaoDbUtils.getInstance().update(bean);
        }
        return false;
    }

    public static boolean saveContact(ContactDetailsBean bean){
        // Inserts the bean as given, with no account or duplicate check here, and returns the
        // result of insert.
        return GreenDaoDbUtils.getInstance().insert(bean);
    }
}
