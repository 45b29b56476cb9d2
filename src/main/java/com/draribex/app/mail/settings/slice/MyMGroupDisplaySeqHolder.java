/*
 * Mutable Ice box holding a list of MyMGroupDisplay for out-parameter use.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

public final class MyMGroupDisplaySeqHolder extends Holder<java.util.List<MyMGroupDisplay>>
{
    public MyMGroupDisplaySeqHolder()
    {
    }

    public MyMGroupDisplaySeqHolder(java.util.List<MyMGroupDisplay> value)
    {
        super(value);
    }
}
