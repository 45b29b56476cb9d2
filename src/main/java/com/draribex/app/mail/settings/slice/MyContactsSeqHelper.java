/*
 * Encodes a list of MyContacts as a count followed by each element, and decodes it back into a new
 * ArrayList. A null list is written as count 0.
 */
package com.draribex.app.mail.settings.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyContactsSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MyContacts> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyContacts __elem : __v)
            {
                MyContacts.__write(__os, __elem);
            }
        }
    }

    public static List<MyContacts>
    read(IceInternal.BasicStream __is)
    {
    	List<MyContacts> __v;
        __v = new ArrayList<MyContacts>();
        // readAndCheckSeqSize takes the smallest encoded size of one element and uses it to reject
        // a count that the remaining bytes cannot hold, before any element is read.
        final int szx = 2;
        int sz = __is.readAndCheckSeqSize(szx);
        for(int i = 0; i < sz; i++)
        {
        	MyContacts _elem;
            _elem = MyContacts.__read(__is, null);
            __v.add(_elem);
        }
        return __v;
    }
}
