/*
 * Wraps a MyInviteHostParam value in Ice's generic Holder, either empty or preset.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MyInviteHostParamHolder extends Holder<MyInviteHostParam>
{
    public MyInviteHostParamHolder()
    {
    }

    public MyInviteHostParamHolder(MyInviteHostParam value)
    {
        super(value);
    }
}
