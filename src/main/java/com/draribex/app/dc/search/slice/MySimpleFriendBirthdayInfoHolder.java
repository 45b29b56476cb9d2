/*
 * Ice Holder box that lets a callee return a MySimpleFriendBirthdayInfo through an out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySimpleFriendBirthdayInfoHolder extends Holder<MySimpleFriendBirthdayInfo>
{
    public MySimpleFriendBirthdayInfoHolder()
    {
    }

    public MySimpleFriendBirthdayInfoHolder(MySimpleFriendBirthdayInfo value)
    {
        super(value);
    }
}
