/*
 * Wraps a MyPageFans in an Ice Holder for out-parameters, keeping it in the inherited value field.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyPageFansHolder extends Holder<MyPageFans>
{
    public MyPageFansHolder()
    {
    }

    public MyPageFansHolder(MyPageFans value)
    {
        super(value);
    }
}
