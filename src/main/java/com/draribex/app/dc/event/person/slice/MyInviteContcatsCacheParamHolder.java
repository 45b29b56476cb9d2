/*
 * Wraps a MyInviteContcatsCacheParam value in Ice's generic Holder, either empty or preset.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MyInviteContcatsCacheParamHolder extends Holder<MyInviteContcatsCacheParam>
{
    public MyInviteContcatsCacheParamHolder()
    {
    }

    public MyInviteContcatsCacheParamHolder(MyInviteContcatsCacheParam value)
    {
        super(value);
    }
}
