/*
 * Ice.Holder box for a map from Integer keys to lists of MyPageProjectV1, created empty or with a
 * given map.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;
import java.util.Map;

public final class integerMapHolder extends Ice.Holder<Map<Integer, List<MyPageProjectV1>>>
{
    public integerMapHolder()
    {
    }

    public integerMapHolder(Map<Integer, List<MyPageProjectV1>> value)
    {
        super(value);
    }
}
