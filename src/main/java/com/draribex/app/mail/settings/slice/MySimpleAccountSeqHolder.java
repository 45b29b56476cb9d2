/*
 * Mutable holder for a MySimpleAccount list, so a call can pass the list back through a parameter.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

import java.util.List;

public final class MySimpleAccountSeqHolder extends Holder<List<MySimpleAccount>>
{
    public MySimpleAccountSeqHolder()
    {
    }

    public MySimpleAccountSeqHolder(List<MySimpleAccount> value)
    {
        super(value);
    }
}
