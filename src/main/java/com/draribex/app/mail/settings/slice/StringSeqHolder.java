/*
 * Mutable holder for a string list, letting a call pass the list back through a parameter.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

import java.util.List;

public final class StringSeqHolder extends Holder<List<String>>
{
    public StringSeqHolder()
    {
    }

    public StringSeqHolder(List<String> value)
    {
        super(value);
    }
}
