/*
 * Carries twelve int status values for a page and moves them through an Ice BasicStream as twelve
 * ints in declaration order. __write and __read must list the fields in the same sequence, since
 * nothing on the wire names them. The static __write sends null as an all-zero instance, so the
 * receiver gets zeros and not null. The static __read refills an object it is given or creates
 * one. equals and hashCode use all twelve fields.
 */
package com.draribex.app.dc.org.slice;

public class MyPageStatus implements java.io.Serializable, java.lang.Cloneable
{
    public int admin;
    public int isNote;
    public int relation;
    public int isContact;
    public int isImContact;
    public int isPhoneContact;
    public int isCollect;
    public int receiveNotice;
    public int canSendMsg;
    public int isOrgInner;
    public int innerRelation;
    public int innerRelate;

    /**
     * All twelve values start at zero, which is also what a null becomes on the wire.
     */
    public MyPageStatus()
    {
    }

    public MyPageStatus(int admin, int isNote, int relation, int isContact, int isImContact, int isPhoneContact, int isCollect, int receiveNotice, int canSendMsg, int isOrgInner, int innerRelation, int innerRelate)
    {
        this.admin = admin;
        this.isNote = isNote;
        this.relation = relation;
        this.isContact = isContact;
        this.isImContact = isImContact;
        this.isPhoneContact = isPhoneContact;
        this.isCollect = isCollect;
        this.receiveNotice = receiveNotice;
        this.canSendMsg = canSendMsg;
        this.isOrgInner = isOrgInner;
        this.innerRelation = innerRelation;
        this.innerRelate = innerRelate;
    }

    /**
     * True only for another MyPageStatus whose twelve ints all match. The method stops at the
     * first field that differs.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageStatus _r = null;
        if(rhs instanceof MyPageStatus)
        {
            _r = (MyPageStatus)rhs;
        }

        if(_r != null)
        {
            if(this.admin != _r.admin)
            {
                return false;
            }
            if(this.isNote != _r.isNote)
            {
                return false;
            }
            if(this.relation != _r.relation)
            {
                return false;
            }
            if(this.isContact != _r.isContact)
            {
                return false;
            }
            if(this.isImContact != _r.isImContact)
            {
                return false;
            }
            if(this.isPhoneContact != _r.isPhoneContact)
            {
                return false;
            }
            if(this.isCollect != _r.isCollect)
            {
                return false;
            }
            if(this.receiveNotice != _r.receiveNotice)
            {
                return false;
            }
            if(this.canSendMsg != _r.canSendMsg)
            {
                return false;
            }
            if(this.isOrgInner != _r.isOrgInner)
            {
                return false;
            }
            if(this.innerRelation != _r.innerRelation)
            {
                return false;
            }
            if(this.innerRelate != _r.innerRelate)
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
        // Seeds the hash with the type name, then folds in each field in declaration order. A
        // field added to equals must be added here too, so that equal objects keep equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageStatus");
        __h = IceInternal.HashUtil.hashAdd(__h, admin);
        __h = IceInternal.HashUtil.hashAdd(__h, isNote);
        __h = IceInternal.HashUtil.hashAdd(__h, relation);
        __h = IceInternal.HashUtil.hashAdd(__h, isContact);
        __h = IceInternal.HashUtil.hashAdd(__h, isImContact);
        __h = IceInternal.HashUtil.hashAdd(__h, isPhoneContact);
        __h = IceInternal.HashUtil.hashAdd(__h, isCollect);
        __h = IceInternal.HashUtil.hashAdd(__h, receiveNotice);
        __h = IceInternal.HashUtil.hashAdd(__h, canSendMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, isOrgInner);
        __h = IceInternal.HashUtil.hashAdd(__h, innerRelation);
        __h = IceInternal.HashUtil.hashAdd(__h, innerRelate);
        return __h;
    }

    /**
     * Every field is a primitive int, so the copy is fully independent. The catch cannot run,
     * since the class implements Cloneable.
     */
    public MyPageStatus clone()
    {
        MyPageStatus c = null;
        try
        {
            c = (MyPageStatus)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes exactly twelve ints; adding or reordering a field changes the format for both sides.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(admin);
        __os.writeInt(isNote);
        __os.writeInt(relation);
        __os.writeInt(isContact);
        __os.writeInt(isImContact);
        __os.writeInt(isPhoneContact);
        __os.writeInt(isCollect);
        __os.writeInt(receiveNotice);
        __os.writeInt(canSendMsg);
        __os.writeInt(isOrgInner);
        __os.writeInt(innerRelation);
        __os.writeInt(innerRelate);
    }

    /**
     * Reads the twelve ints back in the order __write sent them, overwriting every field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        admin = __is.readInt();
        isNote = __is.readInt();
        relation = __is.readInt();
        isContact = __is.readInt();
        isImContact = __is.readInt();
        isPhoneContact = __is.readInt();
        isCollect = __is.readInt();
        receiveNotice = __is.readInt();
        canSendMsg = __is.readInt();
        isOrgInner = __is.readInt();
        innerRelation = __is.readInt();
        innerRelate = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyPageStatus __v)
    {
        if(__v == null)
        {
            // null goes out as twelve zeros, which cannot be told apart from a real all-zero
            // status.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Refills __v when given, otherwise creates a new instance; the result is never null.
     */
    public static MyPageStatus __read(IceInternal.BasicStream __is, MyPageStatus __v)
    {
        if(__v == null)
        {
            __v = new MyPageStatus();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared all-zero instance, used only to give null a form on the wire.
     */
    private static final MyPageStatus __nullMarshalValue = new MyPageStatus();

    public static final long serialVersionUID = -1968947974L;
}
