/*
 * Wraps a list of MyPageFansV5 in an Ice Holder for out-parameters, with the list kept in the
 * inherited value field.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyPageFansSeqV5Holder extends Holder<java.util.List<MyPageFansV5>>
{
    public MyPageFansSeqV5Holder()
    {
    }

    public MyPageFansSeqV5Holder(java.util.List<MyPageFansV5> value)
    {
        super(value);
    }
}
