/*
 * Wraps a MyUpdateOrgPageContactParam in an Ice holder so an operation can return one through an
 * out-parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyUpdateOrgPageContactParamHolder extends Ice.Holder<MyUpdateOrgPageContactParam>
{
    public MyUpdateOrgPageContactParamHolder()
    {
    }

    public MyUpdateOrgPageContactParamHolder(MyUpdateOrgPageContactParam value)
    {
        super(value);
    }
}
