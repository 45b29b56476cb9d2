/*
 * Writes and reads a list of MyPageChatRemark as an Ice sequence: a size, then each element in
 * list order through the struct's static pair. Reading always builds a new ArrayList.
 */
package com.draribex.app.dc.im.slice;

public final class MyPageChatRemarkSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyPageChatRemark> __v)
    {
      // A null list is written as size 0, so it comes back as an empty list, not null.
      if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyPageChatRemark> __i = __v.iterator();
            while(__i.hasNext())
              {
                MyPageChatRemark __elem = __i.next();
                MyPageChatRemark.__write(__os, __elem);
              }
         }
        }

    public static java.util.List<MyPageChatRemark>
    read(IceInternal.BasicStream __is)
    {
      java.util.List<MyPageChatRemark> __v = new java.util.ArrayList<MyPageChatRemark>();
      // 29 is passed as the fewest bytes one element can take, so the stream can check the count
      // against the bytes left before any element is read.
      final int __len0 = __is.readAndCheckSeqSize(29);
      for (int __i0 = 0; __i0 < __len0; __i0++)
          {
            MyPageChatRemark __elem = null;
            __elem = MyPageChatRemark.__read(__is, __elem);
            __v.add(__elem);
          }
      return __v;
    }
}
