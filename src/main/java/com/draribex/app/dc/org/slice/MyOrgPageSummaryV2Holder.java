/*
 * Wraps one MyOrgPageSummaryV2 in an Ice.Holder, optionally set when constructed.
 */
package com.draribex.app.dc.org.slice;

public final class MyOrgPageSummaryV2Holder extends Ice.Holder<MyOrgPageSummaryV2>
{
    public MyOrgPageSummaryV2Holder()
    {
    }

    public MyOrgPageSummaryV2Holder(MyOrgPageSummaryV2 value)
    {
        super(value);
    }
}
