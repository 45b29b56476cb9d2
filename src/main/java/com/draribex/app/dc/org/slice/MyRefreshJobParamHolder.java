/*
 * Wraps a MyRefreshJobParam in Ice.Holder so an Ice operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyRefreshJobParamHolder extends Ice.Holder<MyRefreshJobParam>
{
    public MyRefreshJobParamHolder()
    {
    }

    public MyRefreshJobParamHolder(MyRefreshJobParam value)
    {
        super(value);
    }
}
