/*
 * Wraps an int-to-int map in an Ice Holder so it can be passed as an out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

import java.util.Map;

public final class IntIntMapHolder extends Holder<Map<Integer, Integer>>
{
    public
    IntIntMapHolder()
    {
    }

    public
    IntIntMapHolder(Map<Integer, Integer> value)
    {
        super(value);
    }
}
