/*
 * Ice.Holder wrapping a MyDelEventParam so it can be passed as an out-parameter.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyDelEventParamHolder extends Ice.Holder<MyDelEventParam>
{
    public MyDelEventParamHolder()
    {
    }

    public
    MyDelEventParamHolder(MyDelEventParam value)
    {
        super(value);
    }
}
