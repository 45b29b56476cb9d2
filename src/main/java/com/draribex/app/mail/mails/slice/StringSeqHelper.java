/*
 * Encodes a list of strings as a size followed by each string, and decodes it back into a new
 * ArrayList.
 */
package com.draribex.app.mail.mails.slice;

public final class StringSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        if(__v == null)
        {
            // Null is written as size zero, so it reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<String> __i = __v.iterator();
            while(__i.hasNext())
            {
                __os.writeString(__i.next());
            }
        }
    }

    public static java.util.List<String>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<String> __v = new java.util.ArrayList<String>();
        // The minimum size of 1 is the size byte of an empty string; a count larger than the
        // remaining bytes allow is rejected.
        int _string_tmpSize_ = __is.readAndCheckSeqSize(1);
        for(int _string_i_ = 0; _string_i_ < _string_tmpSize_; _string_i_++)
        {
            String _string_tmpVal_;
            _string_tmpVal_ = __is.readString();
            __v.add(_string_tmpVal_);
        }
        return __v;
    }
}
