/*
 * Carries a list of MyContactsV3 in the inherited Ice Holder value field, for out parameters.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

import java.util.List;

public final class MyContactsV3SeqHolder extends Holder<java.util.List<MyContactsV3>>
{
    public MyContactsV3SeqHolder()
    {
    }

    public MyContactsV3SeqHolder(List<MyContactsV3> value)
    {
        super(value);
    }
}
