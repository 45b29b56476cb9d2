/*
 * Holds one record of an id, an email, a list of email strings, an accessType, an access string,
 * two long times and a status int, moves it across Ice calls, and gives it value equality, hashing
 * and shallow copying. Instance __write and __read put the eight fields on an
 * IceInternal.BasicStream in declaration order, with the list handled by StringSeqHelper, and the
 * static versions add null handling and reuse of a supplied instance. The no-argument constructor
 * sets email and access to empty strings but leaves emailList null.
 */
package com.draribex.app.mail.settings.slice;

public class MySenderAccess implements java.io.Serializable , java.lang.Cloneable
{
    public long id;

    public String email;

    public java.util.List<String> emailList;

    public int accessType;

    public String access;

    public long createdTime;

    public long modifiedTime;

    public int status;

    /**
     * emailList stays null here, so the default instance written for null values passes a null
     * list to StringSeqHelper.write.
     */
    public MySenderAccess()
    {
        this.email = "";
        this.access = "";
    }

    public MySenderAccess(long id, String email, java.util.List<String> emailList, int accessType, String access, long createdTime, long modifiedTime, int status)
    {
        this.id = id;
        this.email = email;
        this.emailList = emailList;
        this.accessType = accessType;
        this.access = access;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.status = status;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySenderAccess _r = null;
        if(rhs instanceof MySenderAccess)
        {
            _r = (MySenderAccess)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // Strings and the list use the same null-tolerant test: equal when the references
            // match, or both are non-null and equals holds.
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            // List.equals is order-sensitive, so ["a","b"] and ["b","a"] make two records unequal
            // even with every other field the same.
            if(emailList != _r.emailList && (emailList == null || _r.emailList == null || !emailList.equals(_r.emailList)))
            {
                return false;
            }
            if(accessType != _r.accessType)
            {
                return false;
            }
            if(access != _r.access && (access == null || _r.access == null || !access.equals(_r.access)))
            {
                return false;
            }
            // The two timestamps are compared as raw longs, so records differing only in
            // modifiedTime are unequal.
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(status != _r.status)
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
        int __h = 5381;
        // Mixes the type's scoped name, then all eight fields in the order equals compares them,
        // including the list.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MySenderAccess");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, emailList);
        __h = IceInternal.HashUtil.hashAdd(__h, accessType);
        __h = IceInternal.HashUtil.hashAdd(__h, access);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    public MySenderAccess
    clone()
    {
        MySenderAccess c = null;
        try
        {
            // Shallow copy: the clone shares the same emailList object, so adding an address
            // through one copy changes the other; the exception cannot occur because the class
            // implements Cloneable.
            c = (MySenderAccess)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(email);
        // The list sits between email and accessType on the stream; __read must keep this position
        // or every later field is misread.
        com.draribex.app.mail.settings.slice.StringSeqHelper.write(__os, emailList);
        __os.writeInt(accessType);
        __os.writeString(access);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeInt(status);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        email = __is.readString();
        // The list is replaced by the one StringSeqHelper.read returns, not refilled.
        emailList = com.draribex.app.mail.settings.slice.StringSeqHelper.read(__is);
        accessType = __is.readInt();
        access = __is.readString();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        status = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MySenderAccess __v)
    {
        if(__v == null)
        {
            // Null is written as the default: id 0, an empty email, a null list, accessType 0, an
            // empty access, zero times and status 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySenderAccess
    __read(IceInternal.BasicStream __is, MySenderAccess __v)
    {
        if(__v == null)
        {
            // A non-null argument is overwritten in place and returned rather than replaced.
            __v = new MySenderAccess();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default for null values; only its __write is called here.
     */
    private static final MySenderAccess __nullMarshalValue = new MySenderAccess();

    /**
     * Java serialization version, valid only while the eight fields are unchanged.
     */
    public static final long serialVersionUID = 1991321807L;
}
