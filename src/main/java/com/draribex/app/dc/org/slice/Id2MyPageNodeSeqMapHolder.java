/*
 * Wraps a map from long id to MyPageNode lists in an Ice Holder, for use as an out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

import java.util.List;
import java.util.Map;

public final class Id2MyPageNodeSeqMapHolder extends Holder<Map<Long, List<MyPageNode>>>
{
    public
    Id2MyPageNodeSeqMapHolder()
    {
    }

    public
    Id2MyPageNodeSeqMapHolder(Map<Long, List<MyPageNode>> value)
    {
        super(value);
    }
}
