/*
 * Bundles an account id, a list of MyPageNoticeSetting entries and an operator id, and marshals
 * them in that order: a long, then the list through MyPageNoticeSettingSeqHelper, then another
 * long. __read must follow the same order, because the list's length is known only from the size
 * it reads first. equals compares the list element by element through List.equals. A null settings
 * list is written as size 0 and read back as an empty ArrayList, so after a round trip such an
 * object no longer equals its source.
 */
package com.draribex.app.dc.account.slice;

public class MyPageNoticeSettingParam implements java.io.Serializable, Cloneable
{
    public MyPageNoticeSettingParam()
    {
    }

    public MyPageNoticeSettingParam(long accountId, java.util.List<MyPageNoticeSetting> settings, long operatorId)
    {
        this.accountId = accountId;
        this.settings = settings;
        this.operatorId = operatorId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageNoticeSettingParam _r = null;
        if(rhs instanceof MyPageNoticeSettingParam)
        {
            _r = (MyPageNoticeSettingParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(settings != _r.settings)
            {
                // A null list matches only another null list. Two non-null lists match when they
                // hold equal settings in the same order.
                if(settings == null || _r.settings == null || !settings.equals(_r.settings))
                {
                    return false;
                }
            }
            if(operatorId != _r.operatorId)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyPageNoticeSettingParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, settings);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorId);
        return __h;
    }

    public MyPageNoticeSettingParam clone()
    {
        MyPageNoticeSettingParam c = null;
        try
        {
            // The copy shares the settings list with the original, so adding or removing entries
            // through either object affects both.
            c = (MyPageNoticeSettingParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.accountId);
        MyPageNoticeSettingSeqHelper.write(__os, this.settings);
        __os.writeLong(this.operatorId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.settings = MyPageNoticeSettingSeqHelper.read(__is);
        this.operatorId = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyPageNoticeSettingParam __v)
    {
        if(__v == null)
        {
            // A null parameter is written as a default instance: both ids are zero and the list is
            // written as size 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyPageNoticeSettingParam __read(IceInternal.BasicStream __is, MyPageNoticeSettingParam __v)
    {
        if(__v == null)
        {
            __v = new MyPageNoticeSettingParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public java.util.List<MyPageNoticeSetting> settings;

    public long operatorId;

    public static final long serialVersionUID = -245622725L;

    private static final MyPageNoticeSettingParam __nullMarshalValue = new MyPageNoticeSettingParam();
}
