/*
 * Marshals a list of MyProAbility as an element count followed by each element in iteration order,
 * and reads it back the same way.
 */
package com.draribex.app.dc.person.slice;

public final class MyProAbilitySeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyProAbility> __v)
    {
        // Null is written as count 0, so receivers cannot tell it apart from an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyProAbility> __i = __v.iterator(); __i.hasNext();)
            {
                MyProAbility.__write(__os, __i.next());
            }
        }
    }

    public static java.util.List<MyProAbility>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyProAbility> __v;
        __v = new java.util.ArrayList<MyProAbility>();
        // Reading always produces a new ArrayList, never null. Each element is filled into a fresh
        // object because null is passed to MyProAbility.__read.
        int __len0 = __is.readAndCheckSeqSize(55);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyProAbility __elem = MyProAbility.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
