/*
 * Wraps a MyEventQueryParam in an Ice holder so it can travel as an out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyEventQueryParamHolder extends Ice.Holder<MyEventQueryParam>
{
    public MyEventQueryParamHolder()
    {

    }

    public MyEventQueryParamHolder(MyEventQueryParam value)
    {
        super(value);
    }

}
