/*
 * Carries a change to account settings: a long account id, two strings (verifyEmail, bindPhone),
 * ten short setting fields, and three longs (pwdupdatetime, modifiedTime, operator). It supports
 * value equality, hashing, shallow copying and Ice stream marshalling. The no-argument constructor
 * starts every short setting at -1 instead of 0, so a default instance differs from one whose
 * settings are all 0. __write and __read must keep the same sequence of one long, two strings, ten
 * shorts and three longs. The static helpers send a default instance for null and reuse or
 * allocate an instance on read.
 */
package com.draribex.app.dc.account.slice;

public class MySettingInfoMod
        implements Cloneable, java.io.Serializable
{
    public long accountId;

    public String verifyEmail;

    public String bindPhone;

    public short loginNotify;

    public short showCardChange;

    public short whoCanInviteMe;

    public short searchPublic;

    public short postOnMyLine;

    public short noticeVoice;

    public short whoCanFocusMe;

    public short emailNotify;

    public short noticePage;

    public short whocanseecontacts;

    public long pwdupdatetime;

    public long modifiedTime;

    public long operator;

    public MySettingInfoMod()
    {
        // Strings start empty rather than null. accountId and the three trailing longs keep Java's
        // default of 0.
        this.verifyEmail = "";
        this.bindPhone = "";
        // The -1 starting value travels over the wire unchanged. A reader of a default instance,
        // or of a null written through the static __write, sees -1 in each of these ten fields,
        // not 0.
        this.loginNotify = (short)-1;
        this.showCardChange = (short)-1;
        this.whoCanInviteMe = (short)-1;
        this.searchPublic = (short)-1;
        this.postOnMyLine = (short)-1;
        this.noticeVoice = (short)-1;
        this.whoCanFocusMe = (short)-1;
        this.emailNotify = (short)-1;
        this.noticePage = (short)-1;
        this.whocanseecontacts = (short)-1;
    }

    /**
     * Takes all sixteen fields in declaration order, which is also the wire order. No -1 defaults
     * or empty strings are applied here, so null strings pass through as given.
     */
    public MySettingInfoMod(long accountId, String verifyEmail, String bindPhone, short loginNotify, short showCardChange, short whoCanInviteMe, short searchPublic, short postOnMyLine, short noticeVoice, short whoCanFocusMe, short emailNotify, short noticePage, short whocanseecontacts, long pwdupdatetime, long modifiedTime, long operator)
    {
        this.accountId = accountId;
        this.verifyEmail = verifyEmail;
        this.bindPhone = bindPhone;
        this.loginNotify = loginNotify;
        this.showCardChange = showCardChange;
        this.whoCanInviteMe = whoCanInviteMe;
        this.searchPublic = searchPublic;
        this.postOnMyLine = postOnMyLine;
        this.noticeVoice = noticeVoice;
        this.whoCanFocusMe = whoCanFocusMe;
        this.emailNotify = emailNotify;
        this.noticePage = noticePage;
        this.whocanseecontacts = whocanseecontacts;
        this.pwdupdatetime = pwdupdatetime;
        this.modifiedTime = modifiedTime;
        this.operator = operator;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySettingInfoMod _r = null;
        if(rhs instanceof MySettingInfoMod)
        {
            _r = (MySettingInfoMod)rhs;
        }

        if(_r != null)
        {
            // All sixteen fields are compared. Their order only changes how soon a mismatch
            // returns false, not the result.
            if(accountId != _r.accountId)
            {
                return false;
            }
            // Null-safe comparison: two nulls or two equal strings match, and a null against any
            // string, even "", does not.
            if(verifyEmail != _r.verifyEmail && (verifyEmail == null || _r.verifyEmail == null || !verifyEmail.equals(_r.verifyEmail)))
            {
                return false;
            }
            if(bindPhone != _r.bindPhone && (bindPhone == null || _r.bindPhone == null || !bindPhone.equals(_r.bindPhone)))
            {
                return false;
            }
            if(loginNotify != _r.loginNotify)
            {
                return false;
            }
            if(showCardChange != _r.showCardChange)
            {
                return false;
            }
            if(whoCanInviteMe != _r.whoCanInviteMe)
            {
                return false;
            }
            if(searchPublic != _r.searchPublic)
            {
                return false;
            }
            if(postOnMyLine != _r.postOnMyLine)
            {
                return false;
            }
            if(noticeVoice != _r.noticeVoice)
            {
                return false;
            }
            if(whoCanFocusMe != _r.whoCanFocusMe)
            {
                return false;
            }
            if(emailNotify != _r.emailNotify)
            {
                return false;
            }
            if(noticePage != _r.noticePage)
            {
                return false;
            }
            if(whocanseecontacts != _r.whocanseecontacts)
            {
                return false;
            }
            if(pwdupdatetime != _r.pwdupdatetime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(operator != _r.operator)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Folds the type id and then every field, in equals order, into a running hash that starts
        // at 5381. Any field added to equals must be added here too, or equal objects could hash
        // differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MySettingInfoMod");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, verifyEmail);
        __h = IceInternal.HashUtil.hashAdd(__h, bindPhone);
        __h = IceInternal.HashUtil.hashAdd(__h, loginNotify);
        __h = IceInternal.HashUtil.hashAdd(__h, showCardChange);
        __h = IceInternal.HashUtil.hashAdd(__h, whoCanInviteMe);
        __h = IceInternal.HashUtil.hashAdd(__h, searchPublic);
        __h = IceInternal.HashUtil.hashAdd(__h, postOnMyLine);
        __h = IceInternal.HashUtil.hashAdd(__h, noticeVoice);
        __h = IceInternal.HashUtil.hashAdd(__h, whoCanFocusMe);
        __h = IceInternal.HashUtil.hashAdd(__h, emailNotify);
        __h = IceInternal.HashUtil.hashAdd(__h, noticePage);
        __h = IceInternal.HashUtil.hashAdd(__h, whocanseecontacts);
        __h = IceInternal.HashUtil.hashAdd(__h, pwdupdatetime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, operator);
        return __h;
    }

    public MySettingInfoMod clone()
    {
        MySettingInfoMod c = null;
        try
        {
            // Shallow copy: the strings are shared and the shorts and longs are copied by value.
            // Cloneable is implemented, so the catch is not reached in practice.
            c = (MySettingInfoMod)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Defines the wire layout: long, string, string, ten two-byte shorts, then three longs.
        // __read below must consume them in exactly this order.
        __os.writeLong(accountId);
        __os.writeString(verifyEmail);
        __os.writeString(bindPhone);
        __os.writeShort(loginNotify);
        __os.writeShort(showCardChange);
        __os.writeShort(whoCanInviteMe);
        __os.writeShort(searchPublic);
        __os.writeShort(postOnMyLine);
        __os.writeShort(noticeVoice);
        __os.writeShort(whoCanFocusMe);
        __os.writeShort(emailNotify);
        __os.writeShort(noticePage);
        __os.writeShort(whocanseecontacts);
        __os.writeLong(pwdupdatetime);
        __os.writeLong(modifiedTime);
        __os.writeLong(operator);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write field for field. The ten shorts share one type and size, so swapping
        // two of them would not fail; it would assign one setting's value to another.
        accountId = __is.readLong();
        verifyEmail = __is.readString();
        bindPhone = __is.readString();
        loginNotify = __is.readShort();
        showCardChange = __is.readShort();
        whoCanInviteMe = __is.readShort();
        searchPublic = __is.readShort();
        postOnMyLine = __is.readShort();
        noticeVoice = __is.readShort();
        whoCanFocusMe = __is.readShort();
        emailNotify = __is.readShort();
        noticePage = __is.readShort();
        whocanseecontacts = __is.readShort();
        pwdupdatetime = __is.readLong();
        modifiedTime = __is.readLong();
        operator = __is.readLong();
    }

    /**
     * Java serialization checks this value, so changing it stops previously serialized instances
     * from deserializing.
     */
    public static final long serialVersionUID = -579597119L;

    public static void __write(IceInternal.BasicStream __os, MySettingInfoMod __v)
    {
        if(__v == null)
        {
            // A null argument goes out as account id 0, empty strings, -1 in every short setting
            // and 0 in the three trailing longs.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySettingInfoMod __read(IceInternal.BasicStream __is, MySettingInfoMod __v)
    {
        if(__v == null)
        {
            // Passing null asks for a new instance, which starts with the -1 defaults before
            // __read overwrites every field.
            __v = new MySettingInfoMod();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySettingInfoMod __nullMarshalValue = new MySettingInfoMod();
}
