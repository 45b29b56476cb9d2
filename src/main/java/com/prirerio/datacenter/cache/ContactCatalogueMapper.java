/*
 * Turns three kinds of contact records into ContactCatalogueBean rows for a letter-indexed list.
 * Each method derives an upper-cased first-letter key from the name with PinyinUtils, keeps the
 * source record through setData, and sorts the result with SortLettersComparator before returning
 * it. A null or empty input returns null rather than an empty list, so callers must check for
 * null.
 */
package com.prirerio.datacenter.cache;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.event.page.slice.MyInviteContactV1;
import com.draribex.app.dc.event.person.slice.MyInviteContact;
import com.prirerio.datacenter.ui.bean.event_service.ContactCatalogueBean;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PinyinUtils;
import com.prirerio.sns.common.view.sortlistview.SortLettersComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContactCatalogueMapper {

    public static List<ContactCatalogueBean> toInviteContactBeans(List<MyInviteContact> list) {
        if (list != null && list.size() > 0) {
            List<ContactCatalogueBean> tmpList = new ArrayList<>();
            for (MyInviteContact contact : list) {
                ContactCatalogueBean bean = new ContactCatalogueBean();
                bean.setId(contact.accountId);
                // toUpperCase uses the default locale; a key of "z" becomes "Z".
                String sortString = PinyinUtils.getFirstLetter(contact.name).toUpperCase();
                bean.setName(contact.name);
                bean.setIconUlr(contact.icon);
                bean.setSortLetters(sortString);
                bean.setData(contact);
                tmpList.add(bean);
            }
            // Sorting happens after all rows are built, so the returned order follows the letter
            // key, not the input order.
            Collections.sort(tmpList, new SortLettersComparator());
            return tmpList;
        }
        return null;
    }

    public static List<ContactCatalogueBean> toContactBeans(List<MyContacts> list) {
        if (list != null && list.size() > 0) {
            List<ContactCatalogueBean> tmpList = new ArrayList<>();
            for (MyContacts contact : list) {
                // Skips the entry whose id equals the logged-in page's cached id, so the user is
                // left out of the list; if every entry is skipped the result is an empty list, not
                // null.
                if (contact.contactsId == LoginPrefs.getCachedLoginPageId()) {
                    continue;
                }
                ContactCatalogueBean bean = new ContactCatalogueBean();
                bean.setId(contact.contactsId);
                String sortString = PinyinUtils.getFirstLetter(contact.realName).toUpperCase();
                bean.setName(contact.realName);
                bean.setIconUlr(contact.iconId);
                bean.setSortLetters(sortString);
                bean.setData(contact);
                tmpList.add(bean);
            }
            Collections.sort(tmpList, new SortLettersComparator());
            return tmpList;
        }
        return null;
    }

    public static List<ContactCatalogueBean> toInviteContactV1Beans(List<MyInviteContactV1> list) {
        if (list != null && list.size() > 0) {
            List<ContactCatalogueBean> tmpList = new ArrayList<>();
            for (MyInviteContactV1 contact : list) {
                ContactCatalogueBean bean = new ContactCatalogueBean();
                // Uses pageId as the row id, where toInviteContactBeans uses accountId.
                bean.setId(contact.pageId);
                String sortString = PinyinUtils.getFirstLetter(contact.name).toUpperCase();
                bean.setName(contact.name);
                bean.setIconUlr(contact.icon);
                bean.setSortLetters(sortString);
                bean.setData(contact);
                tmpList.add(bean);
            }
            Collections.sort(tmpList, new SortLettersComparator());
            return tmpList;
        }
        return null;
    }
}
