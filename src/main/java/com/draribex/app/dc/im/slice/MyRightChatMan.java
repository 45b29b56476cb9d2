/*
 * Describes one entry: two ids, a manType, dispName, dispIcon, pcard, a time, isOnline and
 * logoutTime, as an Ice value struct. __write and __read move all nine fields in one fixed order.
 * The static pair writes a null reference as a default instance and reads into a given or new
 * object. MyRightChatManSeqHelper calls that pair for each list element, and equals and hashCode
 * cover the same nine fields.
 */
package com.draribex.app.dc.im.slice;

public class MyRightChatMan implements Cloneable, java.io.Serializable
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

    public MyRightChatMan()
    {
        // The three strings start empty instead of null, so a default instance has no null field.
        this.dispName = "";
        this.dispIcon = "";
        this.pcard = "";
    }

    /**
     * Strings are stored as given, so a null passed here stays null.
     */
    public MyRightChatMan(long accountId, int manType, long targetId, String dispName, String dispIcon, String pcard, long time, int isOnline, long logoutTime)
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
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyRightChatMan _r = null;
        if(rhs instanceof MyRightChatMan)
        {
            _r = (MyRightChatMan)rhs;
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
            // For each string field, two nulls are equal and one null is not; otherwise
            // String.equals decides.
            if(dispName != _r.dispName && (dispName == null || _r.dispName == null || !dispName.equals(_r.dispName)))
            {
                return false;
            }
            if(dispIcon != _r.dispIcon && (dispIcon == null || _r.dispIcon == null || !dispIcon.equals(_r.dispIcon)))
            {
                return false;
            }
            if(pcard != _r.pcard && (pcard == null || _r.pcard == null || !pcard.equals(_r.pcard)))
            {
                return false;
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

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The scoped type name goes in first, then the fields in the same order equals checks
        // them, so equal objects get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyRightChatMan");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, manType);
        __h = IceInternal.HashUtil.hashAdd(__h, targetId);
        __h = IceInternal.HashUtil.hashAdd(__h, dispName);
        __h = IceInternal.HashUtil.hashAdd(__h, dispIcon);
        __h = IceInternal.HashUtil.hashAdd(__h, pcard);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, isOnline);
        __h = IceInternal.HashUtil.hashAdd(__h, logoutTime);
        return __h;
    }

    @Override
    public MyRightChatMan
    clone()
    {
        MyRightChatMan c = null;
        try
        {
            // The shallow copy shares only immutable Strings, so the copy and the original cannot
            // affect each other.
            c = (MyRightChatMan)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Layout is long, int, long, three strings, long, int, long. Its minimum is
        // 8+4+8+1+1+1+8+4+8 = 43 bytes, with each empty string taking one size byte, which is the
        // number MyRightChatManSeqHelper checks against.
        __os.writeLong(this.accountId);
        __os.writeInt(this.manType);
        __os.writeLong(this.targetId);
        __os.writeString(this.dispName);
        __os.writeString(this.dispIcon);
        __os.writeString(this.pcard);
        __os.writeLong(this.time);
        __os.writeInt(this.isOnline);
        __os.writeLong(this.logoutTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads must use exactly the order and widths __write uses. Swapping two same-width
        // fields, such as time and logoutTime, would still decode but would silently mix up the
        // values.
        this.accountId = __is.readLong();
        this.manType = __is.readInt();
        this.targetId = __is.readLong();
        this.dispName = __is.readString();
        this.dispIcon = __is.readString();
        this.pcard = __is.readString();
        this.time = __is.readLong();
        this.isOnline = __is.readInt();
        this.logoutTime = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyRightChatMan __v)
    {
        if(__v == null)
        {
            // A null reference is written as the shared default instance: zeros and three empty
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyRightChatMan
    __read(IceInternal.BasicStream __is, MyRightChatMan __v)
    {
        if(__v == null)
        {
            // A passed object is reused and all nine fields are overwritten.
            __v = new MyRightChatMan();
        }
        __v.__read(__is);
        return __v;
    }


    public static final long serialVersionUID = 761502027L;


    private static final MyRightChatMan __nullMarshalValue = new MyRightChatMan();

}
