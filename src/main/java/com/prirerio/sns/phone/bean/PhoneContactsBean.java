/*
 * Wraps either a single phone contact or a page of contacts as one sortable sidebar entry. At
 * construction it copies the display name, account number, id and pinyin sort keys out of the
 * source object. getSortLetters feeds the sidebar, and compareTo puts the "#" bucket last and
 * orders everything else by full pinyin. The source object is kept alongside the copied fields,
 * and the setters change only the copied fields, never the source.
 */
package com.prirerio.sns.phone.bean;

import com.draribex.app.dc.account.slice.MyPhoneContactsInPage;
import com.draribex.app.dc.account.slice.MyPhoneContactsV3;
import com.prirerio.sns.common.utils.PinyinUtils;
import com.prirerio.sns.common.view.sidebar.SideBarItem;

import java.io.Serializable;

public class PhoneContactsBean extends SideBarItem implements Serializable, Comparable<PhoneContactsBean>  {
    private MyPhoneContactsV3 myPhoneContacts = null;
    private MyPhoneContactsInPage myPhoneContactsInPage = null;
    private String sortLetters;  //显示数据拼音的首字母
    private String nameLetters; //名字的拼音
    private String name;  //名字
    private String gcallNum; //G账号
    private long contactsId;
    /**
     * Defaults to false; only setDividerFullLine changes it, and neither constructor touches it.
     */
    private boolean isDividerFullLine = false;
    private String pageName;
    private int pageType;
    private String sortName;

    public boolean isDividerFullLine() {
        return isDividerFullLine;
    }

    public void setDividerFullLine(boolean dividerFullLine) {
        isDividerFullLine = dividerFullLine;
    }

    public String getSortName() {
        return sortName;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public long getContactsId() {
        return contactsId;
    }


    /**
     * Reads element 0 of contactsList for the name, account, id and pinyin, so the list must be
     * non-empty. A page with pageType 0 sorts by that first contact's real name; any other
     * pageType sorts by the page's own name. For example, a page named "Work" takes its
     * sortLetters from "Work", while name still comes from the first contact.
     */
    public PhoneContactsBean(MyPhoneContactsInPage page){
        this.myPhoneContactsInPage = page;
        if(myPhoneContactsInPage.pageType == 0) {
            this.sortLetters = PinyinUtils.getFirstLetter(myPhoneContactsInPage.contactsList.get(0).realName).toUpperCase();
            this.sortName = myPhoneContactsInPage.contactsList.get(0).realName;
        }else{
            this.sortLetters = PinyinUtils.getFirstLetter(page.pageName).toUpperCase();
            this.sortName = page.pageName;
        }
        this.nameLetters = PinyinUtils.toPinyin(myPhoneContactsInPage.contactsList.get(0).realName);
        this.name = myPhoneContactsInPage.contactsList.get(0).realName;
        this.gcallNum = myPhoneContactsInPage.contactsList.get(0).gcallNum;
        this.contactsId = myPhoneContactsInPage.contactsList.get(0).contactsId;
        // The bean's pageType comes from the first contact's contactsPageType, not from the
        // page.pageType that chose the sort branch above.
        pageType = page.contactsList.get(0).contactsPageType;
    }

    public PhoneContactsBean(MyPhoneContactsV3 contact) {
        this.myPhoneContacts = contact;
        // Only contactsPageType 0 sets sortLetters and sortName; for other types both stay null
        // unless setSortLetters or setSortName is called before sorting or comparing.
        if (contact.contactsPageType == 0) {
            this.sortLetters = PinyinUtils.getFirstLetter(contact.realName).toUpperCase();
            this.sortName = contact.realName;
        }

        this.nameLetters = PinyinUtils.toPinyin(contact.realName);
        this.name = contact.realName;
        this.gcallNum = contact.gcallNum;
        this.contactsId = contact.contactsId;
        pageType = contact.contactsPageType;
    }


    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    /**
     * Overrides the SideBarItem accessor, so the sidebar groups this entry under the upper-cased
     * first letter computed at construction.
     */
    @Override
    public String getSortLetters() {
        return sortLetters;
    }

    public String getNameLetters() {
        return nameLetters;
    }

    public void setNameLetters(String nameLetters) {
        this.nameLetters = nameLetters;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGcallNum() {
        return gcallNum;
    }

    public void setGcallNum(String gcallNum) {
        this.gcallNum = gcallNum;
    }


    /**
     * Entries whose sortLetters is "#" sort after all others, and within the same group the full
     * pinyin strings decide, ignoring case. For example, "#" against "B" returns 1 and "B" against
     * "#" returns -1. "zhang" against "Li" returns a positive value because 'z' follows 'l'.
     */
    @Override
    public int compareTo(PhoneContactsBean o) {
        if (this.sortLetters.equals("#") && !o.getSortLetters().equals("#")) {
            return 1;
        } else if (!this.sortLetters.equals("#") && o.getSortLetters().equals("#")) {
            return -1;
        } else {
            //比较全拼
            return this.nameLetters.compareToIgnoreCase(o.getNameLetters());
        }
    }

    public MyPhoneContactsV3 getMyPhoneContacts() {
        return myPhoneContacts;
    }

    public void setMyPhoneContacts(MyPhoneContactsV3 myPhoneContacts) {
        this.myPhoneContacts = myPhoneContacts;
    }

    public MyPhoneContactsInPage getMyPhoneContactsInPage() {
        return myPhoneContactsInPage;
    }

    public void setMyPhoneContactsInPage(MyPhoneContactsInPage myPhoneContactsInPage) {
        this.myPhoneContactsInPage = myPhoneContactsInPage;
    }
}
