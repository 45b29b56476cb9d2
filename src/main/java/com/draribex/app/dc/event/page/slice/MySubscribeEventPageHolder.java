/*
 * Ice holder for one MySubscribeEventPage, used to pass a record through an out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MySubscribeEventPageHolder extends Ice.Holder<MySubscribeEventPage>
{
    public MySubscribeEventPageHolder()
    {
    }

    public MySubscribeEventPageHolder(MySubscribeEventPage value)
    {
        super(value);
    }
}
