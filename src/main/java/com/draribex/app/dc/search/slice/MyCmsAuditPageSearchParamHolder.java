/*
 * Boxes a MyCmsAuditPageSearchParam in Ice's Holder so a callee can set a value for the caller.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MyCmsAuditPageSearchParamHolder extends Holder<MyCmsAuditPageSearchParam>
{
    public MyCmsAuditPageSearchParamHolder()
    {
    }

    public MyCmsAuditPageSearchParamHolder(MyCmsAuditPageSearchParam value)
    {
        super(value);
    }
}
