/*
 * Wraps one Long-to-Integer map in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.Map;

public final class LongIntDicHolder extends Ice.Holder<Map<Long, Integer>>
{
    public LongIntDicHolder()
    {
    }

    public LongIntDicHolder(Map<Long, Integer> value)
    {
        super(value);
    }
}
