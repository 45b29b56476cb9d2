/*
 * Ice.Holder for a Map<Long, Long>, letting an operation return such a map through an
 * out-parameter.
 */
package com.draribex.app.dc.event.person.slice;

import java.util.Map;

public final class LongLongMapHolder extends Ice.Holder<Map<Long, Long>>
{
    public LongLongMapHolder()
    {
    }

    public
    LongLongMapHolder(Map<Long, Long> value)
    {
        super(value);
    }
}
