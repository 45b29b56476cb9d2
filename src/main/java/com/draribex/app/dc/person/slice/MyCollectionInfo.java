/*
 * Holds one collection record in public fields and moves it to and from an Ice BasicStream.
 * __write and __read visit the eight fields in one fixed order. The static __write/__read pair
 * wraps them so that a null record or a missing target instance is still handled, and the sequence
 * helper calls that pair once per element. equals and hashCode use the same eight fields, so equal
 * records hash alike.
 */
package com.draribex.app.dc.person.slice;

public class MyCollectionInfo implements java.io.Serializable, Cloneable
{
    /**
     * Starts the two strings as empty instead of null; the numeric fields keep Java's default of
     * zero.
     */
    public MyCollectionInfo()
    {
        this.collectedId = "";
        this.collectObj = "";
    }

    public MyCollectionInfo(long id, long accountId, String collectedId, String collectObj, int collectedType, long pageId, int pageType, long createdTime)
    {
        this.id = id;
        this.accountId = accountId;
        this.collectedId = collectedId;
        this.collectObj = collectObj;
        this.collectedType = collectedType;
        this.pageId = pageId;
        this.pageType = pageType;
        this.createdTime = createdTime;
    }

    /**
     * Two records match only when every field matches. A string field matches when both sides are
     * the same reference (both null included) or both are non-null and equal, so null and ""
     * differ. A null or non-MyCollectionInfo argument gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCollectionInfo _r = null;
        if(rhs instanceof MyCollectionInfo)
        {
            _r = (MyCollectionInfo)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(collectedId != _r.collectedId && (collectedId == null || _r.collectedId == null || !collectedId.equals(_r.collectedId)))
            {
                return false;
            }
            if(collectObj != _r.collectObj && (collectObj == null || _r.collectObj == null || !collectObj.equals(_r.collectObj)))
            {
                return false;
            }
            if(collectedType != _r.collectedType)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, mixes in the scoped type name, then folds in each field in the order
        // equals checks them; the field set is the same, so equal records give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyCollectionInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, collectedId);
        __h = IceInternal.HashUtil.hashAdd(__h, collectObj);
        __h = IceInternal.HashUtil.hashAdd(__h, collectedType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        return __h;
    }

    /**
     * Shallow copy via Object.clone; the copy shares its String references with the original.
     */
    public MyCollectionInfo clone()
    {
        MyCollectionInfo c = null;
        try
        {
            c = (MyCollectionInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Wire layout is long, long, string, string, int, long, int, long. __read must consume exactly
     * this order, or every later field is decoded from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeString(collectedId);
        __os.writeString(collectObj);
        __os.writeInt(collectedType);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(createdTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        collectedId = __is.readString();
        collectObj = __is.readString();
        collectedType = __is.readInt();
        pageId = __is.readLong();
        pageType = __is.readInt();
        createdTime = __is.readLong();
    }

    /**
     * A null record is written as the fields of the shared default instance (zeros and two empty
     * strings), so the reader receives that default object rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyCollectionInfo v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills the caller's instance when one is given, otherwise a new one, and returns whichever
     * was filled.
     */
    public static MyCollectionInfo __read(IceInternal.BasicStream __is, MyCollectionInfo v)
    {
        if(v == null)
        {
            v = new MyCollectionInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Only the static __write uses it; its fields are public, so changing them would change what a
     * null record is sent as.
     */
    static private final MyCollectionInfo __nullMarshalValue = new MyCollectionInfo();

    /**
     * Java serialization identifier; changing it stops earlier serialized forms from loading.
     */
    public static final long serialVersionUID = -60366743L;


    public long id;



    public long accountId;



    /**
     * Empty in a default instance, but may be null when set through the full constructor; equals
     * handles both.
     */
    public String collectedId;




    public String collectObj;



    public int collectedType;


/**
 *页面id
 * **/

    public long pageId;

/**
 *页面类型
 * **/

    public int pageType;

/**
 *创建时间
 * **/

    public long createdTime;
}
