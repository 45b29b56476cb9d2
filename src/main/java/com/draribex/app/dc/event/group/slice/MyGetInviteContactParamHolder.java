/*
 * Wraps one MyGetInviteContactParam in an Ice.Holder, either empty or preset, so a call can return
 * it through a parameter.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyGetInviteContactParamHolder extends Ice.Holder<MyGetInviteContactParam>
{
    public
    MyGetInviteContactParamHolder()
    {
    }

    public
    MyGetInviteContactParamHolder(MyGetInviteContactParam value)
    {
        super(value);
    }
}
