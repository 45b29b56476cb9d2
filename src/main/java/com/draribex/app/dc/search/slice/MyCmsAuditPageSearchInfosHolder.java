/*
 * Boxes a MyCmsAuditPageSearchInfos in Ice's Holder so a callee can set a result the caller reads
 * back.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MyCmsAuditPageSearchInfosHolder extends Holder<MyCmsAuditPageSearchInfos>
{
    public MyCmsAuditPageSearchInfosHolder()
    {
    }

    public MyCmsAuditPageSearchInfosHolder(MyCmsAuditPageSearchInfos value)
    {
        super(value);
    }
}
