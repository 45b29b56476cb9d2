/*
 * Ice.Holder giving a MyInitGroupFileParam a mutable slot so a call can hand one back.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyInitGroupFileParamHolder extends Ice.Holder<MyInitGroupFileParam>
{
    public MyInitGroupFileParamHolder()
    {
    }

    public MyInitGroupFileParamHolder(MyInitGroupFileParam value)
    {
        super(value);
    }
}
