/*
 * Ice Holder boxing a List<String> for passing as an out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

import java.util.List;

public final class StringSqHolder extends Holder<List<String>>
{
    public StringSqHolder()
    {
    }

    public StringSqHolder(List<String> value)
    {
        super(value);
    }
}
