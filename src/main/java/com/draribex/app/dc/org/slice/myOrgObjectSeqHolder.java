/*
 * Ice.Holder box for a list of MyOrgObject, created empty or with a given list.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public final class myOrgObjectSeqHolder extends Ice.Holder<List<MyOrgObject>>
{
    public myOrgObjectSeqHolder()
    {
    }

    public myOrgObjectSeqHolder(List<MyOrgObject> value)
    {
        super(value);
    }
}
