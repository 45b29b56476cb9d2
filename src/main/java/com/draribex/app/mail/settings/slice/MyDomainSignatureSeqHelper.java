/*
 * Writes a MyDomainSignature list as a count plus each element and reads it back into a fresh
 * ArrayList. A null list is written as count 0 and so reads back as an empty list.
 */
package com.draribex.app.mail.settings.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyDomainSignatureSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MyDomainSignature> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyDomainSignature __elem : __v)
            {
                MyDomainSignature.__write(__os, __elem);
            }
        }
    }

    public static List<MyDomainSignature>
    read(IceInternal.BasicStream __is)
    {
    	List<MyDomainSignature> __v;
        __v = new ArrayList<MyDomainSignature>();
        // 24 is the fewest bytes one element can occupy. It lets readAndCheckSeqSize refuse a
        // count that the remaining input cannot hold.
        final int szx = 24;
        int sz = __is.readAndCheckSeqSize(szx);
        for(int i = 0; i < sz; i++)
        {
        	MyDomainSignature _elem;
            _elem = MyDomainSignature.__read(__is, null);
            __v.add(_elem);
        }
        return __v;
    }
}
