/*
 * Ice.Holder wrapper that passes a MyAddOrgPageParamV1 through an out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyAddOrgPageParamV1Holder extends Ice.Holder<MyAddOrgPageParamV1>
{
    public
    MyAddOrgPageParamV1Holder()
    {
    }

    public
    MyAddOrgPageParamV1Holder(MyAddOrgPageParamV1 value)
    {
        super(value);
    }
}
