/*
 * Ice holder for one MySubscribeEventPageV34 passed through an out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MySubscribeEventPageV34Holder extends Ice.Holder<MySubscribeEventPageV34>
{
    public MySubscribeEventPageV34Holder()
    {
    }

    public MySubscribeEventPageV34Holder(MySubscribeEventPageV34 value)
    {
        super(value);
    }
}
