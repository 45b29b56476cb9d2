/*
 * Wraps one MyGetDiscussParam so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyGetDiscussParamHolder extends Ice.Holder<MyGetDiscussParam>
{
    public MyGetDiscussParamHolder()
    {
    }

    public MyGetDiscussParamHolder(MyGetDiscussParam value)
    {
        super(value);
    }
}
