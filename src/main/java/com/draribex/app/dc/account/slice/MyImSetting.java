/*
 * Carries one account's IM preference flags and two timestamps as an Ice struct. equals and
 * hashCode cover all eleven public fields, and clone makes a field-by-field copy. __write and
 * __read move the fields to and from a BasicStream in one fixed order. The static __write and
 * __read wrap them so callers can pass null: a null value goes out as a default-constructed
 * instance, and a null read target is replaced by a new one. The write order is the wire layout,
 * so both methods must change together and still match the peer's definition.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class MyImSetting implements java.io.Serializable, Cloneable
{
    public long id;

    public long accountid;

    /**
     * Most int flags default to -1, while remindRmContacts defaults to 1. These defaults are also
     * what a receiver gets when null is marshalled.
     */
    public int closehintvoice = -1;

    public int hideside = -1;

    public int hidechatgroup = -1;

    public int closeaandv = -1;

    public int ctrkey = -1;

    public long createdtime;

    public long modifiedtime;

    public int allhide = -1;

    public int remindRmContacts = 1;

    public MyImSetting()
    {
    }

    /**
     * The parameters follow the same order as the wire layout, from id through remindRmContacts.
     */
    public MyImSetting(long id, long accountid, int closehintvoice,
            int hideside, int hidechatgroup, int closeaandv, int ctrkey,
            long createdtime, long modifiedtime, int allhide,
            int remindRmContacts)
    {
        this.id = id;
        this.accountid = accountid;
        this.closehintvoice = closehintvoice;
        this.hideside = hideside;
        this.hidechatgroup = hidechatgroup;
        this.closeaandv = closeaandv;
        this.ctrkey = ctrkey;
        this.createdtime = createdtime;
        this.modifiedtime = modifiedtime;
        this.allhide = allhide;
        this.remindRmContacts = remindRmContacts;
    }

    /**
     * Returns false for null or for any object that is not a MyImSetting. Otherwise it compares
     * every field by value and stops at the first mismatch.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyImSetting r = null;
        if (rhs instanceof MyImSetting)
        {
            r = (MyImSetting) rhs;
        }

        if (r != null)
        {
            if (this.id != r.id)
            {
                return false;
            }
            if (this.accountid != r.accountid)
            {
                return false;
            }
            if (this.closehintvoice != r.closehintvoice)
            {
                return false;
            }
            if (this.hideside != r.hideside)
            {
                return false;
            }
            if (this.hidechatgroup != r.hidechatgroup)
            {
                return false;
            }
            if (this.closeaandv != r.closeaandv)
            {
                return false;
            }
            if (this.ctrkey != r.ctrkey)
            {
                return false;
            }
            if (this.createdtime != r.createdtime)
            {
                return false;
            }
            if (this.modifiedtime != r.modifiedtime)
            {
                return false;
            }
            if (this.allhide != r.allhide)
            {
                return false;
            }
            if (this.remindRmContacts != r.remindRmContacts)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in the type id string before the fields, so a different struct
     * type holding the same numbers is unlikely to collide. It adds exactly the fields that equals
     * compares, so equal objects get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::account::slice::MyImSetting");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, accountid);
        __h = HashUtil.hashAdd(__h, closehintvoice);
        __h = HashUtil.hashAdd(__h, hideside);
        __h = HashUtil.hashAdd(__h, hidechatgroup);
        __h = HashUtil.hashAdd(__h, closeaandv);
        __h = HashUtil.hashAdd(__h, ctrkey);
        __h = HashUtil.hashAdd(__h, createdtime);
        __h = HashUtil.hashAdd(__h, modifiedtime);
        __h = HashUtil.hashAdd(__h, allhide);
        __h = HashUtil.hashAdd(__h, remindRmContacts);
        return __h;
    }

    /**
     * Object.clone copies every field, and all of them are primitives, so the copy shares no state
     * with the original. The catch cannot run because the class implements Cloneable.
     */
    public MyImSetting clone()
    {
        MyImSetting c = null;
        try
        {
            c = (MyImSetting) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes four longs and seven ints in declaration order, and __read must consume them in
     * exactly this sequence. For example, swapping hideside and hidechatgroup here alone would
     * make the reader load each value into the other field.
     */
    public void __write(BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(accountid);
        __os.writeInt(closehintvoice);
        __os.writeInt(hideside);
        __os.writeInt(hidechatgroup);
        __os.writeInt(closeaandv);
        __os.writeInt(ctrkey);
        __os.writeLong(createdtime);
        __os.writeLong(modifiedtime);
        __os.writeInt(allhide);
        __os.writeInt(remindRmContacts);
    }

    public void __read(BasicStream __is)
    {
        this.id = __is.readLong();
        this.accountid = __is.readLong();
        this.closehintvoice = __is.readInt();
        this.hideside = __is.readInt();
        this.hidechatgroup = __is.readInt();
        this.closeaandv = __is.readInt();
        this.ctrkey = __is.readInt();
        this.createdtime = __is.readLong();
        this.modifiedtime = __is.readLong();
        this.allhide = __is.readInt();
        this.remindRmContacts = __is.readInt();
    }

    /**
     * A null value is sent as __nullMarshalValue. The receiver therefore gets a default instance
     * (flags -1, remindRmContacts 1) rather than anything marking null.
     */
    public static void __write(BasicStream __os, MyImSetting __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given instance in place when one is passed, and allocates one otherwise. Callers
     * must use the returned reference.
     */
    public static MyImSetting __read(BasicStream __is, MyImSetting __v)
    {
        if (__v == null)
        {
            __v = new MyImSetting();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -2020025680L;

    /**
     * A shared default instance that only the static __write reads. Changing its field values
     * would change what null looks like on the wire.
     */
    private static final MyImSetting __nullMarshalValue = new MyImSetting();
}
