package com.draribex.app.dc.account.slice;

import Ice.Holder;

/**
 * Carries one MyContactsV3 in the inherited Holder value field, for out parameters.
 */
public final class MyContactsV3Holder extends Holder<MyContactsV3>
{
    public MyContactsV3Holder()
    {
    }

    public MyContactsV3Holder(MyContactsV3 value)
    {
        super(value);
    }
}
