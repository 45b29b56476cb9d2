/*
 * Wraps a MySearchOrgParam in an Ice holder whose value field carries it as an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchOrgParamHolder extends Ice.Holder<MySearchOrgParam>
{
    public MySearchOrgParamHolder()
    {
    }

    public MySearchOrgParamHolder(MySearchOrgParam value)
    {
        super(value);
    }
}
