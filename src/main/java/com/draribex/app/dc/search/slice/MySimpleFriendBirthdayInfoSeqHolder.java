/*
 * Ice Holder box so a callee can hand back a whole list of MySimpleFriendBirthdayInfo through an
 * out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

import java.util.List;

public final class MySimpleFriendBirthdayInfoSeqHolder extends Holder<List<MySimpleFriendBirthdayInfo>>
{
    public MySimpleFriendBirthdayInfoSeqHolder()
    {
    }

    public MySimpleFriendBirthdayInfoSeqHolder(List<MySimpleFriendBirthdayInfo> value)
    {
        super(value);
    }
}
