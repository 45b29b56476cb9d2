/*
 * Describes one page node of a school page and moves it through an Ice stream: ids, a type, a
 * name, an icon and a layer position. __write and __read share one fixed field order, and the
 * static pair handles null and instance reuse. equals, hashCode and clone give value semantics
 * over all eight fields. MyPageNodeSeqHelper marshals lists of nodes element by element through
 * the static methods.
 */
package com.draribex.app.dc.school.slice;

/**
* 我的小院pageNode 实体
* 
**/
public class MyPageNode implements java.io.Serializable, Cloneable 
{
    public static final long serialVersionUID = -453978803L;

    /**
     * Strings start empty, and ids, type, layer and order start at 0. A null node is sent with
     * these values.
     */
    public MyPageNode()
    {
        this.pageName = "";
        this.pageIcon = "";
    }

    /**
     * Assigns all fields without checks. Nothing ties pageLayer or layerOrder to any other node.
     */
    public MyPageNode(long pageId, int pageType, String pageName, String pageIcon, long tradeId, int pageLayer, int layerOrder, long ownerId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageIcon = pageIcon;
        this.tradeId = tradeId;
        this.pageLayer = pageLayer;
        this.layerOrder = layerOrder;
        this.ownerId = ownerId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageNode _r = null;
        if(rhs instanceof MyPageNode)
        {
            _r = (MyPageNode)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // Strings match when they are the same reference, both null, or equal by content.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pageIcon != _r.pageIcon && (pageIcon == null || _r.pageIcon == null || !pageIcon.equals(_r.pageIcon)))
            {
                return false;
            }
            if(tradeId != _r.tradeId)
            {
                return false;
            }
            if(pageLayer != _r.pageLayer)
            {
                return false;
            }
            if(layerOrder != _r.layerOrder)
            {
                return false;
            }
            if(ownerId != _r.ownerId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the fields in the same order as equals, after the type id, so equal nodes hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyPageNode");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageIcon);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageLayer);
        __h = IceInternal.HashUtil.hashAdd(__h, layerOrder);
        __h = IceInternal.HashUtil.hashAdd(__h, ownerId);
        return __h;
    }

    /**
     * Makes a shallow copy. Every field is a primitive or an immutable String, so the clone does
     * not depend on the original.
     */
    public MyPageNode clone()
    {
        MyPageNode c = null;
        try
        {
            c = (MyPageNode)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The wire order is pageId, pageType, the two strings, tradeId, pageLayer, layerOrder,
     * ownerId. __read and the peer must use the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(pageIcon);
        __os.writeLong(tradeId);
        __os.writeInt(pageLayer);
        __os.writeInt(layerOrder);
        __os.writeLong(ownerId);
    }

    /**
     * Fills every field in the order __write produced, replacing any earlier values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.pageName = __is.readString();
        this.pageIcon = __is.readString();
        this.tradeId = __is.readLong();
        this.pageLayer = __is.readInt();
        this.layerOrder = __is.readInt();
        this.ownerId = __is.readLong();
    }

    public long pageId;

    public int pageType;

    public String pageName;

    public String pageIcon;

    public long tradeId;

    public int pageLayer;

    public int layerOrder;

    public long ownerId;

    /**
     * Writes a default node in place of null, so the stream always carries a full record.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageNode __v)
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
     * Returns the filled node, allocating one when the argument is null.
     */
    public static MyPageNode __read(IceInternal.BasicStream __is, MyPageNode __v)
    {
        if(__v == null)
        {
            __v = new MyPageNode();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPageNode __nullMarshalValue = new MyPageNode();
}
