/*
 * Bundles a page key (pageId, pageType) with a list of MyProject records, a list of Long ids and
 * an operatorId, and moves that bundle over the wire. __write emits the fields in one fixed order,
 * and __read consumes them in that same order. Equality and hashing use exactly these five fields.
 */
package com.draribex.app.dc.person.slice;

public class MyProjectMod implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    /**
     * Marshalled by MyProjectSeqHelper, so null on the sending side becomes an empty ArrayList on
     * the receiving side.
     */
    public java.util.List<MyProject> projects;

    public java.util.List<Long> delIds;

    public long operatorId;

    public MyProjectMod()
    {
    }

    /**
     * Stores the list references as given, without copying them.
     */
    public MyProjectMod(long pageId, int pageType, java.util.List<MyProject> projects, java.util.List<Long> delIds, long operatorId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.projects = projects;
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
        MyProjectMod _r = null;
        if(rhs instanceof MyProjectMod)
        {
            _r = (MyProjectMod)rhs;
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
            // Lists count as equal only if both are the same reference or both are non-null and
            // element-wise equal. For example, projects null versus an empty list is unequal, so a
            // written-and-read copy of an object whose projects was null is not equal to the
            // original.
            if(projects != _r.projects && (projects == null || _r.projects == null || !projects.equals(_r.projects)))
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

    /**
     * Fields are hashed in the same order as they are compared in equals, after the type name, so
     * equal instances share a hash.
     */
    public int
    hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::person::slice::MyProjectMod");
        _h = IceInternal.HashUtil.hashAdd(_h, pageId);
        _h = IceInternal.HashUtil.hashAdd(_h, pageType);
        _h = IceInternal.HashUtil.hashAdd(_h, projects);
        _h = IceInternal.HashUtil.hashAdd(_h, delIds);
        _h = IceInternal.HashUtil.hashAdd(_h, operatorId);
        return _h;
    }

    /**
     * The copy is shallow, so the clone and the original point at the same projects and delIds
     * lists.
     */
    public MyProjectMod
    clone()
    {
        MyProjectMod c = null;
        try
        {
            c = (MyProjectMod)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Write order is pageId, pageType, projects, delIds, operatorId; __read below must stay in
     * step with it.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        MyProjectSeqHelper.write(__os, projects);
        LongSeqHelper.write(__os, delIds);
        __os.writeLong(operatorId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        projects = MyProjectSeqHelper.read(__is);
        delIds = LongSeqHelper.read(__is);
        operatorId = __is.readLong();
    }

    /**
     * A null argument goes out as the default instance with zero ids and null lists written as
     * empty sequences.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyProjectMod __v)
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

    public static MyProjectMod
    __read(IceInternal.BasicStream __is, MyProjectMod __v)
    {
        if(__v == null)
        {
            __v = new MyProjectMod();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1070190053L;

    /**
     * Never mutate this instance, since it supplies the bytes for every null write.
     */
    private static final MyProjectMod __nullMarshalValue = new MyProjectMod();
}
