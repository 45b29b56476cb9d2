/*
 * Converts a MyMatchedContacts list to and from an Ice BasicStream as a count followed by each
 * element in list order.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyMatchedContactsSeqHelper
{
    public static void
    write(BasicStream __os, List<MyMatchedContacts> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size zero and comes back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyMatchedContacts __elem : __v)
            {
                MyMatchedContacts.__write(__os, __elem);
            }
        }
    }
    
    public static List<MyMatchedContacts>
    read(BasicStream __is)
    {
        List<MyMatchedContacts> __v = new ArrayList<MyMatchedContacts>();
        // The argument is the smallest byte size of one element, used by the stream to refuse
        // counts larger than the remaining data allows.
        int __len0 = __is.readAndCheckSeqSize(14);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyMatchedContacts __elem = new MyMatchedContacts();
            __elem = MyMatchedContacts.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }

}
