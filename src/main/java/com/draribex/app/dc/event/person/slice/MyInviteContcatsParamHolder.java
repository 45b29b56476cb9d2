/*
 * Wraps a MyInviteContcatsParam value in Ice's generic Holder, either empty or preset.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MyInviteContcatsParamHolder extends Holder<MyInviteContcatsParam>
{
    public MyInviteContcatsParamHolder()
    {
    }

    public MyInviteContcatsParamHolder(MyInviteContcatsParam value)
    {
        super(value);
    }
}
