/*
 * Holds one page entry of a relation as twelve public fields (ids, strings, a time and counts) and
 * moves it to and from an Ice BasicStream. __write and __read walk the fields in one fixed order
 * that the other end of the stream must share. A field added or moved in only one of them shifts
 * every later read. The static __write sends a default instance for null, and the static __read
 * fills a given instance or a new one; MyRelationPageSeqHelper uses the static __read to build
 * each list element. equals and hashCode use all twelve fields.
 */
package com.draribex.app.dc.org.slice;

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
        // The five strings start empty and the seven numbers stay 0, and __nullMarshalValue is
        // built this way, so a null entry is encoded with these values.
        pageName = "";
        pageInital = "";
        pageIcon = "";
        gcallNum = "";
        email = "";
    }

    /**
     * Three long and four int parameters sit side by side, so swapping pageId, tradeId and
     * createTime, or the trailing ints, still compiles and only shows up as wrong data.
     */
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
            // This rule holds for each of the five strings: they match when they are the same
            // reference or both non-null and equal, so null and "" differ.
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

    public int
    hashCode()
    {
        // Seeds with 5381 and mixes in the type id before the twelve fields, so a different type
        // with the same values still hashes differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyRelationPage");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageInital);
        __h = IceInternal.HashUtil.hashAdd(__h, pageIcon);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeId);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, reqOrRec);
        __h = IceInternal.HashUtil.hashAdd(__h, commonNum);
        return __h;
    }

    public MyRelationPage
    clone()
    {
        MyRelationPage c = null;
        try
        {
            // The class implements Cloneable, so this does not throw; the copy is shallow, but
            // every field is a primitive or an immutable String.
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
        // Wire layout is long, int, three strings, long, two strings, long, three ints; __read and
        // any peer must use the same order.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(pageInital);
        __os.writeString(pageIcon);
        __os.writeLong(tradeId);
        __os.writeString(gcallNum);
        __os.writeString(email);
        __os.writeLong(createTime);
        __os.writeInt(status);
        __os.writeInt(reqOrRec);
        __os.writeInt(commonNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields come back by position only, with no names on the stream, so any change in order
        // silently yields wrong values.
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        pageInital = __is.readString();
        pageIcon = __is.readString();
        tradeId = __is.readLong();
        gcallNum = __is.readString();
        email = __is.readString();
        createTime = __is.readLong();
        status = __is.readInt();
        reqOrRec = __is.readInt();
        commonNum = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyRelationPage __v)
    {
        if(__v == null)
        {
            // Null is sent as the default entry, so the reader gets pageId 0 and empty strings
            // back instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyRelationPage
    __read(IceInternal.BasicStream __is, MyRelationPage __v)
    {
        if(__v == null)
        {
            // A passed instance has all twelve fields overwritten; null makes a new one, which the
            // sequence reader always asks for.
            __v = new MyRelationPage();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default instance that only the static __write uses; its fields decide the encoding
     * of a null entry.
     */
    private static final MyRelationPage __nullMarshalValue = new MyRelationPage();

    /**
     * Java serialization compares this value, so changing it makes MyRelationPage objects
     * serialized before the change fail to load.
     */
    public static final long serialVersionUID = 1157524542L;
}
