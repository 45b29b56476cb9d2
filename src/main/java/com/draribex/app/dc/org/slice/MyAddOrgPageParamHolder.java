/*
 * Wraps one MyAddOrgPageParam in an Ice Holder for use as an out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyAddOrgPageParamHolder extends Holder<MyAddOrgPageParam>
{
    public
    MyAddOrgPageParamHolder()
    {
    }

    public
    MyAddOrgPageParamHolder(MyAddOrgPageParam value)
    {
        super(value);
    }
}
