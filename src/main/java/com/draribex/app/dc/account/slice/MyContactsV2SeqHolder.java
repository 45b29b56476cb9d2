/*
 * Carries a list of MyContactsV2 in the inherited Ice Holder value field, for out parameters.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

import java.util.List;

public final class MyContactsV2SeqHolder extends Holder<java.util.List<MyContactsV2>>
{
    public MyContactsV2SeqHolder()
    {
    }

    public MyContactsV2SeqHolder(List<MyContactsV2> value)
    {
        super(value);
    }
}
