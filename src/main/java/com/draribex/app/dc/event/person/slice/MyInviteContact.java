/*
 * Describes one contact offered for an event invite: account, name, icon, city, job title, status,
 * and lists of shared contacts and shared groups. __write and __read stream the eight fields in
 * declaration order, with StringSeqHelper handling the two string lists. The static pair sends a
 * default instance for null and fills or creates an instance on read. equals and hashCode cover
 * all eight fields; clone is shallow.
 */
package com.draribex.app.dc.event.person.slice;

import java.util.List;

    /**
     * 微聚邀请
     **/
public class MyInviteContact implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = -924621633L;

    public long accountId; // 用户ID

    public String name; // 用户名

    public String icon; // 头像

    public long cityId; // 城市ID

    public String jobTitle; // 职位

    public int status; // 状态

    public List<String> sameContacts; // 共同联系人

    public List<String> sameGroups; // 共同小组

    /**
     * The three strings default to empty; both lists stay null.
     */
    public MyInviteContact() {
        this.name = "";
        this.icon = "";
        this.jobTitle = "";
    }

    public MyInviteContact(long accountId, String name, String icon,
            long cityId, String jobTitle, int status,
            List<String> sameContacts, List<String> sameGroups) {
        this.accountId = accountId;
        this.name = name;
        this.icon = icon;
        this.cityId = cityId;
        this.jobTitle = jobTitle;
        this.status = status;
        this.sameContacts = sameContacts;
        this.sameGroups = sameGroups;
    }

    /**
     * Numbers compare by value; strings and lists match when both are null, the same reference, or
     * equal, so null and an empty value differ.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyInviteContact r = null;
        if (rhs instanceof MyInviteContact) {
            r = (MyInviteContact) rhs;
        }

        if (r != null) {
            if (this.accountId != r.accountId) {
                return false;
            }
            if (this.name != r.name) {
                if (this.name == null || r.name == null
                        || !this.name.equals(r.name)) {
                    return false;
                }
            }
            if (this.icon != r.icon) {
                if (this.icon == null || r.icon == null
                        || !this.icon.equals(r.icon)) {
                    return false;
                }
            }
            if (this.cityId != r.cityId) {
                return false;
            }
            if (this.jobTitle != r.jobTitle) {
                if (this.jobTitle == null || r.jobTitle == null
                        || !this.jobTitle.equals(r.jobTitle)) {
                    return false;
                }
            }
            if (this.status != r.status) {
                return false;
            }
            if (this.sameContacts != r.sameContacts) {
                if (this.sameContacts == null || r.sameContacts == null
                        || !this.sameContacts.equals(r.sameContacts)) {
                    return false;
                }
            }
            if (this.sameGroups != r.sameGroups) {
                if (this.sameGroups == null || r.sameGroups == null
                        || !this.sameGroups.equals(r.sameGroups)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        // Seeds with 5381 and the Slice type id, then adds the eight fields in equals order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h,
                "::app::dc::event::person::slice::MyInviteContact");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, sameContacts);
        __h = IceInternal.HashUtil.hashAdd(__h, sameGroups);
        return __h;
    }

    /**
     * The clone shares both string lists with the original; the catch cannot run because the class
     * is Cloneable.
     */
    public MyInviteContact clone() {
        MyInviteContact c = null;
        try {
            c = (MyInviteContact) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Minimum size 25 bytes: two longs (16), three empty strings (3), the int status (4) and two
     * empty list sizes (2); MyInviteContactSeqHelper.read passes that figure.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(this.accountId);
        __os.writeString(this.name);
        __os.writeString(this.icon);
        __os.writeLong(this.cityId);
        __os.writeString(this.jobTitle);
        __os.writeInt(this.status);
        StringSeqHelper.write(__os, this.sameContacts);
        StringSeqHelper.write(__os, this.sameGroups);
    }

    /**
     * Reads in the exact order __write writes; any change on one side must be made on the other.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.accountId = __is.readLong();
        this.name = __is.readString();
        this.icon = __is.readString();
        this.cityId = __is.readLong();
        this.jobTitle = __is.readString();
        this.status = __is.readInt();
        this.sameContacts = StringSeqHelper.read(__is);
        this.sameGroups = StringSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os,
            MyInviteContact __v) {
        // For null, the default instance is sent: zero ids and status, empty strings, and the two
        // null lists as StringSeqHelper writes them.
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static MyInviteContact __read(IceInternal.BasicStream __is,
            MyInviteContact __v) {
        // Fills the caller's object when supplied, else a new one, and returns the filled object.
        if (__v == null) {
            __v = new MyInviteContact();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyInviteContact __nullMarshalValue = new MyInviteContact();
}
