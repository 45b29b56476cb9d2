/*
 * Sends a list of MyDeliverStatus as a count followed by each element, and reads it back into a
 * new ArrayList.
 */
package com.draribex.app.mail.mails.slice;

/**
 * Marshals a sequence of MyDeliverStatus.
 **/
public final class MyDeliverStatusSeqHelper
{
    public static void
    write(IceInternal.BasicStream os, java.util.List<MyDeliverStatus> v)
    {
        if(v == null)
        {
            // A null list goes out as size 0, so read returns it as an empty list.
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.size());
            for(MyDeliverStatus e : v)
            {
                MyDeliverStatus.__write(os, e);
            }
        }
    }

    public static java.util.List<MyDeliverStatus>
    read(IceInternal.BasicStream is)
    {
        java.util.List<MyDeliverStatus> v = new java.util.ArrayList<MyDeliverStatus>();

        // The stream checks the count against the bytes left, with the argument as the per-element
        // minimum size, before reading any element.
        final int sz = is.readAndCheckSeqSize(13);

        for(int i = 0; i < sz; i++)
        {
            MyDeliverStatus tmpVal;
            tmpVal = MyDeliverStatus.__read(is, null);
            v.add(tmpVal);
        }
        return v;
    }
}
