/*
 * Carries one account appeal record between processes: identity and contact strings, int codes,
 * long timestamps, three lists and a nested MyAccountDetail. The instance __write and __read
 * stream every field in one fixed order through an Ice BasicStream. List fields go to their
 * sequence helpers, and the nested account goes to MyAccountDetail's static methods. The static
 * __write and __read wrap these: on send they handle a null value, and on receive they reuse or
 * create a target. equals and hashCode cover the same fields and clone copies shallowly.
 */
package com.draribex.app.dc.account.slice;

public class MyAccountAppealDetail implements java.io.Serializable, Cloneable
{
    /**
     * Fixes the java.io serialization version, so serialized forms stay readable while it is
     * unchanged; the Ice stream methods below do not use it.
     */
    public static final long serialVersionUID = 364370681L;

    public long id;

    public long accountId;

    public String userName;

    public String realName;

    public String idCard;

    public String phone;

    public int appealWay;

    public int notifyway;

    public String emailorphone;

    public String registerName;

    public long registerTime;

    public String ip;

    public String appealAddress;

    public int status;

    public long finishTime;

    public int result;

    public String remark;

    public String cmsId;

    public String cmsUserName;

    public String cmsName;

    public long createdTime;

    public long modifiedTime;

    /**
     * Unlike the strings and accountDeTail, the three list fields are left null by the no-argument
     * constructor and must be set before anyone iterates them.
     */
    public java.util.List<MyAppealUsedPwd> usedPwds;

    public java.util.List<MyAppealUsedAddress> usedAddresses;

    public java.util.List<MyAssistUserInfo> assistUsers;

    /**
     * Nested account record, streamed last; the no-argument constructor gives it an empty
     * MyAccountDetail rather than null.
     */
    public MyAccountDetail accountDeTail;

    /**
     * Sets every String to empty and creates a nested MyAccountDetail, with numbers at zero; this
     * default state is also what a null MyAccountAppealDetail is written as.
     */
    public MyAccountAppealDetail()
    {
        this.userName = "";
        this.realName = "";
        this.idCard = "";
        this.phone = "";
        this.emailorphone = "";
        this.registerName = "";
        this.ip = "";
        this.appealAddress = "";
        this.remark = "";
        this.cmsId = "";
        this.cmsUserName = "";
        this.cmsName = "";
        this.accountDeTail = new MyAccountDetail();
    }

    /**
     * Stores each argument as given, nulls included; lists and accountDeTail are assigned by
     * reference, not copied, so later changes the caller makes through them show through this
     * object.
     */
    public MyAccountAppealDetail(long id, long accountId, String userName, String realName, String idCard, String phone, int appealWay, int notifyway, String emailorphone, String registerName, long registerTime, String ip, String appealAddress, int status, long finishTime, int result, String remark, String cmsId, String cmsUserName, String cmsName, long createdTime, long modifiedTime, java.util.List<MyAppealUsedPwd> usedPwds, java.util.List<MyAppealUsedAddress> usedAddresses, java.util.List<MyAssistUserInfo> assistUsers, MyAccountDetail accountDeTail)
    {
        this.id = id;
        this.accountId = accountId;
        this.userName = userName;
        this.realName = realName;
        this.idCard = idCard;
        this.phone = phone;
        this.appealWay = appealWay;
        this.notifyway = notifyway;
        this.emailorphone = emailorphone;
        this.registerName = registerName;
        this.registerTime = registerTime;
        this.ip = ip;
        this.appealAddress = appealAddress;
        this.status = status;
        this.finishTime = finishTime;
        this.result = result;
        this.remark = remark;
        this.cmsId = cmsId;
        this.cmsUserName = cmsUserName;
        this.cmsName = cmsName;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.usedPwds = usedPwds;
        this.usedAddresses = usedAddresses;
        this.assistUsers = assistUsers;
        this.accountDeTail = accountDeTail;
    }

    /**
     * Value equality, checked field by field in declaration order and returning false at the first
     * difference; an argument that is null or not a MyAccountAppealDetail leaves r null and ends
     * in the final false, while a subclass instance passes the type test.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAccountAppealDetail r = null;
        if(rhs instanceof MyAccountAppealDetail)
        {
            r = (MyAccountAppealDetail)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            if(this.accountId != r.accountId)
            {
                return false;
            }
            // Reference equality covers both null or the same object; otherwise either side null
            // means unequal, so a null userName never equals an empty one, and only then is
            // String.equals used; every reference field below follows this pattern.
            if(this.userName != r.userName && (this.userName == null || r.userName == null || !this.userName.equals(r.userName)))
            {
                return false;
            }
            if(this.realName != r.realName && (this.realName == null || r.realName == null || !this.realName.equals(r.realName)))
            {
                return false;
            }
            if(this.idCard != r.idCard && (this.idCard == null || r.idCard == null || !this.idCard.equals(r.idCard)))
            {
                return false;
            }
            if(this.phone != r.phone && (this.phone == null || r.phone == null || !this.phone.equals(r.phone)))
            {
                return false;
            }
            if(this.appealWay != r.appealWay)
            {
                return false;
            }
            if(this.notifyway != r.notifyway)
            {
                return false;
            }
            if(this.emailorphone != r.emailorphone && (this.emailorphone == null || r.emailorphone == null || !this.emailorphone.equals(r.emailorphone)))
            {
                return false;
            }
            if(this.registerName != r.registerName && (this.registerName == null || r.registerName == null || !this.registerName.equals(r.registerName)))
            {
                return false;
            }
            if(this.registerTime != r.registerTime)
            {
                return false;
            }
            if(this.ip != r.ip && (this.ip == null || r.ip == null || !this.ip.equals(r.ip)))
            {
                return false;
            }
            if(this.appealAddress != r.appealAddress && (this.appealAddress == null || r.appealAddress == null || !this.appealAddress.equals(r.appealAddress)))
            {
                return false;
            }
            if(this.status != r.status)
            {
                return false;
            }
            if(this.finishTime != r.finishTime)
            {
                return false;
            }
            if(this.result != r.result)
            {
                return false;
            }
            if(this.remark != r.remark && (this.remark == null || r.remark == null || !this.remark.equals(r.remark)))
            {
                return false;
            }
            if(this.cmsId != r.cmsId && (this.cmsId == null || r.cmsId == null || !this.cmsId.equals(r.cmsId)))
            {
                return false;
            }
            if(this.cmsUserName != r.cmsUserName && (this.cmsUserName == null || r.cmsUserName == null || !this.cmsUserName.equals(r.cmsUserName)))
            {
                return false;
            }
            if(this.cmsName != r.cmsName && (this.cmsName == null || r.cmsName == null || !this.cmsName.equals(r.cmsName)))
            {
                return false;
            }
            if(this.createdTime != r.createdTime)
            {
                return false;
            }
            if(this.modifiedTime != r.modifiedTime)
            {
                return false;
            }
            // List.equals compares element by element in order, so the same MyAppealUsedPwd
            // entries in a different order make the two appeals unequal.
            if(this.usedPwds != r.usedPwds && (this.usedPwds == null || r.usedPwds == null || !this.usedPwds.equals(r.usedPwds)))
            {
                return false;
            }
            if(this.usedAddresses != r.usedAddresses && (this.usedAddresses == null || r.usedAddresses == null || !this.usedAddresses.equals(r.usedAddresses)))
            {
                return false;
            }
            if(this.assistUsers != r.assistUsers && (this.assistUsers == null || r.assistUsers == null || !this.assistUsers.equals(r.assistUsers)))
            {
                return false;
            }
            // Delegates to MyAccountDetail.equals, so every nested field, including its own
            // usedPwds list, takes part in the comparison.
            if(this.accountDeTail != r.accountDeTail && (this.accountDeTail == null || r.accountDeTail == null || !this.accountDeTail.equals(r.accountDeTail)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the Ice type id string, then folds in each field in the order
     * equals checks them; because the set of fields matches equals, two equal objects feed hashAdd
     * the same inputs.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyAccountAppealDetail");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, userName);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, idCard);
        __h = IceInternal.HashUtil.hashAdd(__h, phone);
        __h = IceInternal.HashUtil.hashAdd(__h, appealWay);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyway);
        __h = IceInternal.HashUtil.hashAdd(__h, emailorphone);
        __h = IceInternal.HashUtil.hashAdd(__h, registerName);
        __h = IceInternal.HashUtil.hashAdd(__h, registerTime);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, appealAddress);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, finishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, result);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsId);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsUserName);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsName);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, usedPwds);
        __h = IceInternal.HashUtil.hashAdd(__h, usedAddresses);
        __h = IceInternal.HashUtil.hashAdd(__h, assistUsers);
        __h = IceInternal.HashUtil.hashAdd(__h, accountDeTail);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the three lists and accountDeTail are shared with the
     * original, so editing a list through the clone changes both. The catch cannot fire because
     * the class implements Cloneable, so c is never returned null.
     */
    public MyAccountAppealDetail
    clone()
    {
        MyAccountAppealDetail c = null;
        try
        {
            c = (MyAccountAppealDetail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the fields in a fixed order that __read mirrors exactly; adding, removing or
     * reordering a write without the same change in __read misaligns every later field, for
     * example the reader would take a string's bytes as a long.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeLong(this.accountId);
        __os.writeString(this.userName);
        __os.writeString(this.realName);
        __os.writeString(this.idCard);
        __os.writeString(this.phone);
        __os.writeInt(this.appealWay);
        __os.writeInt(this.notifyway);
        __os.writeString(this.emailorphone);
        __os.writeString(this.registerName);
        __os.writeLong(this.registerTime);
        __os.writeString(this.ip);
        __os.writeString(this.appealAddress);
        __os.writeInt(this.status);
        __os.writeLong(this.finishTime);
        __os.writeInt(this.result);
        __os.writeString(this.remark);
        __os.writeString(this.cmsId);
        __os.writeString(this.cmsUserName);
        __os.writeString(this.cmsName);
        __os.writeLong(this.createdTime);
        __os.writeLong(this.modifiedTime);
        // The lists go through their sequence helpers. The nested account goes through
        // MyAccountDetail's static writer, which substitutes its default instance when
        // accountDeTail is null.
        com.draribex.app.dc.account.slice.MyAppealUsedPwdSeqHelper.write(__os, this.usedPwds);
        com.draribex.app.dc.account.slice.MyAppealUsedAddressSeqHelper.write(__os, this.usedAddresses);
        com.draribex.app.dc.account.slice.MyAssistUserInfoSeqHelper.write(__os, this.assistUsers);
        MyAccountDetail.__write(__os, this.accountDeTail);
    }

    /**
     * Overwrites every field in the order __write emitted them: two longs (id, accountId), four
     * strings, two ints, and so on down to the lists and the nested account.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.accountId = __is.readLong();
        this.userName = __is.readString();
        this.realName = __is.readString();
        this.idCard = __is.readString();
        this.phone = __is.readString();
        this.appealWay = __is.readInt();
        this.notifyway = __is.readInt();
        this.emailorphone = __is.readString();
        this.registerName = __is.readString();
        this.registerTime = __is.readLong();
        this.ip = __is.readString();
        this.appealAddress = __is.readString();
        this.status = __is.readInt();
        this.finishTime = __is.readLong();
        this.result = __is.readInt();
        this.remark = __is.readString();
        this.cmsId = __is.readString();
        this.cmsUserName = __is.readString();
        this.cmsName = __is.readString();
        this.createdTime = __is.readLong();
        this.modifiedTime = __is.readLong();
        this.usedPwds = com.draribex.app.dc.account.slice.MyAppealUsedPwdSeqHelper.read(__is);
        this.usedAddresses = com.draribex.app.dc.account.slice.MyAppealUsedAddressSeqHelper.read(__is);
        this.assistUsers = com.draribex.app.dc.account.slice.MyAssistUserInfoSeqHelper.read(__is);
        // Passes the current accountDeTail so it is refilled in place; the static reader creates a
        // new MyAccountDetail only when this field is null.
        this.accountDeTail = MyAccountDetail.__read(__is, this.accountDeTail);
    }

    /**
     * A null value is sent as the shared default instance, so the receiver gets empty strings,
     * zero numbers and a default nested account; on the wire this looks the same as a real default
     * appeal.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyAccountAppealDetail __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given instance in place, or a fresh one when __v is null, and returns it; callers
     * must use the returned reference, since it may be a new object.
     */
    public static MyAccountAppealDetail
    __read(IceInternal.BasicStream __is, MyAccountAppealDetail __v)
    {
        if(__v == null)
        {
            __v = new MyAccountAppealDetail();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written for every null; it is never modified in this class, and changing it
     * would alter what every later null write sends.
     */
    private static final MyAccountAppealDetail __nullMarshalValue = new MyAccountAppealDetail();
}
