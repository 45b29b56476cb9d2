/*
 * Wraps a map from long id to MyPageNodeV1 lists in an Ice Holder, so it can serve as an
 * out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

import java.util.List;
import java.util.Map;

public final class Id2MyPageNodeV1SeqMapHolder extends Holder<Map<Long, List<MyPageNodeV1>>>
{
    public
    Id2MyPageNodeV1SeqMapHolder()
    {
    }

    public
    Id2MyPageNodeV1SeqMapHolder(Map<Long, List<MyPageNodeV1>> value)
    {
        super(value);
    }
}
