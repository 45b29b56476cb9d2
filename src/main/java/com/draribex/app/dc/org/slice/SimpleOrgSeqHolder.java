/*
 * Ice.Holder box for a list of MySimpleOrg, created empty or with a given list.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public final class SimpleOrgSeqHolder extends Ice.Holder<List<MySimpleOrg>>
{
    public SimpleOrgSeqHolder()
    {
    }

    public SimpleOrgSeqHolder(List<MySimpleOrg> value)
    {
        super(value);
    }
}
