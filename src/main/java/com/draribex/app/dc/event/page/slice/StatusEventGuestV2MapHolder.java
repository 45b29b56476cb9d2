/*
 * Ice holder for a map from int keys to MyEventGuestV2 lists, used to return it through an out
 * parameter.
 */
package com.draribex.app.dc.event.page.slice;

import java.util.List;
import java.util.Map;

public final class StatusEventGuestV2MapHolder extends Ice.Holder<Map<Integer, List<MyEventGuestV2>>>
{
    public StatusEventGuestV2MapHolder()
    {
    }

    public StatusEventGuestV2MapHolder(Map<Integer, List<MyEventGuestV2>> value)
    {
        super(value);
    }
}
