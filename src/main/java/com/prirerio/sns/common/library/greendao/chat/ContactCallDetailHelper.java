/*
 * Stores and reads the signed-in account's call history rows, and copies contact-related changes
 * onto them. BeanCopyUtils converts MyPhoneCallDetailV2 records into rows, and each save replaces
 * the account's previous rows as a whole. Reads filter by account and by whether a row has a page
 * or contact id, then fill contact flags from ContactDetailsStore. Every query here includes
 * GCallInitApplication.sessionId, so other accounts' rows are not selected. The type arguments
 * differ by method: in queryCallDetails any type but 1 narrows the rows to CallType 3, while in
 * deleteCallDetails only type 2 does that.
 */
package com.prirerio.sns.common.library.greendao.chat;

import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV2;
import com.prirerio.sns.common.library.greendao.dao.ContactCallDetailBeanDao;
import com.prirerio.sns.common.library.greendao.dao.ContactDetailsBeanDao;
import com.prirerio.sns.common.library.greendao.manager.GreenDaoDbUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.BeanCopyUtils;
import com.prirerio.sns.phone.bean.ContactCallDetailBean;
import com.prirerio.sns.phone.bean.ContactDetailsBean;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.ArrayList;
import java.util.List;

public class ContactCallDetailHelper {
    public static List<ContactCallDetailBean> queryCallDetails(int type) {
        QueryBuilder qb = GreenDaoDbUtils.getInstance().getQueryBuilder(ContactCallDetailBean.class);
        // only records that have a page id or a contact id
        if (type == 1) {
            qb.where(
                    ContactCallDetailBeanDao.Properties.AccountId.eq(GCallInitApplication.sessionId),
                    new WhereCondition[]{qb.or(
                            ContactCallDetailBeanDao.Properties.PageId.notEq(0),
                            ContactCallDetailBeanDao.Properties.ContactsId.notEq(0),
                            new WhereCondition[0]
                    )}
            );
        } else {
            // Any type other than 1 adds CallType 3 to the same account and id filter, and all
            // three conditions must hold.
            qb.where(
                    ContactCallDetailBeanDao.Properties.AccountId.eq(GCallInitApplication.sessionId),
                    new WhereCondition[]{ContactCallDetailBeanDao.Properties.CallType.eq(3),
                            qb.or(
                                    ContactCallDetailBeanDao.Properties.PageId.notEq(0),
                                    ContactCallDetailBeanDao.Properties.ContactsId.notEq(0),
                                    new WhereCondition[0]
                            )}
            );
        }
        List<ContactCallDetailBean> list = GreenDaoDbUtils.getInstance().listQuery(ContactCallDetailBean.class, qb);
        if (null != list && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                ContactCallDetailBean detailBean = list.get(i);
                // The contact is looked up by pageId when pageType is 1 and by contactsId
                // otherwise. For example, a row with pageType 1 and pageId 42 reads the contact
                // whose ContactsId is 42.
                ContactDetailsBean bean = ContactDetailsStore.findContactById(detailBean.getPageType() == 1 ? detailBean.getPageId() : detailBean.getContactsId());
                // The three flags are set on the returned beans only, and this method does not
                // write them back. Rows with no matching contact keep their stored values.
                if (null != bean) {
                    list.get(i).setIsWhoCts(bean.isWhoCts);
                    list.get(i).setCollect(bean.collect);
                    list.get(i).setIsPhoneCts(bean.isPhoneCts);
                }
            }
        }
        // Returns null if listQuery returns null, and the loop is skipped in that case.
        return list;
    }

    /**
     * Type 2 returns false before anything is deleted. For any other type, this account's call
     * rows are deleted first. A null or empty list therefore only clears them, and the method
     * returns false.
     */
    public static boolean saveCallDetails(List<MyPhoneCallDetailV2> list, int type) {
        if (type == 2) return false;
        // If insertList then returns false, the old rows have already been deleted.
        deleteOwnCallDetails();
        if (null != list && list.size() > 0) {
            List<ContactCallDetailBean> callDetailBeans = new ArrayList<>();
            ContactCallDetailBean bean;
            for (MyPhoneCallDetailV2 detailV2 : list) {
                bean = new ContactCallDetailBean();
                BeanCopyUtils.copyPhoneCallDetailToBean(detailV2, bean);
                callDetailBeans.add(bean);
            }
            // The whole batch's insertList result is returned.
            return GreenDaoDbUtils.getInstance().insertList(callDetailBeans);
        }
        return false;
    }

    /**
     * Returns false when listQuery gives null. An empty list is passed to deleteList as it is, and
     * that result is returned.
     */
    private static boolean deleteOwnCallDetails() {
        QueryBuilder qb = GreenDaoDbUtils.getInstance().getQueryBuilder(ContactCallDetailBean.class);
        qb.where(ContactCallDetailBeanDao.Properties.AccountId.eq(GCallInitApplication.sessionId));
        List<ContactCallDetailBean> list = GreenDaoDbUtils.getInstance().listQuery(ContactCallDetailBean.class, qb);
        return null != list && GreenDaoDbUtils.getInstance().deleteList(list);
    }

    /**
     * With a null callId, type 2 deletes this account's CallType 3 rows, and any other type
     * deletes all of this account's call rows.
     */
    public static boolean deleteCallDetails(List<Long> callId, int type) {
        if (callId == null) {
            if (type == 2) {
                List<ContactCallDetailBean> delList = new ArrayList<>();
                QueryBuilder qb = GreenDaoDbUtils.getInstance().getQueryBuilder(ContactCallDetailBean.class);
                qb.where(
                        ContactCallDetailBeanDao.Properties.AccountId.eq(GCallInitApplication.sessionId),
                        new WhereCondition[]{ContactCallDetailBeanDao.Properties.CallType.eq(3)}
                );
                List<ContactCallDetailBean> list = GreenDaoDbUtils.getInstance().listQuery(ContactCallDetailBean.class, qb);
                // A null result falls through to the final return false.
                if (null != list) {
                    return GreenDaoDbUtils.getInstance().deleteList(list);
                }
            } else {
                return deleteOwnCallDetails();
            }
        } else {
            // callId is non-null in this branch, so only an empty list returns false here.
            if (null == callId || callId.size() <= 0) {
                return false;
            }
            // True if at least one deletion succeeded, and each id removes only the first matching
            // row. With ids [5, 9], where 5 matches a row and 9 matches nothing, one row is
            // deleted and the method returns true.
            boolean anyDel = false;
            for (int i = 0; i < callId.size(); i++) {
                QueryBuilder qb = GreenDaoDbUtils.getInstance().getQueryBuilder(ContactCallDetailBean.class);
                qb.where(
                        ContactCallDetailBeanDao.Properties.AccountId.eq(GCallInitApplication.sessionId),
                        new WhereCondition[]{ContactCallDetailBeanDao.Properties.CallId.eq(callId.get(i))}
                );
                List<ContactCallDetailBean> list = GreenDaoDbUtils.getInstance().listQuery(ContactCallDetailBean.class, qb);
                if (null != list && list.size() > 0) {
                    boolean isDel = GreenDaoDbUtils.getInstance().delete(list.get(0));
                    if (isDel) {
                        anyDel = true;
                    }
                }
            }
            return anyDel;
        }
        return false;
    }

    /**
     * Searches contact rows, not call rows. Returns the first of this account's ContactDetailsBean
     * rows whose RealName equals name, or null.
     */
    public static ContactDetailsBean findContactByName(String name){
        QueryBuilder qb = GreenDaoDbUtils.getInstance().getQueryBuilder(ContactDetailsBean.class);
        qb.where(
                ContactDetailsBeanDao.Properties.AccountId.eq(GCallInitApplication.sessionId),
                new WhereCondition[]{ContactDetailsBeanDao.Properties.RealName.eq((Object) name)}
        );
        List<ContactDetailsBean> list = GreenDaoDbUtils.getInstance().listQuery(ContactDetailsBean.class, qb);
        if(null != list && list.size() > 0){
            return list.get(0);
        }
        return null;
    }

    public static boolean updatePhoneCtsByType(int type, long callerId, int isPhoneCts){
        QueryBuilder qb = GreenDaoDbUtils.getInstance().getQueryBuilder(ContactCallDetailBean.class);
        // Type 0 matches callerId against ContactsId, and any other type matches it against
        // PageId.
        if(type == 0){
            qb.where(
                    ContactCallDetailBeanDao.Properties.ContactsId.eq(callerId),
                    new WhereCondition[]{ContactCallDetailBeanDao.Properties.AccountId.eq(GCallInitApplication.sessionId)}
            );
        } else {
            qb.where(
                    ContactCallDetailBeanDao.Properties.PageId.eq(callerId),
                    new WhereCondition[]{ContactCallDetailBeanDao.Properties.AccountId.eq(GCallInitApplication.sessionId)}
            );
        }
        List<ContactCallDetailBean> list = GreenDaoDbUtils.getInstance().listQuery(ContactCallDetailBean.class, qb);
        boolean isUpdate = false;
        if(null != list && list.size() > 0){
            for(ContactCallDetailBean detailBean: list){
                detailBean.setIsPhoneCts(isPhoneCts);
                // Each pass overwrites isUpdate, so the result is the last row's update outcome.
                // If three rows match and only the third update fails, false is returned. No match
                // also returns false.
                isUpdate = GreenDaoDbUtils.getInstance().update(detailBean);
            }
        }
        return isUpdate;
    }

    public static boolean updateRealNameByCall(long contactId, String realName){
        QueryBuilder qb = GreenDaoDbUtils.getInstance().getQueryBuilder(ContactCallDetailBean.class);
        qb.where(
                ContactCallDetailBeanDao.Properties.AccountId.eq(GCallInitApplication.sessionId),
                new WhereCondition[]{ContactCallDetailBeanDao.Properties.ContactsId.eq(contactId)}
        );
        List<ContactCallDetailBean> list = GreenDaoDbUtils.getInstance().listQuery(ContactCallDetailBean.class, qb);
        if(null != list && list.size() > 0){
            for(ContactCallDetailBean bean: list){
                bean.setRealName(realName);
                GreenDaoDbUtils.getInstance().update(bean);
            }
            // Returns true whenever at least one row matched, whatever each update call returned.
            // No match returns false and changes nothing.
            return true;
        }
        return false;
    }
}
