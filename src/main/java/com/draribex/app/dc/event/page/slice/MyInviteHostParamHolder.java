/*
 * Wraps a MyInviteHostParam value so an Ice operation can return it through an out-parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteHostParamHolder extends Ice.Holder<MyInviteHostParam>
{
    public
    MyInviteHostParamHolder()
    {
    }

    public
    MyInviteHostParamHolder(MyInviteHostParam value)
    {
        super(value);
    }
}
