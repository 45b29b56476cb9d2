/*
 * Writes and reads a list of MyResendFlag as an Ice sequence: a size, then each element in list
 * order. Reading always returns a new ArrayList.
 */
package com.draribex.app.dc.im.slice;

public final class MyResendFlagSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyResendFlag> __v)
    {
      // A null list is written as size 0 and read back as an empty list.
      if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyResendFlag> __i = __v.iterator();
            while(__i.hasNext())
              {
                MyResendFlag __elem = __i.next();
                MyResendFlag.__write(__os, __elem);
              }
         }
        }

    public static java.util.List<MyResendFlag>
    read(IceInternal.BasicStream __is)
    {
      java.util.List<MyResendFlag> __v = new java.util.ArrayList<MyResendFlag>();
      // 13 is the fewest bytes one element takes (1 for an empty seq string, 4 for flag, 8 for
      // mi); the stream checks the count against the bytes left.
      final int __len0 = __is.readAndCheckSeqSize(13);
      for (int __i0 = 0; __i0 < __len0; __i0++)
          {
            MyResendFlag __elem = null;
            __elem = MyResendFlag.__read(__is, __elem);
            __v.add(__elem);
          }
      return __v;
    }
}
