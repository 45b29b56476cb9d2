/*
 * Wraps one MyOrgPageDetailV3 in an Ice.Holder, for passing as an Ice out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyOrgPageDetailV3Holder extends Ice.Holder<MyOrgPageDetailV3>
{
    public MyOrgPageDetailV3Holder()
    {
    }

    public MyOrgPageDetailV3Holder(MyOrgPageDetailV3 value)
    {
        super(value);
    }
}
