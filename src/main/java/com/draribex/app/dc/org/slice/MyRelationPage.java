package com.draribex.app.dc.org.slice;

/**
 * Twelve-field record. __write and __read fix the wire order, so any field added or reordered must
 * change in both at once.
 */
public class MyRelationPage implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public String pageName;

    public String pageInital;

    public String pageIcon;

    public long tradeId;

    public String gcallNum;

    public String email;

    public long createTime;

    public int status;

    public int reqOrRec;

    public int commonNum;

    public MyRelationPage()
    {
        pageName = "";
        pageInital = "";
        pageIcon = "";
        gcallNum = "";
        email = "";
    }

    public MyRelationPage(long pageId, int pageType, String pageName, String pageInital, String pageIcon, long tradeId, String gcallNum, String email, long createTime, int status, int reqOrRec, int commonNum)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageInital = pageInital;
        this.pageIcon = pageIcon;
        this.tradeId = tradeId;
        this.gcallNum = gcallNum;
        this.email = email;
        this.createTime = createTime;
        this.status = status;
        this.reqOrRec = reqOrRec;
        this.commonNum = commonNum;
    }

    /**
     * Field-by-field value equality. A string field matches when both sides are null or when they
     * are equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyRelationPage _r = null;
        if(rhs instanceof MyRelationPage)
        {
            _r = (MyRelationPage)rhs;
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
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pageInital != _r.pageInital && (pageInital == null || _r.pageInital == null || !pageInital.equals(_r.pageInital)))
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
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(createTime != _r.createTime)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(reqOrRec != _r.reqOrRec)
            {
                return false;
            }
            if(commonNum != _r.commonNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Must hash exactly the fields equals compares, or equal instances may land in different hash
     * buckets.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.a(__h, "::app::dc::org::slice::MyRelationPage");
        __h = IceInternal.HashUtil.a(__h, pageId);
        __h = IceInternal.HashUtil.a(__h, pageType);
        __h = IceInternal.HashUtil.a(__h, pageName);
        __h = IceInternal.HashUtil.a(__h, pageInital);
        __h = IceInternal.HashUtil.a(__h, pageIcon);
        __h = IceInternal.HashUtil.a(__h, tradeId);
        __h = IceInternal.HashUtil.a(__h, gcallNum);
        __h = IceInternal.HashUtil.a(__h, email);
        __h = IceInternal.HashUtil.a(__h, createTime);
        __h = IceInternal.HashUtil.a(__h, status);
        __h = IceInternal.HashUtil.a(__h, reqOrRec);
        __h = IceInternal.HashUtil.a(__h, commonNum);
        return __h;
    }

    /**
     * Shallow copy; the exception cannot occur since the class implements Cloneable.
     */
    public MyRelationPage
    clone()
    {
        MyRelationPage c = null;
        try
        {
            c = (MyRelationPage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.a(pageId);
        __os.d(pageType);
        __os.a(pageName);
        __os.a(pageInital);
        __os.a(pageIcon);
        __os.a(tradeId);
        __os.a(gcallNum);
        __os.a(email);
        __os.a(createTime);
        __os.d(status);
        __os.d(reqOrRec);
        __os.d(commonNum);
    }

    /**
     * Must mirror __write exactly: pageId, pageType, pageName, pageInital, pageIcon, tradeId,
     * gcallNum, email, createTime, status, reqOrRec, commonNum.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.C();
        pageType = __is.B();
        pageName = __is.E();
        pageInital = __is.E();
        pageIcon = __is.E();
        tradeId = __is.C();
        gcallNum = __is.E();
        email = __is.E();
        createTime = __is.C();
        status = __is.B();
        reqOrRec = __is.B();
        commonNum = __is.B();
    }

    /**
     * Null is sent as a default instance, so the receiver sees zeros and empty strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyRelationPage __v)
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
     * Reuses __v when one is given, overwriting all twelve fields; otherwise allocates a new
     * instance.
     */
    public static MyRelationPage
    __read(IceInternal.BasicStream __is, MyRelationPage __v)
    {
        if(__v == null)
        {
            __v = new MyRelationPage();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyRelationPage __nullMarshalValue = new MyRelationPage();

    /**
     * Changing this breaks java.io deserialization of previously serialized instances.
     */
    public static final long serialVersionUID = 1157524542L;
}
