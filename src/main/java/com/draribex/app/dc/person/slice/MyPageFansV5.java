/*
 * Holds one record of eleven public fields (four longs, two ints, five Strings) as a value type
 * and moves it through an IceInternal.BasicStream. equals and hashCode cover every field, clone
 * makes a shallow copy, and the instance __write and __read encode the fields in one fixed order.
 * The static __write and __read wrap them so callers can pass a null struct or a target to fill.
 */
package com.draribex.app.dc.person.slice;

public class MyPageFansV5 implements java.io.Serializable, Cloneable
{
    public long id;

    public int typ;

    public long ownerId;

    /**
     * 用户昵称
     **/
    public String nm;

    /**
     * 用户头像
     **/
    public String ico;

    /**
     * 个性签名
     **/
    public String sign;

    public long tradeId;

    /**
     * 第一次关注的时间
     **/
    public long cit;

    /**
     * 加入时间
     **/
    public String jt;

    /**
     * 编辑时间
     **/
    public String edt;

    public int vipLevel;

    /**
     * Every String starts empty rather than null, and numbers keep Java's zero defaults; this is
     * also what a null struct is written as.
     */
    public MyPageFansV5()
    {
        this.nm = "";
        this.ico = "";
        this.sign = "";
        this.jt = "";
        this.edt = "";
    }

    public MyPageFansV5(long id, int typ, long ownerId, String nm, String ico, String sign, long tradeId, long cit, String jt, String edt, int vipLevel)
    {
        this.id = id;
        this.typ = typ;
        this.ownerId = ownerId;
        this.nm = nm;
        this.ico = ico;
        this.sign = sign;
        this.tradeId = tradeId;
        this.cit = cit;
        this.jt = jt;
        this.edt = edt;
        this.vipLevel = vipLevel;
    }

    /**
     * True only for another MyPageFansV5 with all eleven fields equal; a null rhs fails instanceof
     * and returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageFansV5 _r = null;
        if(rhs instanceof MyPageFansV5)
        {
            _r = (MyPageFansV5)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(typ != _r.typ)
            {
                return false;
            }
            if(ownerId != _r.ownerId)
            {
                return false;
            }
            // Strings match when they are the same reference or both non-null with equal content,
            // so a null nm and an empty nm are unequal.
            if(nm != _r.nm && (nm == null || _r.nm == null || !nm.equals(_r.nm)))
            {
                return false;
            }
            if(ico != _r.ico && (ico == null || _r.ico == null || !ico.equals(_r.ico)))
            {
                return false;
            }
            if(sign != _r.sign && (sign == null || _r.sign == null || !sign.equals(_r.sign)))
            {
                return false;
            }
            if(tradeId != _r.tradeId)
            {
                return false;
            }
            if(cit != _r.cit)
            {
                return false;
            }
            if(jt != _r.jt && (jt == null || _r.jt == null || !jt.equals(_r.jt)))
            {
                return false;
            }
            if(edt != _r.edt && (edt == null || _r.edt == null || !edt.equals(_r.edt)))
            {
                return false;
            }
            if(vipLevel != _r.vipLevel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, mixes in the scoped type name, then each field in the order equals checks them;
     * a new field must go into both methods so equal objects keep hashing alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyPageFansV5");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, typ);
        __h = IceInternal.HashUtil.hashAdd(__h, ownerId);
        __h = IceInternal.HashUtil.hashAdd(__h, nm);
        __h = IceInternal.HashUtil.hashAdd(__h, ico);
        __h = IceInternal.HashUtil.hashAdd(__h, sign);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeId);
        __h = IceInternal.HashUtil.hashAdd(__h, cit);
        __h = IceInternal.HashUtil.hashAdd(__h, jt);
        __h = IceInternal.HashUtil.hashAdd(__h, edt);
        __h = IceInternal.HashUtil.hashAdd(__h, vipLevel);
        return __h;
    }

    /**
     * Object.clone copies the primitives and shares the String references; since the class
     * implements Cloneable, the catch is not reached and c is returned non-null.
     */
    public MyPageFansV5 clone()
    {
        MyPageFansV5 c = null;
        try
        {
            c = (MyPageFansV5)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Field order and widths are the wire format: __read and any peer must read long, int, long,
     * three Strings, two longs, two Strings, int in exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeInt(typ);
        __os.writeLong(ownerId);
        __os.writeString(nm);
        __os.writeString(ico);
        __os.writeString(sign);
        __os.writeLong(tradeId);
        __os.writeLong(cit);
        __os.writeString(jt);
        __os.writeString(edt);
        __os.writeInt(vipLevel);
    }

    /**
     * Reading one field with the wrong width shifts every later field, so this must mirror __write
     * step for step.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.typ = __is.readInt();
        this.ownerId = __is.readLong();
        this.nm = __is.readString();
        this.ico = __is.readString();
        this.sign = __is.readString();
        this.tradeId = __is.readLong();
        this.cit = __is.readLong();
        this.jt = __is.readString();
        this.edt = __is.readString();
        this.vipLevel = __is.readInt();
    }

    static public void __write(IceInternal.BasicStream __os, MyPageFansV5 __v)
        {
            if(__v == null)
            {
                __nullMarshalValue.__write(__os);
            } else
            {
                __v.__write(__os);
            }
        }

        /**
         * Reuses __v when given, else allocates a default instance; use the returned object, which
         * is new when __v was null.
         */
        static public MyPageFansV5 __read(IceInternal.BasicStream __is, MyPageFansV5 __v)
        {
            if(__v == null)
            {
                __v = new MyPageFansV5();
            }
            __v.__read(__is);
            return __v;
        }

        private static final MyPageFansV5 __nullMarshalValue = new MyPageFansV5();

        /**
         * Fixed id for java.io.Serializable; changing it makes earlier serialized MyPageFansV5
         * data fail to deserialize.
         */
        public static final long serialVersionUID = -625711457L;
}
