/*
 * Holds a MyOrgInfoParam in an Ice.Holder for Ice out parameters.
 */
package com.draribex.app.dc.org.slice;

public final class MyOrgInfoParamHolder extends Ice.Holder<MyOrgInfoParam>
{
    public MyOrgInfoParamHolder()
    {
    }

    public MyOrgInfoParamHolder(MyOrgInfoParam value)
    {
        super(value);
    }
}
