/*
 * Holds one row of relation-page data as a flat value with public fields and converts it to and
 * from an Ice stream. The instance __write puts the thirteen fields on the stream in declaration
 * order, and the instance __read takes them back in that same order, so the two must always change
 * together and match the peer's layout. The static __write and __read wrap these for values that
 * may be null: a null is sent as a default instance, and reading fills either a given instance or
 * a new one. equals and hashCode cover every field, and clone gives a shallow copy.
 */
package com.draribex.app.dc.org.slice;

public class MyRelationPageV1 implements java.io.Serializable, Cloneable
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

    public int isNote;

    /**
     * String fields start as empty strings rather than null, and the numeric fields stay zero, so
     * a default instance has a definite value for every field.
     */
    public MyRelationPageV1()
    {
        this.pageName = "";
        this.pageInital = "";
        this.pageIcon = "";
        this.gcallNum = "";
        this.email = "";
    }

    /**
     * Stores each argument as given, with no null check on the strings; equals later treats a null
     * string and an empty one as different.
     */
    public MyRelationPageV1(long pageId, int pageType, String pageName, String pageInital, String pageIcon, long tradeId, String gcallNum, String email, long createTime, int status, int reqOrRec, int commonNum, int isNote)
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
        this.isNote = isNote;
    }

    /**
     * A null or foreign-typed rhs leaves _r null and falls through to false; otherwise the fields
     * are checked one by one and the first mismatch returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyRelationPageV1 _r = null;
        if(rhs instanceof MyRelationPageV1)
        {
            _r = (MyRelationPageV1)rhs;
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
            // String test: two nulls or the same reference pass, one null against text fails,
            // otherwise String.equals decides, so null and "" are unequal.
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
            if(isNote != _r.isNote)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, folds in the type-id string, then each field in the order equals checks
     * them, so objects that equals accepts feed identical values and get the same hash.
     */
    public int
    hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::org::slice::MyRelationPageV1");
        _h = IceInternal.HashUtil.hashAdd(_h, pageId);
        _h = IceInternal.HashUtil.hashAdd(_h, pageType);
        _h = IceInternal.HashUtil.hashAdd(_h, pageName);
        _h = IceInternal.HashUtil.hashAdd(_h, pageInital);
        _h = IceInternal.HashUtil.hashAdd(_h, pageIcon);
        _h = IceInternal.HashUtil.hashAdd(_h, tradeId);
        _h = IceInternal.HashUtil.hashAdd(_h, gcallNum);
        _h = IceInternal.HashUtil.hashAdd(_h, email);
        _h = IceInternal.HashUtil.hashAdd(_h, createTime);
        _h = IceInternal.HashUtil.hashAdd(_h, status);
        _h = IceInternal.HashUtil.hashAdd(_h, reqOrRec);
        _h = IceInternal.HashUtil.hashAdd(_h, commonNum);
        _h = IceInternal.HashUtil.hashAdd(_h, isNote);
        return _h;
    }

    /**
     * Object.clone copies the fields one for one, so the copy shares the original's String
     * objects, which is harmless because strings cannot change.
     */
    public MyRelationPageV1
    clone()
    {
        MyRelationPageV1 c = null;
        try
        {
            c = (MyRelationPageV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return c;
    }

    /**
     * The call order here is the wire layout; inserting, removing or reordering a line changes
     * what every later field is read as on the other side.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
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
        __os.writeInt(isNote);
    }

    /**
     * Overwrites every field in the exact order __write produced them; a mismatch shifts all later
     * fields, for example an int read where a string's size sits.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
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
        isNote = __is.readInt();
    }

    /**
     * Java serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    public static final long serialVersionUID = -440314924L;

    /**
     * The stream has no null for this type, so a null v is written as __nullMarshalValue, with
     * zero numbers and empty strings, and the reader receives that instead of null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyRelationPageV1 v)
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
     * Reuses v when given, overwriting all its fields, or else creates one; with a null argument
     * only the return value holds the result.
     */
    public static MyRelationPageV1
    __read(IceInternal.BasicStream __is, MyRelationPageV1 v)
    {
        if(v == null)
        {
            v = new MyRelationPageV1();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared default used only by the static __write to stand in for null; nothing in this class
     * changes its fields.
     */
    private static final MyRelationPageV1 __nullMarshalValue = new MyRelationPageV1();
}
