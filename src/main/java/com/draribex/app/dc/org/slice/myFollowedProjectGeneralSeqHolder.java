/*
 * Ice.Holder box for a list of MyFollowedProjectGeneral, which can start empty or hold a given
 * list for a call to fill or return.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public final class myFollowedProjectGeneralSeqHolder extends Ice.Holder<List<MyFollowedProjectGeneral>>
{
    public myFollowedProjectGeneralSeqHolder()
    {
    }

    public myFollowedProjectGeneralSeqHolder(List<MyFollowedProjectGeneral> value)
    {
        super(value);
    }
}
