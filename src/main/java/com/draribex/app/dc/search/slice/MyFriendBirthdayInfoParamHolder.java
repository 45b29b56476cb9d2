/*
 * Lets Ice operations return a MyFriendBirthdayInfoParam through an out-parameter, either empty or
 * preset by the constructor.
 */
package com.draribex.app.dc.search.slice;

public final class MyFriendBirthdayInfoParamHolder extends Ice.Holder<MyFriendBirthdayInfoParam>
{
    public MyFriendBirthdayInfoParamHolder()
    {
    }

    public MyFriendBirthdayInfoParamHolder(MyFriendBirthdayInfoParam value)
    {
        super(value);
    }
}
