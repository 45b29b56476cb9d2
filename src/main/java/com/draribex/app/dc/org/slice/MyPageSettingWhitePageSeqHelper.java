/*
 * Writes and reads a list of whitelist entries as an Ice sequence: a size, then each entry in list
 * order. write sends null as size 0, the same as an empty list. read always returns a new
 * ArrayList filled with newly created entries.
 */
package com.draribex.app.dc.org.slice;

public final class MyPageSettingWhitePageSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPageSettingWhitePage> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyPageSettingWhitePage> __p = __v.iterator();
            while(__p.hasNext())
            {
                MyPageSettingWhitePage __elem = __p.next();
                // A null element goes out as a default entry, so it arrives as a real object and
                // not as null.
                MyPageSettingWhitePage.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyPageSettingWhitePage> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPageSettingWhitePage> __v;
        __v = new java.util.ArrayList<MyPageSettingWhitePage>();
        final int __len1 = __is.readAndCheckSeqSize(34);
        for(int __i2 = 0; __i2 < __len1; __i2++)
        {
            MyPageSettingWhitePage __elem = null;
            __elem = MyPageSettingWhitePage.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }

}
