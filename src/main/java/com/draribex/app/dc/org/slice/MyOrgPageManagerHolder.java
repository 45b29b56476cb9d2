package com.draribex.app.dc.org.slice;

/**
 * Mutable box holding one MyOrgPageManager that a callee may replace.
 */
public final class MyOrgPageManagerHolder extends Ice.Holder<MyOrgPageManager>
{
    public MyOrgPageManagerHolder()
    {
    }

    public MyOrgPageManagerHolder(MyOrgPageManager value)
    {
        super(value);
    }
}
