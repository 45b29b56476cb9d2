/*
 * Ice.Holder box for a list of MyFollowedProjectGeneralV1, which can start empty or hold a given
 * list for a call to fill or return.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public final class myFollowedProjectGeneralSeqV1Holder extends Ice.Holder<List<MyFollowedProjectGeneralV1>>
{
    public myFollowedProjectGeneralSeqV1Holder()
    {
    }

    public myFollowedProjectGeneralSeqV1Holder(List<MyFollowedProjectGeneralV1> value)
    {
        super(value);
    }
}
