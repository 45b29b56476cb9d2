/*
 * Bundles a message id, an int auth value, allow and forbid lists of MyAuthRange and a long whoMod
 * into one value, and moves it through an Ice BasicStream. __write and __read handle the fields in
 * the same order. The static wrappers send null as a default instance, and on reading they reuse
 * the given object or create one.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyModifyAuthParam implements java.io.Serializable, Cloneable
{
    public java.lang.String msgId;

    public int auth;

    public java.util.List<com.draribex.app.dc.infoflow.slice.MyAuthRange> allow;

    public java.util.List<com.draribex.app.dc.infoflow.slice.MyAuthRange> forbid;

    public long whoMod;

    /**
     * Only msgId gets a default, an empty string. auth and whoMod start at 0, and both lists stay
     * null.
     */
    public MyModifyAuthParam()
    {
        this.msgId = "";
    }

    /**
     * Stores the arguments directly, so the object shares the caller's allow and forbid lists.
     */
    public MyModifyAuthParam(java.lang.String msgId, int auth, java.util.List<com.draribex.app.dc.infoflow.slice.MyAuthRange> allow, java.util.List<com.draribex.app.dc.infoflow.slice.MyAuthRange> forbid, long whoMod)
    {
        this.msgId = msgId;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
        this.whoMod = whoMod;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyModifyAuthParam _r = null;
        if(rhs instanceof MyModifyAuthParam)
        {
            _r = (MyModifyAuthParam)rhs;
        }

        if(_r != null)
        {
            // Null-safe check: fields match when they are the same reference or equals agrees. A
            // null on only one side gives false.
            if(msgId != _r.msgId && (msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(auth != _r.auth)
            {
                return false;
            }
            // allow is compared only with allow, and forbid only with forbid. The same ranges
            // placed in swapped lists therefore make the objects unequal.
            if(allow != _r.allow && (allow == null || !allow.equals(_r.allow)))
            {
                return false;
            }
            if(forbid != _r.forbid && (forbid == null || !forbid.equals(_r.forbid)))
            {
                return false;
            }
            if(whoMod != _r.whoMod)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381 and the type id, then mixes each field in the same order that equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyModifyAuthParam");
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        __h = IceInternal.HashUtil.hashAdd(__h, whoMod);
        return __h;
    }

    /**
     * Shallow copy. The clone shares the allow and forbid lists with the original.
     */
    public MyModifyAuthParam clone()
    {
        MyModifyAuthParam o = null;
        try
        {
            o = (MyModifyAuthParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msgId);
        __os.writeInt(auth);
        // allow and forbid use the same helper and type, and nothing on the stream marks which is
        // which. Their order here and in __read must match, or the two lists swap silently.
        MyAuthRangeSeqHelper.write(__os, allow);
        MyAuthRangeSeqHelper.write(__os, forbid);
        __os.writeLong(whoMod);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgId = __is.readString();
        auth = __is.readInt();
        allow = MyAuthRangeSeqHelper.read(__is);
        forbid = MyAuthRangeSeqHelper.read(__is);
        whoMod = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyModifyAuthParam __v)
    {
        if(__v == null)
        {
            // A null is sent as the default instance, which the receiver decodes with an empty
            // msgId, auth 0 and whoMod 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills __v if one is given, otherwise a new object, and returns it.
     */
    public static MyModifyAuthParam __read(IceInternal.BasicStream __is, MyModifyAuthParam __v)
    {
        if(__v == null)
        {
            __v = new MyModifyAuthParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance written in place of null.
     */
    private static final MyModifyAuthParam __nullMarshalValue = new MyModifyAuthParam();

    public static final long serialVersionUID = -1288997758L;
}
