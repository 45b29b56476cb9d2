/*
 * Holds a flat record of account, follower and page ids with their int types, a boolean flag and
 * an int source, and moves it across an Ice stream. The instance __write and __read methods
 * marshal the seven fields in one fixed order. The static pair wraps them: it writes a default
 * instance when given null, and it allocates an instance when asked to read into null. equals and
 * hashCode use the same seven fields, so records with identical values match as map keys.
 */
package com.draribex.app.dc.person.slice;

/**
 * Data类 : 关注，取消关注页面
 * 
 **/
public class MyNotePageParam implements java.io.Serializable, Cloneable
{
    /**
     * 用户账号ID
     **/
    public long accountId;

    /**
     * 粉丝ID（个人、组织、公司等id）
     **/
    public long followId;

    /**
     * 个人、组织、公司管理员等
     **/
    public int followType;

    /**
     * 页面ID（个人、组织、公司等id）
     **/
    public long pageId;

    /**
     * 个人、组织、公司
     **/
    public int pageType;

    /**
     * true 关注，false 取消关注
     **/
    public boolean note;

    /**
     * 来源
     **/
    public int source;

    /**
     * Leaves every field at zero or false; the static __read relies on this constructor before
     * overwriting each field from the stream.
     */
    public MyNotePageParam()
    {
    }

    /**
     * Takes the fields in declaration order, which is also the order they travel on the wire.
     */
    public MyNotePageParam(long accountId, long followId, int followType, long pageId, int pageType, boolean note, int source)
    {
        this.accountId = accountId;
        this.followId = followId;
        this.followType = followType;
        this.pageId = pageId;
        this.pageType = pageType;
        this.note = note;
        this.source = source;
    }

    /**
     * Yields false for null or a non-MyNotePageParam because _r then stays null; otherwise
     * compares fields in declaration order and returns at the first difference.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyNotePageParam _r = null;
        if(rhs instanceof MyNotePageParam)
        {
            _r = (MyNotePageParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(followId != _r.followId)
            {
                return false;
            }
            if(followType != _r.followType)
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
            if(note != _r.note)
            {
                return false;
            }
            if(source != _r.source)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, mixes in the scoped type name, then the same seven fields that equals
        // compares, so equal records always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyNotePageParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, followId);
        __h = IceInternal.HashUtil.hashAdd(__h, followType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, note);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        return __h;
    }

    /**
     * Shallow copy, but every field is a primitive, so the copy shares nothing. The class
     * implements Cloneable, so the catch is not reached and c is never null.
     */
    public MyNotePageParam clone()
    {
        MyNotePageParam c = null;
        try
        {
            c = (MyNotePageParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Field order is the wire contract: three longs of 8 bytes, three ints of 4 and one bool of 1
     * give a fixed 37-byte record. Reordering or retyping a line breaks decoding on the other
     * side.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(followId);
        __os.writeInt(followType);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeBool(note);
        __os.writeInt(source);
    }

    /**
     * Must mirror __write line for line; reading one field out of turn shifts every value after
     * it.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        followId = __is.readLong();
        followType = __is.readInt();
        pageId = __is.readLong();
        pageType = __is.readInt();
        note = __is.readBool();
        source = __is.readInt();
    }

    /**
     * This struct has no null form on the stream, so a default instance of zeros and false is sent
     * instead, and the receiver sees that rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyNotePageParam __v)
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
     * Fills the caller's instance in place when one is passed, otherwise a new one, and returns
     * whichever was filled.
     */
    public static MyNotePageParam __read(IceInternal.BasicStream __is, MyNotePageParam __v)
    {
        if(__v == null)
        {
            __v = new MyNotePageParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default that the static __write sends in place of null; mutating it would change what
     * every null write sends.
     */
    private static final MyNotePageParam __nullMarshalValue = new MyNotePageParam();

    /**
     * Java serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 1847546902L;
}
