/*
 * Wraps one MyOrgPageStatInfo in an Ice.Holder, for passing as an Ice out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyOrgPageStatInfoHolder extends Ice.Holder<MyOrgPageStatInfo>
{
    public MyOrgPageStatInfoHolder()
    {
    }

    public MyOrgPageStatInfoHolder(MyOrgPageStatInfo value)
    {
        super(value);
    }
}
