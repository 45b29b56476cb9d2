package com.draribex.app.dc.event.page.slice;

/**
 * Carries a MyDelEventParam as an out-parameter or mutable argument for calls.
 */
public final class MyDelEventParamHolder extends Ice.Holder<MyDelEventParam>
{
    public
    MyDelEventParamHolder()
    {
    }

    public
    MyDelEventParamHolder(MyDelEventParam value)
    {
        super(value);
    }
}
