/*
 * Ice Holder box that lets a callee return a MySimpleFriendBirthdayInfos through an out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySimpleFriendBirthdayInfosHolder extends Holder<MySimpleFriendBirthdayInfos>
{
    public MySimpleFriendBirthdayInfosHolder()
    {
    }

    public MySimpleFriendBirthdayInfosHolder(MySimpleFriendBirthdayInfos value)
    {
        super(value);
    }
}
