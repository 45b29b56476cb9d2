/*
 * Holds one collection record: the acting account id, the collected item's id as a string and its
 * type as an int, the page id and type, and the creation time. It can be compared, hashed,
 * shallow-copied and moved over an Ice stream. The instance __write and __read fix the wire order
 * of the seven fields. The static __write and __read send a default instance for null and decode
 * into a given object or a fresh one.
 */
package com.draribex.app.dc.person.slice;

public class MyCollection implements java.io.Serializable, Cloneable
{
    /**
     * id
     **/
    public long id;

    /**
     * 帐号Id（操作者）
     **/
    public long accountId;

    /**
     * 被收藏对象的id
     **/
    public String collectedId;

    /**
     * 被收藏对象类型
     **/
    public int collectedType;

    /**
     * page的ID
     **/
    public long pageId;

    /**
     * page类型
     **/
    public int pageType;

    /**
     * 创建时间
     **/
    public long createdTime;

    /**
     * Only collectedId gets an explicit value, the empty string. All numeric fields stay 0, so a
     * default record has id 0 and createdTime 0.
     */
    public MyCollection()
    {
        this.collectedId = "";
    }

    /**
     * Stores each argument as passed, so collectedId may be null here, unlike with the no-argument
     * constructor.
     */
    public MyCollection(long id, long accountId, String collectedId, int collectedType, long pageId, int pageType, long createdTime)
    {
        this.id = id;
        this.accountId = accountId;
        this.collectedId = collectedId;
        this.collectedType = collectedType;
        this.pageId = pageId;
        this.pageType = pageType;
        this.createdTime = createdTime;
    }

    /**
     * Compares all seven fields by value, including id and createdTime. Two records for the same
     * item and account but with different ids are therefore unequal. A null argument, or one that
     * is not a MyCollection, returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCollection r = null;
        if(rhs instanceof MyCollection)
        {
            r = (MyCollection)rhs;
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
            // The same reference, or both null, passes. A null against "" fails, as do two
            // different strings.
            if(this.collectedId != r.collectedId)
            {
                if(this.collectedId == null || r.collectedId == null || !this.collectedId.equals(r.collectedId))
                {
                    return false;
                }
            }
            if(this.collectedType != r.collectedType)
            {
                return false;
            }
            if(this.pageId != r.pageId)
            {
                return false;
            }
            if(this.pageType != r.pageType)
            {
                return false;
            }
            if(this.createdTime != r.createdTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id string, then folds in the fields in equals order. Records
     * that are equal by value always share a hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyCollection");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, collectedId);
        __h = IceInternal.HashUtil.hashAdd(__h, collectedType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        return __h;
    }

    /**
     * Shallow copy through Object.clone. Only collectedId is a reference, and it is an immutable
     * String, so the copy is fully independent in practice.
     */
    public MyCollection clone()
    {
        MyCollection c = null;
        try
        {
            c = (MyCollection)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes the fields in the fixed order id, accountId, collectedId, collectedType, pageId,
     * pageType, createdTime. __read must match it, or every later field decodes wrongly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeString(collectedId);
        __os.writeInt(collectedType);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(createdTime);
    }

    /**
     * Reads the seven fields back in exactly the order and widths that __write used. Every field
     * is overwritten.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        collectedId = __is.readString();
        collectedType = __is.readInt();
        pageId = __is.readLong();
        pageType = __is.readInt();
        createdTime = __is.readLong();
    }

    /**
     * Java serialization checks this value when reading. Changing it breaks loading of earlier
     * serialized MyCollection data.
     */
    public static final long serialVersionUID = -600335463L;

    /**
     * Null is sent as the shared default instance, so the reader gets a record with an empty
     * collectedId and zeros, not null.
     */
    public static void __write(IceInternal.BasicStream __os, MyCollection __v)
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
     * Fills the passed instance, or a new one when given null, and returns it. Callers should use
     * the returned reference.
     */
    public static MyCollection __read(IceInternal.BasicStream __is, MyCollection __v)
    {
        if(__v == null)
        {
            __v = new MyCollection();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared static default used only in place of null writes, and never modified here.
     */
    private static final MyCollection __nullMarshalValue = new MyCollection();
}
