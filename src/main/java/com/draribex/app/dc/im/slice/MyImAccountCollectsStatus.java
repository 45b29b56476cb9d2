/*
 * Carries a list of MyImAccountCollect entries, a list of longs in deletedIds, and the long values
 * size and time, and encodes them on an Ice stream. Its fields are those of MyImAccountCollects
 * with deletedIds inserted second. That position holds in the stream layout and in equals and
 * hashCode alike. The instance __write and __read fix the field order, and the static versions
 * wrap them with null handling and instance reuse.
 */
package com.draribex.app.dc.im.slice;

import java.util.List;

public class MyImAccountCollectsStatus implements java.lang.Cloneable, java.io.Serializable
{
    public List<MyImAccountCollect> entities;

    public List<Long> deletedIds;

    public long size;

    public long time;

    public MyImAccountCollectsStatus()
    {
    }

    public MyImAccountCollectsStatus(List<MyImAccountCollect> entities, List<Long> deletedIds, long size, long time)
    {
        this.entities = entities;
        this.deletedIds = deletedIds;
        this.size = size;
        this.time = time;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyImAccountCollectsStatus r = null;
        if(rhs instanceof MyImAccountCollectsStatus)
        {
            r = (MyImAccountCollectsStatus)rhs;
        }

        if(r != null)
        {
            if(this.entities != r.entities)
            {
                if(this.entities == null || r.entities == null || !this.entities.equals(r.entities))
                {
                    return false;
                }
            }
            if(this.deletedIds != r.deletedIds)
            {
                // deletedIds follows the same null rule as entities: both null is equal and one
                // null is unequal. Otherwise order matters, so [3, 7] and [7, 3] are unequal.
                if(this.deletedIds == null || r.deletedIds == null || !this.deletedIds.equals(r.deletedIds))
                {
                    return false;
                }
            }
            if(this.size != r.size)
            {
                return false;
            }
            if(this.time != r.time)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyImAccountCollectsStatus");
        // The fields are hashed in the same order equals checks them; each field equals compares
        // is included, so equal instances hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, entities);
        __h = IceInternal.HashUtil.hashAdd(__h, deletedIds);
        __h = IceInternal.HashUtil.hashAdd(__h, size);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        return __h;
    }

    public MyImAccountCollectsStatus clone()
    {
        MyImAccountCollectsStatus c = null;
        try
        {
            // The copy is shallow, so the clone shares both the entities list and the deletedIds
            // list with the original.
            c = (MyImAccountCollectsStatus)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        MyImAccountCollectSeqHelper.write(__os, this.entities);
        // deletedIds sits between entities and size, so this byte layout differs from
        // MyImAccountCollects even where the shared fields match. __read must keep the same
        // four-step order.
        LongSeqHelper.write(__os, this.deletedIds);
        __os.writeLong(this.size);
        __os.writeLong(this.time);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.entities = MyImAccountCollectSeqHelper.read(__is);
        this.deletedIds = LongSeqHelper.read(__is);
        this.size = __is.readLong();
        this.time = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyImAccountCollectsStatus __v)
    {
        if(__v == null)
        {
            // Null is encoded as a default instance's fields, so the receiving side sees a default
            // object, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyImAccountCollectsStatus __read(IceInternal.BasicStream __is, MyImAccountCollectsStatus __v)
    {
        // The caller's instance is overwritten in place when given; a fresh one is made only for
        // null.
        if(__v == null)
        {
            __v = new MyImAccountCollectsStatus();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = -1405088321L;

    /**
     * Every null write uses this shared instance, so it must never be modified.
     */
    private static final MyImAccountCollectsStatus __nullMarshalValue = new MyImAccountCollectsStatus();
}
