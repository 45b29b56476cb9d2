/*
 * Holds a query for blogs under one tag: account, voice page id and type, tag id, a show type, and
 * paging by offset and limit. All seven fields are primitives, so the default constructor leaves
 * each at zero and clone yields a fully independent copy. __write and __read move the fields
 * through an Ice BasicStream in declaration order. The static helpers send a zeroed instance for
 * null and reuse a given target on read.
 */
package com.draribex.app.dc.blog.slice;

public class MySimpleTagBlogParam implements java.io.Serializable, java.lang.Cloneable
{
    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public long tagId;

    public int showType;

    public int offset;

    public int limit;

    public MySimpleTagBlogParam()
    {
    }

    public MySimpleTagBlogParam(long accountId, long voicePageId, int voicePageType, long tagId, int showType, int offset, int limit)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.tagId = tagId;
        this.showType = showType;
        this.offset = offset;
        this.limit = limit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleTagBlogParam r = null;
        if(rhs instanceof MySimpleTagBlogParam)
        {
            r = (MySimpleTagBlogParam)rhs;
        }

        if(r != null)
        {
            // Each field is compared directly, and the first difference returns false. All seven
            // must match for the result to be true.
            if(this.accountId != r.accountId)
            {
                return false;
            }
            if(this.voicePageId != r.voicePageId)
            {
                return false;
            }
            if(this.voicePageType != r.voicePageType)
            {
                return false;
            }
            if(this.tagId != r.tagId)
            {
                return false;
            }
            if(this.showType != r.showType)
            {
                return false;
            }
            if(this.offset != r.offset)
            {
                return false;
            }
            if(this.limit != r.limit)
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
        // The type name is mixed in first, then the same seven fields that equals compares, so
        // equal params hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MySimpleTagBlogParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, tagId);
        __h = IceInternal.HashUtil.hashAdd(__h, showType);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    public MySimpleTagBlogParam clone()
    {
        MySimpleTagBlogParam c = null;
        try
        {
            // The class implements Cloneable, so this call does not throw. Because every field is
            // primitive, the copy shares nothing with the original.
            c = (MySimpleTagBlogParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The write order is long, long, int, long, int, int, int. This is the layout __read must
        // follow exactly.
        __os.writeLong(this.accountId);
        __os.writeLong(this.voicePageId);
        __os.writeInt(this.voicePageType);
        __os.writeLong(this.tagId);
        __os.writeInt(this.showType);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.voicePageId = __is.readLong();
        this.voicePageType = __is.readInt();
        this.tagId = __is.readLong();
        this.showType = __is.readInt();
        // offset is read before limit, matching the write order. Swapping these two reads would
        // swap the paging values with no error, since both are ints.
        this.offset = __is.readInt();
        this.limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MySimpleTagBlogParam __v)
    {
        if(__v == null)
        {
            // A null param is sent as the default instance, so every field arrives as 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleTagBlogParam __read(IceInternal.BasicStream __is, MySimpleTagBlogParam __v)
    {
        if(__v == null)
        {
            // With no target given, a new instance is created. Otherwise the given one is
            // overwritten in place and returned.
            __v = new MySimpleTagBlogParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySimpleTagBlogParam __nullMarshalValue = new MySimpleTagBlogParam();

    /**
     * Changing this value stops Java serialization from reading instances written under the old
     * value.
     */
    public static final long serialVersionUID = 437125880L;
}
