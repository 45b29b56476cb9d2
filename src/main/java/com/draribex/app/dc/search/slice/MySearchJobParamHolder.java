/*
 * Ice holder for a MySearchJobParam, so a call can return one through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchJobParamHolder extends Ice.Holder<MySearchJobParam>
{
    public MySearchJobParamHolder()
    {
    }

    public MySearchJobParamHolder(MySearchJobParam value)
    {
        super(value);
    }
}
