/*
 * Boxes a MyCmsAuditPageSearchInfo in Ice's Holder so a called method can set a value the caller
 * reads back.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MyCmsAuditPageSearchInfoHolder extends Holder<MyCmsAuditPageSearchInfo>
{
    public MyCmsAuditPageSearchInfoHolder()
    {
    }

    public MyCmsAuditPageSearchInfoHolder(MyCmsAuditPageSearchInfo value)
    {
        super(value);
    }
}
