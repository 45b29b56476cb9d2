/*
 * Holds one chat-partner record (account, target, display name, icon, card text, timestamps,
 * online flag, page type) as a value type that can be compared, hashed, cloned and encoded on an
 * Ice stream. The instance __write and __read handle the ten fields in one fixed order. The static
 * overloads wrap them so that a null value is still encoded and a decoded value is never null. Any
 * change to the field list must be made in the same order in both methods and also in equals and
 * hashCode, or the two ends will misread the stream.
 */
package com.draribex.app.dc.im.slice;

public class MyRightChatManV2 implements java.io.Serializable, Cloneable
{
    public long accountId;

    public int manType;

    public long targetId;

    public String dispName;

    public String dispIcon;

    public String pcard;

    public long time;

    public int isOnline;

    public long logoutTime;

    public int tPageType;

    /**
     * Sets the three strings to empty rather than null, so default instances carry empty strings;
     * the value encoded for a null reference is built by this constructor.
     */
    public MyRightChatManV2()
    {
        this.dispName = "";
        this.dispIcon = "";
        this.pcard = "";
    }

    /**
     * Stores every argument as given, with no checks, so null strings can be set here.
     */
    public MyRightChatManV2(long accountId, int manType, long targetId, String dispName, String dispIcon, String pcard, long time, int isOnline, long logoutTime, int tPageType)
    {
        this.accountId = accountId;
        this.manType = manType;
        this.targetId = targetId;
        this.dispName = dispName;
        this.dispIcon = dispIcon;
        this.pcard = pcard;
        this.time = time;
        this.isOnline = isOnline;
        this.logoutTime = logoutTime;
        this.tPageType = tPageType;
    }

    /**
     * Compares field by field. Two strings match when they are the same reference (which includes
     * both being null) or equal by content, so a null string and an empty string do not match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyRightChatManV2 _r = null;
        if(rhs instanceof MyRightChatManV2)
        {
            _r = (MyRightChatManV2)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(manType != _r.manType)
            {
                return false;
            }
            if(targetId != _r.targetId)
            {
                return false;
            }
            // The identity test covers the case where both strings are null; past it, a null on
            // either side means the objects differ.
            if(dispName != _r.dispName)
            {
                if(dispName == null || _r.dispName == null || !dispName.equals(_r.dispName))
                {
                    return false;
                }
            }
            if(dispIcon != _r.dispIcon)
            {
                if(dispIcon == null || _r.dispIcon == null || !dispIcon.equals(_r.dispIcon))
                {
                    return false;
                }
            }
            if(pcard != _r.pcard)
            {
                if(pcard == null || _r.pcard == null || !pcard.equals(_r.pcard))
                {
                    return false;
                }
            }
            if(time != _r.time)
            {
                return false;
            }
            if(isOnline != _r.isOnline)
            {
                return false;
            }
            if(logoutTime != _r.logoutTime)
            {
                return false;
            }
            if(tPageType != _r.tPageType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type id string, then folds in the same ten fields that equals
     * compares, so equal values always get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyRightChatManV2");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, manType);
        __h = IceInternal.HashUtil.hashAdd(__h, targetId);
        __h = IceInternal.HashUtil.hashAdd(__h, dispName);
        __h = IceInternal.HashUtil.hashAdd(__h, dispIcon);
        __h = IceInternal.HashUtil.hashAdd(__h, pcard);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, isOnline);
        __h = IceInternal.HashUtil.hashAdd(__h, logoutTime);
        __h = IceInternal.HashUtil.hashAdd(__h, tPageType);
        return __h;
    }

    /**
     * Makes a shallow field copy through Object.clone, so the strings are shared with the
     * original. The class implements Cloneable, so the catch cannot fire and null is never
     * returned.
     */
    public MyRightChatManV2 clone()
    {
        MyRightChatManV2 c = null;
        try
        {
            c = (MyRightChatManV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the fields in declaration order; __read must consume them in exactly this order or
     * every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeInt(manType);
        __os.writeLong(targetId);
        __os.writeString(dispName);
        __os.writeString(dispIcon);
        __os.writeString(pcard);
        __os.writeLong(time);
        __os.writeInt(isOnline);
        __os.writeLong(logoutTime);
        __os.writeInt(tPageType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.manType = __is.readInt();
        this.targetId = __is.readLong();
        this.dispName = __is.readString();
        this.dispIcon = __is.readString();
        this.pcard = __is.readString();
        this.time = __is.readLong();
        this.isOnline = __is.readInt();
        this.logoutTime = __is.readLong();
        this.tPageType = __is.readInt();
    }

    /**
     * Fixed Java serialization id; changing it stops instances that were serialized under the old
     * value from being read back.
     */
    public static final long serialVersionUID = 1487377015L;

    /**
     * A null value is encoded as the default instance, so the receiver gets zeros and empty
     * strings instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyRightChatManV2 __v)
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
     * Reuses the caller's instance when one is passed and overwrites all ten fields; otherwise it
     * allocates a new one, so the result is never null.
     */
    public static MyRightChatManV2 __read(IceInternal.BasicStream __is, MyRightChatManV2 __v)
    {
        if(__v == null)
        {
            __v = new MyRightChatManV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance that is written for every null value, so its fields must stay at
     * their defaults.
     */
    private static final MyRightChatManV2 __nullMarshalValue = new MyRightChatManV2();
}
