/*
 * Wraps one MyInviteContcatsCacheParam in an Ice.Holder, empty or preset, so a call can return it
 * through a parameter.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyInviteContcatsCacheParamHolder extends Ice.Holder<MyInviteContcatsCacheParam>
{
    public
    MyInviteContcatsCacheParamHolder()
    {
    }

    public
    MyInviteContcatsCacheParamHolder(MyInviteContcatsCacheParam value)
    {
        super(value);
    }
}
