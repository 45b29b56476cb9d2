/*
 * Holds one client SMTP IP record: a long id, a single ip string, a list of ip strings, an int
 * access type, an access string, two long timestamps and an int status. equals and hashCode cover
 * all eight fields, and clone makes a shallow copy that shares ipList. __write and __read encode
 * the fields in declaration order, so adding or moving a field changes the wire layout on both
 * sides and also the minimum element size that MyClientSmtpIpSeqHelper checks. The static helpers
 * send a default instance for null and always return an object when reading.
 */
package com.draribex.app.mail.settings.slice;

public class MyClientSmtpIp implements java.io.Serializable, Cloneable
{
    /**
     * ip and access start as empty strings rather than null, so a default instance, including the
     * shared one written in place of null, has a value for both string fields; ipList stays null.
     */
    public MyClientSmtpIp()
    {
        ip = "";
        access = "";
    }

    public MyClientSmtpIp(long id, String ip, java.util.List<String> ipList, int accessType, String access, long createdTime, long modifiedTime, int status)
    {
        this.id = id;
        this.ip = ip;
        this.ipList = ipList;
        this.accessType = accessType;
        this.access = access;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.status = status;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyClientSmtpIp _r = null;
        if(rhs instanceof MyClientSmtpIp)
        {
            _r = (MyClientSmtpIp)rhs;
        }

        // All eight fields take part: the three reference fields compare with null-aware equality
        // and the five numeric fields compare directly, so any difference, such as in modifiedTime
        // alone, makes two records unequal.
        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(ip != _r.ip)
            {
                if(ip == null || _r.ip == null || !ip.equals(_r.ip))
                {
                    return false;
                }
            }
            if(ipList != _r.ipList)
            {
                if(ipList == null || _r.ipList == null || !ipList.equals(_r.ipList))
                {
                    return false;
                }
            }
            if(accessType != _r.accessType)
            {
                return false;
            }
            if(access != _r.access)
            {
                if(access == null || _r.access == null || !access.equals(_r.access))
                {
                    return false;
                }
            }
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

    public int hashCode()
    {
        // Each field is mixed in the same order that equals checks them, after the scoped type
        // name, so equal records hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyClientSmtpIp");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, ipList);
        __h = IceInternal.HashUtil.hashAdd(__h, accessType);
        __h = IceInternal.HashUtil.hashAdd(__h, access);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    public MyClientSmtpIp clone()
    {
        MyClientSmtpIp c = null;
        try
        {
            // The shallow copy shares ipList with the original, while the strings and numbers are
            // simply copied by value or reference.
            c = (MyClientSmtpIp)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Layout: id, ip, ipList, accessType, access, createdTime, modifiedTime, status; __read
        // must follow exactly this sequence.
        __os.writeLong(this.id);
        __os.writeString(this.ip);
        StringSeqHelper.write(__os, this.ipList);
        __os.writeInt(this.accessType);
        __os.writeString(this.access);
        __os.writeLong(this.createdTime);
        __os.writeLong(this.modifiedTime);
        __os.writeInt(this.status);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.ip = __is.readString();
        this.ipList = StringSeqHelper.read(__is);
        this.accessType = __is.readInt();
        this.access = __is.readString();
        this.createdTime = __is.readLong();
        this.modifiedTime = __is.readLong();
        this.status = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyClientSmtpIp __v)
    {
        if(__v == null)
        {
            // Null is sent as the shared default record, with id 0, empty ip and access, and zero
            // numbers, so the reader receives that record instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyClientSmtpIp __read(IceInternal.BasicStream __is, MyClientSmtpIp __v)
    {
        if(__v == null)
        {
            // Each read produces an instance: a caller may pass one in to be overwritten, and
            // otherwise a new one is created.
            __v = new MyClientSmtpIp();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public String ip;

    public java.util.List<String> ipList;

    public int accessType;

    public String access;

    public long createdTime;

    public long modifiedTime;

    public int status;

    public static final long serialVersionUID = -439052262L;

    /**
     * The shared default for null writes must stay unmodified, because every null record written
     * anywhere goes out with its field values.
     */
    private static final MyClientSmtpIp __nullMarshalValue = new MyClientSmtpIp();
}
