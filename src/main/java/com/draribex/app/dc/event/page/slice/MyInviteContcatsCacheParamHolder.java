/*
 * Wraps a MyInviteContcatsCacheParam value so an Ice operation can return it through an
 * out-parameter.
 */
package com.draribex.app.dc.event.page.slice;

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
