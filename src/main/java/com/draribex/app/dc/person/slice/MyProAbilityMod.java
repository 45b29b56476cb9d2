/*
 * Holds one batch of data for a page: a page key (pageId, pageType), a list of MyProAbility
 * elements, a list of Long ids and an operatorId. The sender marshals it with __write, and the
 * receiver rebuilds it with the static __read, which must consume fields in the same order. equals
 * and hashCode cover the same five fields, and clone shares both lists with the original.
 */
package com.draribex.app.dc.person.slice;

public class MyProAbilityMod implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    /**
     * Marshalled through MyProAbilitySeqHelper, so a null list here arrives at the peer as an
     * empty ArrayList.
     */
    public java.util.List<MyProAbility> proAbilitys;

    public java.util.List<Long> delIds;

    public long operatorId;

    public MyProAbilityMod()
    {
    }

    /**
     * Keeps the caller's list references without copying them, so later edits to those lists show
     * through this object.
     */
    public MyProAbilityMod(long pageId, int pageType, java.util.List<MyProAbility> proAbilitys, java.util.List<Long> delIds, long operatorId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.proAbilitys = proAbilitys;
        this.delIds = delIds;
        this.operatorId = operatorId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyProAbilityMod _r = null;
        if(rhs instanceof MyProAbilityMod)
        {
            _r = (MyProAbilityMod)rhs;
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
            // A list passes if both sides hold the same reference, or both are non-null and equal
            // element by element. A null list and an empty one are unequal, so after a write/read
            // round trip an object whose proAbilitys was null no longer equals its copy.
            if(proAbilitys != _r.proAbilitys && (proAbilitys == null || _r.proAbilitys == null || !proAbilitys.equals(_r.proAbilitys)))
            {
                return false;
            }
            if(delIds != _r.delIds && (delIds == null || _r.delIds == null || !delIds.equals(_r.delIds)))
            {
                return false;
            }
            if(operatorId != _r.operatorId)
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
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::person::slice::MyProAbilityMod");
        _h = IceInternal.HashUtil.hashAdd(_h, pageId);
        _h = IceInternal.HashUtil.hashAdd(_h, pageType);
        _h = IceInternal.HashUtil.hashAdd(_h, proAbilitys);
        _h = IceInternal.HashUtil.hashAdd(_h, delIds);
        _h = IceInternal.HashUtil.hashAdd(_h, operatorId);
        return _h;
    }

    public MyProAbilityMod
    clone()
    {
        MyProAbilityMod c = null;
        try
        {
            c = (MyProAbilityMod)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The wire layout is pageId, pageType, proAbilitys, delIds, operatorId. Reordering on only one
     * side misreads every field after the change.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        MyProAbilitySeqHelper.write(__os, proAbilitys);
        LongSeqHelper.write(__os, delIds);
        __os.writeLong(operatorId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        proAbilitys = MyProAbilitySeqHelper.read(__is);
        delIds = LongSeqHelper.read(__is);
        operatorId = __is.readLong();
    }

    /**
     * A null argument is sent as the shared default instance (zeros and null lists), so the peer
     * always gets an object.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyProAbilityMod __v)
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

    public static MyProAbilityMod
    __read(IceInternal.BasicStream __is, MyProAbilityMod __v)
    {
        if(__v == null)
        {
            __v = new MyProAbilityMod();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 2069006501L;

    /**
     * Keep this instance unmodified, since every null write marshals its field values.
     */
    private static final MyProAbilityMod __nullMarshalValue = new MyProAbilityMod();
}
