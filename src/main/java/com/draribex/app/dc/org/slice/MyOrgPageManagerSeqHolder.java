/*
 * Wraps a list of MyOrgPageManager records in an Ice.Holder, for passing as an Ice out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyOrgPageManagerSeqHolder extends Ice.Holder<java.util.List<MyOrgPageManager>>
{
    public MyOrgPageManagerSeqHolder()
    {
    }

    public MyOrgPageManagerSeqHolder(java.util.List<MyOrgPageManager> value)
    {
        super(value);
    }
}
