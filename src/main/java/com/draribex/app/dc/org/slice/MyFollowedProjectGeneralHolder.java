/*
 * Wraps a MyFollowedProjectGeneral in an Ice.Holder, so an operation can return it through the
 * holder's value field.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyFollowedProjectGeneralHolder extends Holder<MyFollowedProjectGeneral>
{
    public MyFollowedProjectGeneralHolder()
    {
    }

    public MyFollowedProjectGeneralHolder(MyFollowedProjectGeneral value)
    {
        super(value);
    }
}
