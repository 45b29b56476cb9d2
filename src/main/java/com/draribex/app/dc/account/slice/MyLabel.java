/*
 * Holds one label record (two ids, a name and a type code) with value equality, hashing, shallow
 * copying, and encoding to and from an Ice BasicStream. __write and __read share one field order.
 * The static forms send null as a default label and decode into a given or a fresh object.
 * MyLabelSeqHelper uses these static forms for each list element.
 */
package com.draribex.app.dc.account.slice;

public class MyLabel implements java.io.Serializable, Cloneable
{
    public int id;

    public long accountId;

    public String labelName;

    public int labelType;

    /**
     * Only labelName gets a default value here; the numeric fields start at 0.
     */
    public MyLabel()
    {
        this.labelName = "";
    }

    public MyLabel(int id, long accountId, String labelName, int labelType)
    {
        this.id = id;
        this.accountId = accountId;
        this.labelName = labelName;
        this.labelType = labelType;
    }

    /**
     * In the labelName comparison, two nulls count as equal, while null against "" counts as
     * different.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyLabel _r = null;
        if (rhs instanceof MyLabel)
        {
            _r = (MyLabel) rhs;
        }

        if (_r != null)
        {
            if (id != _r.id)
            {
                return false;
            }
            if (accountId != _r.accountId)
            {
                return false;
            }
            if (labelName != _r.labelName && (labelName == null || _r.labelName == null || !labelName.equals(_r.labelName)))
            {
                return false;
            }
            if (labelType != _r.labelType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the type-id string first, then the same four fields that equals compares, so equal
     * labels hash alike.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::account::slice::MyLabel");
        _h = IceInternal.HashUtil.hashAdd(_h, id);
        _h = IceInternal.HashUtil.hashAdd(_h, accountId);
        _h = IceInternal.HashUtil.hashAdd(_h, labelName);
        _h = IceInternal.HashUtil.hashAdd(_h, labelType);
        return _h;
    }

    /**
     * Makes a copy through Object.clone; the copy shares the labelName String, which cannot
     * change. The catch cannot fire because the class implements Cloneable.
     */
    public MyLabel clone()
    {
        MyLabel o = null;
        try
        {
            o = (MyLabel) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return o;
    }

    /**
     * Writes int, long, string, int in this order, and __read must follow the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.id);
        __os.writeLong(this.accountId);
        __os.writeString(this.labelName);
        __os.writeInt(this.labelType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readInt();
        this.accountId = __is.readLong();
        this.labelName = __is.readString();
        this.labelType = __is.readInt();
    }

    /**
     * A null label is sent as __nullMarshalValue, so the reader gets id 0 and an empty name, never
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, MyLabel v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses v when one is given; otherwise it fills a new default label and returns it.
     */
    public static MyLabel __read(IceInternal.BasicStream __is, MyLabel v)
    {
        if (v == null)
        {
            v = new MyLabel();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = -1851741904L;

    private static final MyLabel __nullMarshalValue = new MyLabel();
}
