/*
 * Ice holder boxing a string list so an operation can return it through an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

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
