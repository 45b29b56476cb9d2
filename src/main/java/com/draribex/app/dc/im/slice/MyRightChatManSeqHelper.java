/*
 * Writes and reads a list of MyRightChatMan as an Ice sequence: a size, then each element in list
 * order through MyRightChatMan's static pair. Reading always returns a new ArrayList.
 */
package com.draribex.app.dc.im.slice;

public final class MyRightChatManSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyRightChatMan> __v)
    {
      // A null list is written as size 0 and read back as an empty list, not null.
      if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyRightChatMan> __i = __v.iterator();
            while(__i.hasNext())
              {
                MyRightChatMan __elem = __i.next();
                MyRightChatMan.__write(__os, __elem);
              }
         }
        }

    public static java.util.List<MyRightChatMan>
    read(IceInternal.BasicStream __is)
    {
      java.util.List<MyRightChatMan> __v = new java.util.ArrayList<MyRightChatMan>();
      // 43 is the fewest bytes one MyRightChatMan can take, per its __write layout; the stream
      // fails on a count the remaining bytes cannot hold.
      final int __len0 = __is.readAndCheckSeqSize(43);
      for (int __i0 = 0; __i0 < __len0; __i0++)
          {
            MyRightChatMan __elem = null;
            __elem = MyRightChatMan.__read(__is, __elem);
            __v.add(__elem);
          }
      return __v;
    }
}
