/*
 * Encodes a list of MyCmsAuditPageSearchInfo as a size followed by each element in list order, and
 * decodes it the same way.
 */
package com.draribex.app.dc.search.slice;

public final class MyCmsAuditPageSearchInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyCmsAuditPageSearchInfo> __v)
    {
        // A null list goes out as size 0, so the receiver gets an empty list, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyCmsAuditPageSearchInfo __elem : __v)
            {
                // Each element goes through the null-aware static writer, so a null element
                // arrives as a default-valued record.
                MyCmsAuditPageSearchInfo.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyCmsAuditPageSearchInfo> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyCmsAuditPageSearchInfo> __v;
        // Always builds a new ArrayList; the count read from the stream sets how many elements are
        // decoded, each into a fresh object.
        __v = new java.util.ArrayList<MyCmsAuditPageSearchInfo>();
        final int __len0 = __is.readAndCheckSeqSize(45);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyCmsAuditPageSearchInfo __elem = MyCmsAuditPageSearchInfo.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
