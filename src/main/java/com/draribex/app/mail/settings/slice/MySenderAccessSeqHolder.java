/*
 * Mutable holder for a MySenderAccess list, so a call can hand the list back through a parameter.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

import java.util.List;

public final class MySenderAccessSeqHolder extends Holder<List<MySenderAccess>>
{
    public MySenderAccessSeqHolder()
    {
    }

    public MySenderAccessSeqHolder(List<MySenderAccess> value)
    {
        super(value);
    }
}
