/*
 * Wraps a list of MyClientSmtpIp records with an int total, giving one page of records plus a
 * count that is carried separately from the list size. The list is encoded through
 * MyClientSmtpIpSeqHelper and then the total, and decoding reads them in the same order. Equality,
 * hashing and a shallow clone cover both fields, and the static helpers map null to a default
 * instance on write.
 */
package com.draribex.app.mail.settings.slice;

public class MyClientSmtpIpList implements java.io.Serializable, Cloneable
{
    public MyClientSmtpIpList()
    {
    }

    public MyClientSmtpIpList(java.util.List<MyClientSmtpIp> ips, int total)
    {
        this.ips = ips;
        this.total = total;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyClientSmtpIpList _r = null;
        if(rhs instanceof MyClientSmtpIpList)
        {
            _r = (MyClientSmtpIpList)rhs;
        }

        if(_r != null)
        {
            // Lists compare null-aware and element by element through MyClientSmtpIp.equals, and
            // the totals must be equal as well.
            if(ips != _r.ips)
            {
                if(ips == null || _r.ips == null || !ips.equals(_r.ips))
                {
                    return false;
                }
            }
            if(total != _r.total)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyClientSmtpIpList");
        __h = IceInternal.HashUtil.hashAdd(__h, ips);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    public MyClientSmtpIpList clone()
    {
        MyClientSmtpIpList c = null;
        try
        {
            // The clone shares the ips list and its record objects with the original.
            c = (MyClientSmtpIpList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The ips list is encoded first, with its size and records, and then the total; __read
        // takes them back in that order.
        MyClientSmtpIpSeqHelper.write(__os, this.ips);
        __os.writeInt(this.total);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.ips = MyClientSmtpIpSeqHelper.read(__is);
        this.total = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyClientSmtpIpList __v)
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
     * Returns the given instance after filling it, or a new one when null is passed, so the result
     * is never null.
     */
    public static MyClientSmtpIpList __read(IceInternal.BasicStream __is, MyClientSmtpIpList __v)
    {
        if(__v == null)
        {
            __v = new MyClientSmtpIpList();
        }
        __v.__read(__is);
        return __v;
    }

    public java.util.List<MyClientSmtpIp> ips;

    public int total;

    public static final long serialVersionUID = -51898350L;

    private static final MyClientSmtpIpList __nullMarshalValue = new MyClientSmtpIpList();
}
