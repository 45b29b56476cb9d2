/*
 * Wraps one MyOrgPageSummary in an Ice.Holder, optionally set when constructed.
 */
package com.draribex.app.dc.org.slice;

public final class MyOrgPageSummaryHolder extends Ice.Holder<MyOrgPageSummary>
{
    public MyOrgPageSummaryHolder()
    {
    }

    public MyOrgPageSummaryHolder(MyOrgPageSummary value)
    {
        super(value);
    }
}
