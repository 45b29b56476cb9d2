/*
 * Carries one friend's birthday entry as an Ice value struct made of numeric ids, page and picture
 * strings, sex and birthday. The instance __write and __read move the eight fields over a
 * BasicStream in one fixed order. The static overloads wrap them so that a null reference goes out
 * as a default instance, and a read fills either a given object or a new one. equals and hashCode
 * work by value over the same fields, and clone copies field by field.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

public class MySimpleFriendBirthdayInfo implements java.io.Serializable, Cloneable
{
    /**
     * Fixes the Java serialization identity, so changing it makes earlier serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 363826788L;
    public long id;
    public int pageType;
    public String pageName;
    public String iconId;
    public String homePicId;
    public String gcallNum;
    public int sex;
    public long birthday;

    /**
     * Strings start as empty text rather than null and numbers stay 0; this default state is also
     * what the static __write sends in place of a null reference.
     */
    public MySimpleFriendBirthdayInfo()
    {
        pageName = "";
        iconId = "";
        homePicId = "";
        gcallNum = "";
    }

    /**
     * Stores each argument as given, with no copying and no null checks.
     */
    public MySimpleFriendBirthdayInfo(long id, int pageType, String pageName, String iconId, String homePicId, String gcallNum, int sex, long birthday)
    {
        this.id = id;
        this.pageType = pageType;
        this.pageName = pageName;
        this.iconId = iconId;
        this.homePicId = homePicId;
        this.gcallNum = gcallNum;
        this.sex = sex;
        this.birthday = birthday;
    }

    /**
     * Returns false for null or any other type; a string field matches when both sides are null or
     * hold equal text, so null and "" count as different.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
	{
            return true;
        }
        MySimpleFriendBirthdayInfo _r = null;
        if(rhs instanceof MySimpleFriendBirthdayInfo)
	{
            _r = (MySimpleFriendBirthdayInfo)rhs;
        }

        if(_r != null)
	{
            if(id != _r.id)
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
            if(iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
	    {
                return false;
            }
            if(homePicId != _r.homePicId && (homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId)))
	    {
                return false;
            }
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
	    {
                return false;
            }
            if(sex != _r.sex)
	    {
                return false;
            }
            if(birthday != _r.birthday)
	    {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id string, then folds in the same eight fields that equals
     * compares, in the same order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleFriendBirthdayInfo");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, pageType);
        __h = HashUtil.hashAdd(__h, pageName);
        __h = HashUtil.hashAdd(__h, iconId);
        __h = HashUtil.hashAdd(__h, homePicId);
        __h = HashUtil.hashAdd(__h, gcallNum);
        __h = HashUtil.hashAdd(__h, sex);
        __h = HashUtil.hashAdd(__h, birthday);
        return __h;
    }

    /**
     * Object.clone copies each field; all are primitives or immutable Strings, so the copy shares
     * nothing that can change.
     */
    public MySimpleFriendBirthdayInfo clone()
    {
        MySimpleFriendBirthdayInfo c = null;
        try
	{
            c = (MySimpleFriendBirthdayInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
	{
            assert false; // impossible
        }
        return c;
    }

    /**
     * This order is the wire layout and must match __read exactly; moving one line here without
     * the same change there misreads every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(iconId);
        __os.writeString(homePicId);
        __os.writeString(gcallNum);
        __os.writeInt(sex);
        __os.writeLong(birthday);
    }

    /**
     * Overwrites all eight fields in the order __write used them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        iconId = __is.readString();
        homePicId = __is.readString();
        gcallNum = __is.readString();
        sex = __is.readInt();
        birthday = __is.readLong();
    }

    /**
     * A null reference is sent as the shared default instance, so the receiver gets a zero id and
     * empty strings, never null.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleFriendBirthdayInfo __v)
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
     * When given an instance, fills it in place and returns it; otherwise allocates one, so the
     * result is never null.
     */
    public static MySimpleFriendBirthdayInfo __read(IceInternal.BasicStream __is, MySimpleFriendBirthdayInfo __v)
    {
        if(__v == null)
	{
            __v = new MySimpleFriendBirthdayInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Only read by the static __write above; changing its fields would change what every null
     * write sends.
     */
    private static final MySimpleFriendBirthdayInfo __nullMarshalValue = new MySimpleFriendBirthdayInfo();
}
