/*
 * Wraps a MyUpdateOrgPageParam in an Ice holder so an operation can return one as an
 * out-parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyUpdateOrgPageParamHolder extends Ice.Holder<MyUpdateOrgPageParam>
{
    public MyUpdateOrgPageParamHolder()
    {
    }

    public MyUpdateOrgPageParamHolder(MyUpdateOrgPageParam value)
    {
        super(value);
    }
}
