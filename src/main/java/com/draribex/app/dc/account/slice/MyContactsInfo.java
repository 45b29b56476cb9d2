/*
 * Carries one contact record for an account as an Ice struct with value semantics: ids, names, job
 * title data, phone, address, city, emails, web links, instant-message entries and a modified
 * time. equals and hashCode walk every field, and clone copies the fields shallowly. __write and
 * __read encode the fields in one fixed order that both sides must share. The static
 * __write/__read wrap them for callers that may pass null, and the list fields are delegated to
 * MyInstantMsgSeqHelper and StringSeqHelper.
 */
package com.draribex.app.dc.account.slice;

public class MyContactsInfo implements java.io.Serializable, Cloneable {
    public long accountId;

    public long contactsId;

    public String realName;

    public String firstChar;

    public String userName;

    public String jobTitle;

    public long jobTitleOrgId;

    public int jobTitleManual;

    public String mobilePhone;

    public String address;

    public long cityId;

    public String gcallNum;

    public String email;

    public String otherEmail;

    public String weiboPage;

    public String url;

    public short contactsType;

    public String instantMsg;

    public String limitInstantMsg;

    public java.util.List<com.draribex.app.dc.account.slice.MyInstantMsg> imList;

    public java.util.List<com.draribex.app.dc.account.slice.MyInstantMsg> limitImList;

    public java.util.List<String> otherEmailList;

    public long modifiedTime;

    public int isWhoCts;

    /**
     * Sets every String field to "" but leaves imList, limitImList and otherEmailList null and all
     * numeric fields 0.
     */
    public MyContactsInfo() {
        this.realName = "";
        this.firstChar = "";
        this.userName = "";
        this.jobTitle = "";
        this.mobilePhone = "";
        this.address = "";
        this.gcallNum = "";
        this.email = "";
        this.otherEmail = "";
        this.weiboPage = "";
        this.url = "";
        this.instantMsg = "";
        this.limitInstantMsg = "";
    }

    /**
     * Stores each argument as given, with no null checks or copies, so the caller's lists are
     * shared with this object.
     */
    public MyContactsInfo(long accountId, long contactsId, String realName, String firstChar, String userName,
            String jobTitle, long jobTitleOrgId, int jobTitleManual, String mobilePhone, String address, long cityId,
            String gcallNum, String email, String otherEmail, String weiboPage, String url, short contactsType,
            String instantMsg, String limitInstantMsg, java.util.List<com.draribex.app.dc.account.slice.MyInstantMsg> imList, java.util.List<com.draribex.app.dc.account.slice.MyInstantMsg> limitImList,
            java.util.List<String> otherEmailList, long modifiedTime, int isWhoCts) {
        this.accountId = accountId;
        this.contactsId = contactsId;
        this.realName = realName;
        this.firstChar = firstChar;
        this.userName = userName;
        this.jobTitle = jobTitle;
        this.jobTitleOrgId = jobTitleOrgId;
        this.jobTitleManual = jobTitleManual;
        this.mobilePhone = mobilePhone;
        this.address = address;
        this.cityId = cityId;
        this.gcallNum = gcallNum;
        this.email = email;
        this.otherEmail = otherEmail;
        this.weiboPage = weiboPage;
        this.url = url;
        this.contactsType = contactsType;
        this.instantMsg = instantMsg;
        this.limitInstantMsg = limitInstantMsg;
        this.imList = imList;
        this.limitImList = limitImList;
        this.otherEmailList = otherEmailList;
        this.modifiedTime = modifiedTime;
        this.isWhoCts = isWhoCts;
        
    }

    /**
     * Numeric fields compare with !=. Each String and List field compares by reference first, then
     * by equals when both are non-null, so null matches only null; for example, realName null
     * differs from realName "".
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyContactsInfo _r = null;
        if (rhs instanceof MyContactsInfo) {
            _r = (MyContactsInfo) rhs;
        }

        if (_r != null) {
            // The two ids are checked first, so records for different contacts return false before
            // any string comparison runs.
            if (accountId != _r.accountId) {
                return false;
            }
            if (contactsId != _r.contactsId) {
                return false;
            }
            if (realName != _r.realName) {
                if (realName == null || _r.realName == null || !realName.equals(_r.realName)) {
                    return false;
                }
            }
            if (firstChar != _r.firstChar) {
                if (firstChar == null || _r.firstChar == null || !firstChar.equals(_r.firstChar)) {
                    return false;
                }
            }
            if (userName != _r.userName) {
                if (userName == null || _r.userName == null || !userName.equals(_r.userName)) {
                    return false;
                }
            }
            if (jobTitle != _r.jobTitle) {
                if (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)) {
                    return false;
                }
            }
            if (jobTitleOrgId != _r.jobTitleOrgId) {
                return false;
            }
            if (jobTitleManual != _r.jobTitleManual) {
                return false;
            }
            if (mobilePhone != _r.mobilePhone) {
                if (mobilePhone == null || _r.mobilePhone == null || !mobilePhone.equals(_r.mobilePhone)) {
                    return false;
                }
            }
            if (address != _r.address) {
                if (address == null || _r.address == null || !address.equals(_r.address)) {
                    return false;
                }
            }
            if (cityId != _r.cityId) {
                return false;
            }
            if (gcallNum != _r.gcallNum) {
                if (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)) {
                    return false;
                }
            }
            if (email != _r.email) {
                if (email == null || _r.email == null || !email.equals(_r.email)) {
                    return false;
                }
            }
            if (otherEmail != _r.otherEmail) {
                if (otherEmail == null || _r.otherEmail == null || !otherEmail.equals(_r.otherEmail)) {
                    return false;
                }
            }
            if (weiboPage != _r.weiboPage) {
                if (weiboPage == null || _r.weiboPage == null || !weiboPage.equals(_r.weiboPage)) {
                    return false;
                }
            }
            if (url != _r.url) {
                if (url == null || _r.url == null || !url.equals(_r.url)) {
                    return false;
                }
            }
            if (contactsType != _r.contactsType) {
                return false;
            }
            if (instantMsg != _r.instantMsg) {
                if (instantMsg == null || _r.instantMsg == null || !instantMsg.equals(_r.instantMsg)) {
                    return false;
                }
            }
            if (limitInstantMsg != _r.limitInstantMsg) {
                if (limitInstantMsg == null || _r.limitInstantMsg == null || !limitInstantMsg.equals(_r.limitInstantMsg)) {
                    return false;
                }
            }
            // List equality defers to List.equals, which compares elements pairwise in order using
            // their own equals.
            if (imList != _r.imList) {
                if (imList == null || _r.imList == null || !imList.equals(_r.imList)) {
                    return false;
                }
            }
            if (limitImList != _r.limitImList) {
                if (limitImList == null || _r.limitImList == null || !limitImList.equals(_r.limitImList)) {
                    return false;
                }
            }
            if (otherEmailList != _r.otherEmailList) {
                if (otherEmailList == null || _r.otherEmailList == null || !otherEmailList.equals(_r.otherEmailList)) {
                    return false;
                }
            }
            // modifiedTime takes part in equality, so two otherwise identical records with
            // different modification times are unequal.
            if (modifiedTime != _r.modifiedTime) {
                return false;
            }
            if (isWhoCts != _r.isWhoCts) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Every field that equals compares is also hashed here, so equal objects get equal hashes;
     * adding or removing a field in one method needs the same change in the other.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyContactsInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsId);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, firstChar);
        __h = IceInternal.HashUtil.hashAdd(__h, userName);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitleOrgId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitleManual);
        __h = IceInternal.HashUtil.hashAdd(__h, mobilePhone);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, otherEmail);
        __h = IceInternal.HashUtil.hashAdd(__h, weiboPage);
        __h = IceInternal.HashUtil.hashAdd(__h, url);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsType);
        __h = IceInternal.HashUtil.hashAdd(__h, instantMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, limitInstantMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, imList);
        __h = IceInternal.HashUtil.hashAdd(__h, limitImList);
        __h = IceInternal.HashUtil.hashAdd(__h, otherEmailList);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, isWhoCts);
        return __h;
    }

    /**
     * Shallow copy: the clone shares imList, limitImList and otherEmailList with the original, so
     * changing a list through one affects both.
     */
    public MyContactsInfo clone() {
        MyContactsInfo c = null;
        try {
            c = (MyContactsInfo) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * This field order is the wire format. __read must match it exactly, and inserting or
     * reordering a field breaks decoding with any peer that uses the current order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(accountId);
        __os.writeLong(contactsId);
        __os.writeString(realName);
        __os.writeString(firstChar);
        __os.writeString(userName);
        __os.writeString(jobTitle);
        __os.writeLong(jobTitleOrgId);
        __os.writeInt(jobTitleManual);
        __os.writeString(mobilePhone);
        __os.writeString(address);
        __os.writeLong(cityId);
        __os.writeString(gcallNum);
        __os.writeString(email);
        __os.writeString(otherEmail);
        __os.writeString(weiboPage);
        __os.writeString(url);
        // contactsType goes out as a 2-byte short and must be read back with readShort at the same
        // position.
        __os.writeShort(contactsType);
        __os.writeString(instantMsg);
        __os.writeString(limitInstantMsg);
        // The two instant-message lists and the extra email list sit between limitInstantMsg and
        // modifiedTime in the stream.
        MyInstantMsgSeqHelper.write(__os, imList);
        MyInstantMsgSeqHelper.write(__os, limitImList);
        StringSeqHelper.write(__os, otherEmailList);
        __os.writeLong(modifiedTime);
        __os.writeInt(isWhoCts);
    }

    /**
     * Reads fields in exactly the order __write emits them and overwrites every field, including
     * any lists the instance held before.
     */
    public void __read(IceInternal.BasicStream __is) {
        accountId = __is.readLong();
        contactsId = __is.readLong();
        realName = __is.readString();
        firstChar = __is.readString();
        userName = __is.readString();
        jobTitle = __is.readString();
        jobTitleOrgId = __is.readLong();
        jobTitleManual = __is.readInt();
        mobilePhone = __is.readString();
        address = __is.readString();
        cityId = __is.readLong();
        gcallNum = __is.readString();
        email = __is.readString();
        otherEmail = __is.readString();
        weiboPage = __is.readString();
        url = __is.readString();
        contactsType = __is.readShort();
        instantMsg = __is.readString();
        limitInstantMsg = __is.readString();
        imList = MyInstantMsgSeqHelper.read(__is);
        limitImList = MyInstantMsgSeqHelper.read(__is);
        otherEmailList = StringSeqHelper.read(__is);
        modifiedTime = __is.readLong();
        isWhoCts = __is.readInt();
    }

    /**
     * A null value is sent as a default instance, so the receiver sees empty strings and zero
     * numbers rather than null.
     */
    static public void __write(IceInternal.BasicStream __os, MyContactsInfo __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Decodes into the supplied instance, or into a new one when it is null; the returned object
     * is never null.
     */
    static public MyContactsInfo __read(IceInternal.BasicStream __is, MyContactsInfo __v) {
        if (__v == null) {
            __v = new MyContactsInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This shared default instance is used only to encode null, and nothing here changes it.
     */
    static private final MyContactsInfo __nullMarshalValue = new MyContactsInfo();

    public static final long serialVersionUID = -1075368186L;
}
