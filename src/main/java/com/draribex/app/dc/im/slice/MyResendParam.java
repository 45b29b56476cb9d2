/*
 * Bundles accountId, targetId, msgType and vistorId with a list of seq strings as an Ice value
 * struct. __write and __read handle the four numbers directly and pass the list to
 * StringSeqHelper, in one fixed order. The static pair writes a null reference as a default
 * instance and reads into a given or new object. equals and hashCode use the same five fields.
 */
package com.draribex.app.dc.im.slice;

public class MyResendParam implements Cloneable, java.io.Serializable
{
    public long accountId;

    public long targetId;

    public int msgType;

    public long vistorId;

    public java.util.List<String> seqs;

    /**
     * seqs stays null here, so a default instance carries a null list.
     */
    public MyResendParam()
    {
    }

    public MyResendParam(long accountId, long targetId, int msgType, long vistorId,
                         java.util.List<String> seqs)
    {
        this.accountId = accountId;
        this.targetId = targetId;
        this.msgType = msgType;
        this.vistorId = vistorId;
        this.seqs = seqs;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyResendParam _r = null;
        if(rhs instanceof MyResendParam)
        {
            _r = (MyResendParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(targetId != _r.targetId)
            {
                return false;
            }
            if(msgType != _r.msgType)
            {
                return false;
            }
            if(vistorId != _r.vistorId)
            {
                return false;
            }
            // Lists are compared with List.equals, element by element and in order; two null lists
            // count as equal.
            if(seqs != _r.seqs && (seqs == null || _r.seqs == null || !seqs.equals(_r.seqs)))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyResendParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, targetId);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        __h = IceInternal.HashUtil.hashAdd(__h, vistorId);
        __h = IceInternal.HashUtil.hashAdd(__h, seqs);
        return __h;
    }

    @Override
    public MyResendParam
    clone()
    {
        MyResendParam c = null;
        try
        {
            // Object.clone is shallow, so the clone shares the same seqs list, and changing the
            // list through one changes the other.
            c = (MyResendParam)super.clone();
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
        // Wire order is the four numbers, then the list; __read must follow it exactly.
        __os.writeLong(this.accountId);
        __os.writeLong(this.targetId);
        __os.writeInt(this.msgType);
        __os.writeLong(this.vistorId);
        StringSeqHelper.write(__os, this.seqs);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.targetId = __is.readLong();
        this.msgType = __is.readInt();
        this.vistorId = __is.readLong();
        this.seqs = StringSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyResendParam __v)
    {
        if(__v == null)
        {
            // A null reference goes out as the shared default instance: zero ids and type, and a
            // null seqs.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyResendParam
    __read(IceInternal.BasicStream __is, MyResendParam __v)
    {
        if(__v == null)
        {
            // A new object is made only when none is passed; otherwise the given one is
            // overwritten, with seqs replaced by what StringSeqHelper.read returns.
            __v = new MyResendParam();
        }
        __v.__read(__is);
        return __v;
    }


    public static final long serialVersionUID = 1811658979L;


    private static final MyResendParam __nullMarshalValue = new MyResendParam();

}
