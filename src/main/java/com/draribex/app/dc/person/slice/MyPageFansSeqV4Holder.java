/*
 * Wraps a list of MyPageFansV4 in an Ice Holder for out-parameters, with the list kept in the
 * inherited value field.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyPageFansSeqV4Holder extends Holder<java.util.List<MyPageFansV4>>
{
    public MyPageFansSeqV4Holder()
    {
    }

    public MyPageFansSeqV4Holder(java.util.List<MyPageFansV4> value)
    {
        super(value);
    }
}
