/*
 * Moves a list of MyInvitePage over an Ice BasicStream: write sends the count and then hands each
 * element to MyInvitePage.__write, and read reverses this with MyInvitePage.__read. A null list is
 * written as zero elements, so it is read back as an empty list.
 */
package com.draribex.app.dc.person.slice;

public final class InvitePageSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyInvitePage> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyInvitePage __elem : __v)
            {
                MyInvitePage.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyInvitePage>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyInvitePage> __v;
        __v = new java.util.ArrayList<MyInvitePage>();
        // 47 is passed to readAndCheckSeqSize as the least number of bytes one element occupies,
        // and this lets it reject a count the remaining bytes cannot satisfy.
        final int __len0 = 47;
        int __sz0 = __is.readAndCheckSeqSize(__len0);
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            MyInvitePage __elem;
            // Passing null makes __read build a fresh instance for each element instead of reusing
            // one.
            __elem = MyInvitePage.__read(__is, null);
            __v.add(__elem);
        }

        return __v;
    }
}
