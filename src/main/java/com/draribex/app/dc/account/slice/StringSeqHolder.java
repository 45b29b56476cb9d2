/*
 * Ice Holder boxing a List<String> so a string list can travel as an out-parameter.
 */
package com.draribex.app.dc.account.slice;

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
