/*
 * Bundles an account id, a group id, a list of strings and an int flag, and encodes them on an Ice
 * BasicStream, with the list handled by StringSeqHelper. The instance __write and __read share one
 * four-field order, and the static pair handles null and target creation as the other records do.
 * equals and hashCode include the list's contents, and clone shares the list with the original.
 */
package com.draribex.app.mail.settings.slice;

import java.util.List;

public class MyMContactGroupParamBatch implements java.io.Serializable, Cloneable
{
    public long accountId;

    public String groupId;

    public List<String> mContactGroupList;

    public int deletePhysical;

    /**
     * Only groupId is set. mContactGroupList stays null and accountId and deletePhysical stay 0,
     * and the static writer sends this state for a null batch.
     */
    public MyMContactGroupParamBatch()
    {
        this.groupId = "";
    }

    public MyMContactGroupParamBatch(long accountId, String groupId, List<String> mContactGroupList, int deletePhysical)
    {
        this.accountId = accountId;
        this.groupId = groupId;
        this.mContactGroupList = mContactGroupList;
        this.deletePhysical = deletePhysical;
    }

    /**
     * The list is compared with List.equals, element by element in order, so the same strings in
     * another order make the batches unequal. Two null lists count as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMContactGroupParamBatch _r = null;
        if(rhs instanceof MyMContactGroupParamBatch)
        {
            _r = (MyMContactGroupParamBatch)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(groupId != _r.groupId && (groupId == null || _r.groupId == null || !groupId.equals(_r.groupId)))
            {
                return false;
            }
            if(mContactGroupList != _r.mContactGroupList && (mContactGroupList == null || _r.mContactGroupList == null || !mContactGroupList.equals(_r.mContactGroupList)))
            {
                return false;
            }
            if(deletePhysical != _r.deletePhysical)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the type id string, accountId, groupId, the list and deletePhysical into a value
     * seeded with 5381.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMContactGroupParamBatch");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, mContactGroupList);
        __h = IceInternal.HashUtil.hashAdd(__h, deletePhysical);
        return __h;
    }

    /**
     * The copy is shallow: the clone and the original share one List object, so an element added
     * through either is seen by both. Copy the list if the two must diverge.
     */
    public MyMContactGroupParamBatch clone()
    {
        MyMContactGroupParamBatch c = null;
        try
        {
            c = (MyMContactGroupParamBatch)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class implements Cloneable
        }
        return c;
    }

    /**
     * The list sits between groupId and deletePhysical on the wire, and __read calls
     * StringSeqHelper.read at that same point.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeString(groupId);
        StringSeqHelper.write(__os, mContactGroupList);
        __os.writeInt(deletePhysical);
    }

    /**
     * mContactGroupList receives whatever object StringSeqHelper.read returns, replacing any
     * previous list reference.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        groupId = __is.readString();
        mContactGroupList = StringSeqHelper.read(__is);
        deletePhysical = __is.readInt();
    }

    /**
     * Writes the shared default batch, whose list is null, when given null.
     */
    public static void __write(IceInternal.BasicStream __os, MyMContactGroupParamBatch __v)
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
     * Fills the given batch or a new one and returns it.
     */
    public static MyMContactGroupParamBatch __read(IceInternal.BasicStream __is, MyMContactGroupParamBatch __v)
    {
        if(__v == null)
        {
            __v = new MyMContactGroupParamBatch();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyMContactGroupParamBatch __nullMarshalValue = new MyMContactGroupParamBatch();

    /**
     * Java serialization compares this value, so changing it breaks reading of previously
     * serialized batches.
     */
    public static final long serialVersionUID = -2025530079L;
}
