/*
 * Wraps a MyFollowedProjectGeneralV1 in an Ice.Holder, so an operation can hand it back through
 * the holder's value field.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyFollowedProjectGeneralV1Holder extends Holder<MyFollowedProjectGeneralV1>
{
    public MyFollowedProjectGeneralV1Holder()
    {
    }

    public MyFollowedProjectGeneralV1Holder(MyFollowedProjectGeneralV1 value)
    {
        super(value);
    }
}
