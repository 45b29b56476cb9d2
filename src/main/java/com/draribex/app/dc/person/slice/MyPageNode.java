/*
 * Holds one record of three longs, three ints and two Strings as a value type and moves it through
 * an IceInternal.BasicStream in one fixed order. equals and hashCode cover all eight fields, clone
 * copies shallowly, and the static __write and __read let callers pass a null struct or a target
 * to fill.
 */
package com.draribex.app.dc.person.slice;

public class MyPageNode implements java.io.Serializable, Cloneable
{
    /**
     * 页面ID
     **/
    public long pageId;

    /**
     * 页面类型
     **/
    public int pageType;

    /**
     * 页面名称
     **/
    public String pageName;

    public String pageIcon;

    /**
     * 行业ID
     **/
    public long tradeId;

    /**
     * 页面层级
     **/
    public int pageLayer;

    /**
     * 页面同级别的顺序
     **/
    public int layerOrder;

    public long ownerId;

    /**
     * Only pageName and pageIcon need setting; all numeric fields, including pageLayer and
     * layerOrder, start at zero.
     */
    public MyPageNode()
    {
        this.pageName = "";
        this.pageIcon = "";
    }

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

    /**
     * True only for another MyPageNode with all eight fields equal; a null rhs fails instanceof
     * and gives false.
     */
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
            // Same reference or equal non-null content; a null pageName never equals an empty one.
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
     * Seeds 5381, adds the scoped type name and each field in equals order; keep both methods in
     * step when adding a field.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyPageNode");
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
     * Shallow copy: numbers are copied, pageName and pageIcon are shared with the original.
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
     * Wire order is long, int, two Strings, long, two ints, long; __read and any peer must match
     * it exactly.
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
     * Mirrors __write; reading pageLayer before tradeId, for example, would mix up every value
     * after pageIcon.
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

    /**
     * Null goes out as a default MyPageNode, so the reader sees zero ids and empty names rather
     * than null.
     */
    static public void __write(IceInternal.BasicStream __os, MyPageNode __v)
        {
            if(__v == null)
            {
                __nullMarshalValue.__write(__os);
            } else
            {
                __v.__write(__os);
            }
        }

        /**
         * Fills __v when given, else allocates; callers must keep the returned reference.
         */
        static public MyPageNode __read(IceInternal.BasicStream __is, MyPageNode __v)
        {
            if(__v == null)
            {
                __v = new MyPageNode();
            }
            __v.__read(__is);
            return __v;
        }

        private static final MyPageNode __nullMarshalValue = new MyPageNode();

        /**
         * Fixed java.io.Serializable id; changing it breaks reading earlier serialized MyPageNode
         * data.
         */
        public static final long serialVersionUID = -408654164L;
}
