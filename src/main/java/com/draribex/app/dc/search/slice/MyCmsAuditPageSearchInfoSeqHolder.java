/*
 * Boxes a list of MyCmsAuditPageSearchInfo in Ice's Holder so a callee can hand a sequence back to
 * the caller.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MyCmsAuditPageSearchInfoSeqHolder extends Holder<java.util.List<MyCmsAuditPageSearchInfo>>
{
    public MyCmsAuditPageSearchInfoSeqHolder()
    {
    }

    public MyCmsAuditPageSearchInfoSeqHolder(java.util.List<MyCmsAuditPageSearchInfo> value)
    {
        super(value);
    }
}
