/*
 * Ice.Holder box for a map from Long keys to lists of MyPageProject, created empty or with a given
 * map.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;
import java.util.Map;

public final class longMapHolder extends Ice.Holder<Map<Long, List<MyPageProject>>>
{
    public longMapHolder()
    {
    }

    public longMapHolder(Map<Long, List<MyPageProject>> value)
    {
        super(value);
    }
}
