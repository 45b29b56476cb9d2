/*
 * Ice Holder whose value field carries a MyOrgPageDetailV2, as for out parameters.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyOrgPageDetailV2Holder extends Holder<MyOrgPageDetailV2>
{
    public MyOrgPageDetailV2Holder()
    {
    }

    public MyOrgPageDetailV2Holder(MyOrgPageDetailV2 value)
    {
        super(value);
    }
}
