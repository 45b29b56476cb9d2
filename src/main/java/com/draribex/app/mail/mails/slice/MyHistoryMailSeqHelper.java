/*
 * Sends a list of MyHistoryMail as a count plus each element, and reads it back into a new
 * ArrayList; a null list is sent as size 0.
 */
package com.draribex.app.mail.mails.slice;

/**
 * Marshals a sequence of MyHistoryMail.
 **/
public final class MyHistoryMailSeqHelper
{
    public static void
    write(IceInternal.BasicStream os, java.util.List<MyHistoryMail> v)
    {
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.size());
            for(MyHistoryMail e : v)
            {
                MyHistoryMail.__write(os, e);
            }
        }
    }

    public static java.util.List<MyHistoryMail>
    read(IceInternal.BasicStream is)
    {
        java.util.List<MyHistoryMail> v = new java.util.ArrayList<MyHistoryMail>();

        // 20 is the smallest encoding of one MyHistoryMail as its __write lays it out. Four empty
        // strings take one size byte each, plus an 8-byte long and two 4-byte ints: 4 + 8 + 8 =
        // 20.
        final int sz = is.readAndCheckSeqSize(20);

        for(int i = 0; i < sz; i++)
        {
            MyHistoryMail tmpVal;
            tmpVal = MyHistoryMail.__read(is, null);
            v.add(tmpVal);
        }
        return v;
    }
}
