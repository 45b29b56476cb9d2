/*
 * Wraps a MyInviteContcatsParam value so an Ice operation can return it through an out-parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteContcatsParamHolder extends Ice.Holder<MyInviteContcatsParam>
{
    public
    MyInviteContcatsParamHolder()
    {
    }

    public
    MyInviteContcatsParamHolder(MyInviteContcatsParam value)
    {
        super(value);
    }
}
