/*
 * Wraps an int-to-int map in an Ice holder so it can carry an out value.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

import java.util.Map;

public final class IntDicHolder extends Holder<Map<Integer, Integer>>
{
    public
    IntDicHolder()
    {
    }

    public
    IntDicHolder(Map<Integer, Integer> value)
    {
        super(value);
    }

}
